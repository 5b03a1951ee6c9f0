// Stand-in for Minecraft 1.20.1's ShapedRecipeJsonBuilder (class_2447): rows of symbols and the item of
// each symbol.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Pairs pattern rows with a symbol key.
 */
public class class_2447 extends class_5797 {
    private final List<String> pattern = new ArrayList<>();
    final Map<Character, class_1856> key = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String row) {
        // Throws IllegalStateException here, where the game's builder throws
        // IllegalArgumentException for a row of another width.
        if (!pattern.isEmpty() && row.length() != pattern.get(0).length()) {
            throw new IllegalStateException("Pattern must be the same width on every line, in the recipe for " + class_2446.id(output));
        }
        pattern.add(row);
        return this;
    }

    /**
     * Silently replaces a symbol already in the key, where the game's builder throws for a symbol
     * defined twice or for a space.
     */
    public class_2447 method_10434(Character symbol, class_1935 item) {
        key.put(symbol, class_1856.method_8091(item));
        return this;
    }

    public class_2447 method_10429(String name, class_184 conditions) {
        method_33530(name, conditions);
        return this;
    }

    @Override
    void validate(class_2960 recipeId) {
        Set<Character> unused = new HashSet<>(key.keySet());
        for (String row : pattern) {
            for (char symbol : row.toCharArray()) {
                if (symbol != ' ' && !key.containsKey(symbol)) {
                    throw new IllegalStateException("Pattern references symbol '" + symbol + "' but it's not defined in the key of recipe " + recipeId);
                }
                unused.remove(symbol);
            }
        }
        if (!unused.isEmpty()) {
            throw new IllegalStateException("Ingredients are defined but not used in pattern for recipe " + recipeId);
        }
    }

    @Override
    JsonObject toJson() {
        JsonObject keys = new JsonObject();
        key.forEach((symbol, ingredient) -> keys.add(String.valueOf(symbol), ingredient.toJson()));
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", category.craftingName);
        json.add("key", keys);
        json.add("pattern", rows);
        json.add("result", result());
        return json;
    }
}
