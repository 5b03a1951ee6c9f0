// Stand-in for Minecraft 1.20.1's RecipeProvider (class_2446): the recipe helpers the mod calls.
package net.minecraft;

import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

/**
 * Builds recipe JSON in static helpers and hands each recipe to the exporter; unlike the game's
 * RecipeProvider, it is no DataProvider and writes no files.
 */
public abstract class class_2446 {
    public abstract void method_10419(Consumer<class_2444> exporter);

    /** The name of the criterion of having the item. */
    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    public static class_184 method_10426(class_1935 item) {
        return new class_184(id(item));
    }

    public static String method_36450(class_1935 item) {
        return id(item).method_12832();
    }

    public static void method_33717(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
        method_33715(exporter, category, output, input, 1);
    }

    public static void method_33715(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:stonecutting");
        json.add("ingredient", class_1856.method_8091(input).toJson());
        json.addProperty("result", id(output).toString());
        json.addProperty("count", count);
        new SingleInput(category, output, count, json).method_33530(method_32807(input), method_10426(input))
                .method_36443(exporter, method_36450(output) + "_from_" + method_36450(input) + "_stonecutting");
    }

    public static void method_32811(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
        shaped(category, output, 4, class_1856.method_8091(input), "##", "##").method_10429(method_32807(input), method_10426(input)).offerTo(exporter);
    }

    public static void method_32812(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
        shaped(category, output, 1, class_1856.method_8091(input), "#", "#").method_10429(method_32807(input), method_10426(input)).offerTo(exporter);
    }

    public static void method_32809(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
        shaped(category, output, 6, class_1856.method_8091(input), "###", "###").method_10429(method_32807(input), method_10426(input)).offerTo(exporter);
    }

    public static void method_47522(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) {
        shaped(category, output, 1, class_1856.method_8091(input), "###", "###", "###").method_10429(method_32807(input), method_10426(input)).offerTo(exporter);
    }

    public static class_5797 method_32808(class_1935 output, class_1856 input) {
        return shaped(class_7800.field_40634, output, 4, input, "#  ", "## ", "###");
    }

    public static class_5797 method_32804(class_7800 category, class_1935 output, class_1856 input) {
        return shaped(category, output, 6, input, "###");
    }

    public static class_5797 method_33544(class_1935 output, class_1856 input) {
        return shaped(class_7800.field_40636, output, 3, input, "##", "##", "##");
    }

    /** One smelting recipe for each input. */
    public static void method_36233(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category,
            class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:smelting");
            json.addProperty("category", category.cookingName);
            if (!group.isEmpty()) {
                json.addProperty("group", group);
            }
            json.add("ingredient", class_1856.method_8091(input).toJson());
            json.addProperty("result", id(output).toString());
            json.addProperty("experience", experience);
            json.addProperty("cookingtime", cookingTime);
            new SingleInput(category, output, 1, json).method_33530(method_32807(input), method_10426(input))
                    .method_36443(exporter, method_36450(output) + "_from_smelting_" + method_36450(input));
        }
    }

    static class_2960 id(class_1935 item) {
        return class_7923.field_41178.method_10221(item.method_8389());
    }

    private static class_2447 shaped(class_7800 category, class_1935 output, int count, class_1856 input, String... rows) {
        class_2447 recipe = class_2447.method_10436(category, output, count);
        recipe.key.put('#', input);
        for (String row : rows) {
            recipe.method_10439(row);
        }
        return recipe;
    }

    /** A stonecutting or smelting recipe, whose JSON is made whole by its helper. */
    private static final class SingleInput extends class_5797 {
        private final JsonObject json;

        SingleInput(class_7800 category, class_1935 output, int count, JsonObject json) {
            super(category, output, count);
            this.json = json;
        }

        @Override
        JsonObject toJson() {
            return json;
        }
    }
}
