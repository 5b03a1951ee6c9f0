// Stand-in for Minecraft 1.20.1's ShapelessRecipeJsonBuilder (class_2450): a list of ingredients.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Writes ingredients in the order added; with no group setter, no group is ever written, unlike
 * the game's builder.
 */
public class class_2450 extends class_5797 {
    private final List<class_1856> inputs = new ArrayList<>();

    private class_2450(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 item) {
        inputs.add(class_1856.method_8091(item));
        return this;
    }

    public class_2450 method_10442(String name, class_184 conditions) {
        method_33530(name, conditions);
        return this;
    }

    @Override
    JsonObject toJson() {
        JsonArray ingredients = new JsonArray();
        inputs.forEach(input -> ingredients.add(input.toJson()));
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.addProperty("category", category.craftingName);
        json.add("ingredients", ingredients);
        json.add("result", result());
        return json;
    }
}
