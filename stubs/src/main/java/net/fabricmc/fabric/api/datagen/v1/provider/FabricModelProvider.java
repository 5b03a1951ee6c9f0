// Stand-in for Fabric API's FabricModelProvider: writes assets/<ns>/blockstates/<name>.json and
// assets/<ns>/models/{block,item}/<model>.json; every block with a blockstate and no item model of its own
// gets one whose parent is its block model.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /**
     * Writes synchronously and returns the blockstate plus model count, where Fabric API's run
     * takes a DataWriter and returns a CompletableFuture.
     */
    @Override
    public int run() throws IOException {
        Map<class_2960, JsonObject> models = new LinkedHashMap<>();
        class_4910 blockStates = new class_4910(models);
        generateBlockStateModels(blockStates);
        generateItemModels(new class_4915(models));
        blockStates.addDefaultItemModels();
        for (Map.Entry<class_2248, JsonObject> state : blockStates.getBlockStates().entrySet()) {
            class_2960 id = class_7923.field_41175.method_10221(state.getKey());
            output.writeJson("assets", "blockstates", id, state.getValue());
        }
        for (Map.Entry<class_2960, JsonObject> model : models.entrySet()) {
            class_2960 id = model.getKey();
            output.writeJson("assets", "models", id, model.getValue());
        }
        return blockStates.getBlockStates().size() + models.size();
    }
}
