// Stand-in for Minecraft 1.20.1's ItemModelGenerator (class_4915): item models made from a template,
// textured ns:item/<name>.
package net.minecraft;

import java.util.Map;

import com.google.gson.JsonObject;

public class class_4915 {
    private final Map<class_2960, JsonObject> models;

    /**
     * Takes a map of model JSON keyed by model id, where Minecraft's generator takes a writer
     * callback instead.
     */
    public class_4915(Map<class_2960, JsonObject> models) {
        this.models = models;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        register(models, item, model);
    }

    static void register(Map<class_2960, JsonObject> models, class_1792 item, class_4942 model) {
        class_2960 modelId = modelId(item);
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", modelId.toString());
        JsonObject json = new JsonObject();
        json.addProperty("parent", model.parent.toString());
        json.add("textures", textures);
        class_4910.putModel(models, modelId, json);
    }

    static class_2960 modelId(class_1792 item) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        return new class_2960(id.method_12836(), "item/" + id.method_12832());
    }
}
