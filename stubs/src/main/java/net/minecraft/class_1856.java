// Stand-in for Minecraft 1.20.1's Ingredient (class_1856): the items a recipe slot accepts.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Holds plain items only, where the game's ingredient can also stand for an item tag.
 */
public class class_1856 {
    private final List<class_1792> items = new ArrayList<>();

    private class_1856() {
    }

    public static class_1856 method_8091(class_1935... items) {
        class_1856 ingredient = new class_1856();
        for (class_1935 item : items) {
            ingredient.items.add(item.method_8389());
        }
        return ingredient;
    }

    JsonElement toJson() {
        JsonArray array = new JsonArray();
        for (class_1792 item : items) {
            JsonObject json = new JsonObject();
            json.addProperty("item", class_2446.id(item).toString());
            array.add(json);
        }
        return array.size() == 1 ? array.get(0) : array;
    }
}
