// Stand-in for Minecraft 1.20.1's CraftingRecipeJsonBuilder (class_5797): a recipe's output, count and
// criteria, and the checks made when it is saved.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

/**
 * An abstract class here, where Minecraft's CraftingRecipeJsonBuilder is an interface whose
 * builders each keep their own criteria.
 */
public abstract class class_5797 {
    final class_7800 category;
    final class_1792 output;
    final int count;
    private final Map<String, class_184> criteria = new LinkedHashMap<>();

    class_5797(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output.method_8389();
        this.count = count;
    }

    public class_5797 method_33530(String name, class_184 conditions) {
        criteria.put(name, conditions);
        return this;
    }

    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) {
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + recipeId);
        }
        validate(recipeId);
        exporter.accept(new class_2444(recipeId, toJson()));
    }

    public void method_36443(Consumer<class_2444> exporter, String recipePath) {
        class_2960 recipeId = new class_2960(recipePath);
        if (recipeId.equals(class_2446.id(output))) {
            throw new IllegalStateException("Recipe " + recipePath + " should remove its 'save' argument as it is equal to default one");
        }
        method_17972(exporter, recipeId);
    }

    /** Saves the recipe under its output's id. */
    void offerTo(Consumer<class_2444> exporter) {
        method_17972(exporter, class_2446.id(output));
    }

    void validate(class_2960 recipeId) {
    }

    abstract JsonObject toJson();

    JsonObject result() {
        JsonObject result = new JsonObject();
        result.addProperty("item", class_2446.id(output).toString());
        if (count > 1) {
            result.addProperty("count", count);
        }
        return result;
    }
}
