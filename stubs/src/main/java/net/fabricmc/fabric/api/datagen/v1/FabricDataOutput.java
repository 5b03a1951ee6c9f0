// Stand-in for Fabric API's FabricDataOutput: the mod id and the output folder, and the writing of one
// JSON file under it, named by an id.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import net.minecraft.class_2960;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final String modId;
    private final Path path;

    public FabricDataOutput(String modId, Path path) {
        this.modId = modId;
        this.path = path;
    }

    public String getModId() {
        return modId;
    }

    public Path getPath() {
        return path;
    }

    // Writes <root>/<id's namespace>/<folder>/<id's path>.json, root being "data" or "assets".
    public void writeJson(String root, String folder, class_2960 id, JsonElement json) throws IOException {
        Path file = path.resolve(root + "/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, GSON.toJson(json) + "\n");
    }
}
