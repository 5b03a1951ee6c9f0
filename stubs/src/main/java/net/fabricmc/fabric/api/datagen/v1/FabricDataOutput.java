// Stand-in for Fabric API's FabricDataOutput: the mod id and the output folder, and the writing of one
// JSON file under it.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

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

    public void writeJson(String relativePath, JsonElement json) throws IOException {
        Path file = path.resolve(relativePath);
        Files.createDirectories(file.getParent());
        Files.writeString(file, GSON.toJson(json) + "\n");
    }
}
