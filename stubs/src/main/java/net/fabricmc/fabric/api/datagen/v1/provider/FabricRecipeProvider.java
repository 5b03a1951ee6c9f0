// Stand-in for Fabric API's FabricRecipeProvider: moves every recipe id into the mod's namespace, refuses a
// second recipe under one id and writes data/<mod id>/recipes/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    protected final FabricDataOutput output;

    protected FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    /**
     * Writes recipe files only; the game's recipe provider also saves a recipe advancement beside
     * each recipe that has one.
     */
    @Override
    public int run() throws IOException {
        Map<class_2960, JsonObject> recipes = new LinkedHashMap<>();
        method_10419(recipe -> {
            class_2960 id = new class_2960(output.getModId(), recipe.getId().method_12832());
            if (recipes.putIfAbsent(id, recipe.toJson()) != null) {
                throw new IllegalStateException("Duplicate recipe " + id);
            }
        });
        for (class_2960 id : recipes.keySet()) {
            output.writeJson("data", "recipes", id, recipes.get(id));
        }
        return recipes.size();
    }
}
