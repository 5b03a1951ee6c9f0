// Stand-in for Minecraft 1.20.1's RecipeJsonProvider (class_2444): a finished recipe, its id and its JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_2444 {
    private final class_2960 id;
    private final JsonObject json;

    class_2444(class_2960 id, JsonObject json) {
        this.id = id;
        this.json = json;
    }

    public class_2960 getId() {
        return id;
    }

    public JsonObject toJson() {
        return json;
    }
}
