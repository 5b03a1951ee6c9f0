// Stand-in for Fabric API's FabricTagProvider with its BlockTagProvider and ItemTagProvider: collects the
// entries added to each tag and writes data/<tag ns>/tags/<blocks|items>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final String folder;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, String folder,
            CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.folder = folder;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    /**
     * Builds and writes all tags synchronously and returns the number of tags, where Fabric API's
     * tag providers run through a DataWriter and return a CompletableFuture.
     */
    @Override
    public int run() throws IOException {
        builders.clear();
        method_10514(registriesFuture.join());
        for (Map.Entry<class_6862<T>, FabricTagBuilder> tag : builders.entrySet()) {
            JsonArray values = new JsonArray();
            for (T value : tag.getValue().values) {
                values.add(registry.method_10221(value).toString());
            }
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", values);
            class_2960 id = tag.getKey().id();
            output.writeJson("data", "tags/" + folder, id, json);
        }
        return builders.size();
    }

    public final class FabricTagBuilder {
        private final List<T> values = new ArrayList<>();

        public FabricTagBuilder add(T element) {
            values.add(element);
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41175, "blocks", registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41178, "items", registriesFuture);
        }
    }
}
