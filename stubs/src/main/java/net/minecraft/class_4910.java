// Stand-in for Minecraft 1.20.1's BlockStateModelGenerator (class_4910) and its BlockTexturePool
// (class_4912): each block's blockstate and block models, and the model its item shows by default.
// Blockstates name their models by variant, without rotations.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

public class class_4910 {
    private final Map<class_2960, JsonObject> models;
    private final Map<class_2248, JsonObject> blockStates = new LinkedHashMap<>();
    private final Map<class_2248, class_2960> itemModelParents = new LinkedHashMap<>();

    public class_4910(Map<class_2960, JsonObject> models) {
        this.models = models;
    }

    public void method_25641(class_2248 block) {
        class_2960 cube = model(block, "", "minecraft:block/cube_all", "all", texture(block));
        blockState(block, cube, variants("", cube));
    }

    public void method_25658(class_2248 door) {
        String bottom = texture(door) + "_bottom";
        String top = texture(door) + "_top";
        class_2960 lower = model(door, "_bottom", "minecraft:block/door_bottom_left", "bottom", bottom, "top", top);
        class_2960 upper = model(door, "_top", "minecraft:block/door_top_left", "bottom", bottom, "top", top);
        // Keys the blockstate by half alone with two models, where Minecraft's door generator
        // writes a model for each hinge side and open state and keys the variants by facing, hinge
        // and open as well.
        blockState(door, null, variants("half=lower", lower, "half=upper", upper));
        class_4915.register(models, door.method_8389(), class_4943.field_22938);
    }

    public class_4912 method_25650(class_2248 base) {
        method_25641(base);
        return new class_4912(texture(base), blockModel(base, ""));
    }

    public Map<class_2248, JsonObject> getBlockStates() {
        return blockStates;
    }

    /** Gives each block's item its block model as parent, unless an item model was registered for it. */
    public void addDefaultItemModels() {
        itemModelParents.forEach((block, parent) -> {
            JsonObject json = new JsonObject();
            json.addProperty("parent", parent.toString());
            models.putIfAbsent(class_4915.modelId(block.method_8389()), json);
        });
    }

    static void putModel(Map<class_2960, JsonObject> models, class_2960 id, JsonObject json) {
        if (models.putIfAbsent(id, json) != null) {
            throw new IllegalStateException("Duplicate model definition for " + id);
        }
    }

    private class_2960 model(class_2248 block, String suffix, String parent, String... textureKeysAndIds) {
        JsonObject textures = new JsonObject();
        for (int i = 0; i < textureKeysAndIds.length; i += 2) {
            textures.addProperty(textureKeysAndIds[i], textureKeysAndIds[i + 1]);
        }
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent);
        json.add("textures", textures);
        class_2960 id = blockModel(block, suffix);
        putModel(models, id, json);
        return id;
    }

    private void blockState(class_2248 block, class_2960 itemModelParent, JsonObject json) {
        if (blockStates.putIfAbsent(block, json) != null) {
            throw new IllegalStateException("Duplicate blockstate definition for " + class_7923.field_41175.method_10221(block));
        }
        if (itemModelParent != null) {
            itemModelParents.put(block, itemModelParent);
        }
    }

    private static JsonObject variants(Object... variantsAndModels) {
        JsonObject variants = new JsonObject();
        for (int i = 0; i < variantsAndModels.length; i += 2) {
            JsonObject model = new JsonObject();
            model.addProperty("model", variantsAndModels[i + 1].toString());
            variants.add((String) variantsAndModels[i], model);
        }
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return json;
    }

    private static class_2960 blockModel(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return new class_2960(id.method_12836(), "block/" + id.method_12832() + suffix);
    }

    private static String texture(class_2248 block) {
        return blockModel(block, "").toString();
    }

    /** Shapes that all take the base block's texture. */
    public class class_4912 {
        private final String texture;
        private final class_2960 baseModel;

        private class_4912(String texture, class_2960 baseModel) {
            this.texture = texture;
            this.baseModel = baseModel;
        }

        public class_4912 method_25725(class_2248 stairs) {
            class_2960 straight = model(stairs, "", "minecraft:block/stairs", "bottom", texture, "top", texture, "side", texture);
            class_2960 inner = model(stairs, "_inner", "minecraft:block/inner_stairs", "bottom", texture, "top", texture, "side", texture);
            class_2960 outer = model(stairs, "_outer", "minecraft:block/outer_stairs", "bottom", texture, "top", texture, "side", texture);
            // Keys the variants only by shape, whereas Minecraft's stairs blockstate also keys
            // them by facing and half.
            blockState(stairs, straight, variants("shape=straight", straight, "shape=inner_left", inner,
                    "shape=inner_right", inner, "shape=outer_left", outer, "shape=outer_right", outer));
            return this;
        }

        public class_4912 method_25724(class_2248 slab) {
            class_2960 bottom = model(slab, "", "minecraft:block/slab", "bottom", texture, "top", texture, "side", texture);
            class_2960 top = model(slab, "_top", "minecraft:block/slab_top", "bottom", texture, "top", texture, "side", texture);
            blockState(slab, bottom, variants("type=bottom", bottom, "type=top", top, "type=double", baseModel));
            return this;
        }

        public class_4912 method_25720(class_2248 wall) {
            class_2960 post = model(wall, "_post", "minecraft:block/template_wall_post", "wall", texture);
            class_2960 side = model(wall, "_side", "minecraft:block/template_wall_side", "wall", texture);
            class_2960 tall = model(wall, "_side_tall", "minecraft:block/template_wall_side_tall", "wall", texture);
            class_2960 inventory = model(wall, "_inventory", "minecraft:block/wall_inventory", "wall", texture);
            // Writes three partial variant keys, where Minecraft writes a multipart blockstate
            // that adds the post and a side part for each direction's state.
            blockState(wall, inventory, variants("up=true", post, "north=low", side, "north=tall", tall));
            return this;
        }
    }
}
