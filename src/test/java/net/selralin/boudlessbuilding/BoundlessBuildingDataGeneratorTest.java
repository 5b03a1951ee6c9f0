/*
 * Checks the files the mod's data generator writes. Once for the whole class, it runs every main
 * entrypoint so that blocks and items are registered with ids, then calls Launcher.generateData
 * with the mod id and a temporary folder. Each test reads JSON back from that folder through read,
 * which the values, entry, recipe and files helpers build on, and compares counts, ids and orders.
 * All tests share the one generated folder, so none of them writes to it.
 */
package net.selralin.boudlessbuilding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Launcher;

/** Runs the data generator entrypoint and every provider of its pack, as the host does. */
class BoundlessBuildingDataGeneratorTest {
    /**
     * Namespace prefix of the mod's ids as they appear in the JSON, e.g. MOD + "steel_bars" gives
     * "boundlessbuilding:steel_bars".
     */
    private static final String MOD = "boundlessbuilding:";

    @TempDir
    static Path out;

    /**
     * The main entrypoints must run first: the providers turn blocks and items into ids through
     * the registries, and an entry that isn't registered has no id to write.
     */
    @BeforeAll
    static void generate() throws Exception {
        for (ModInitializer entrypoint : Launcher.entrypoints("main", ModInitializer.class)) {
            entrypoint.onInitialize();
        }
        Launcher.generateData("boundlessbuilding", out);
    }

    @Test
    void blockTagsHoldTheEntriesInTheOrderAdded() throws IOException {
        List<String> doors = values("data/minecraft/tags/blocks/wooden_doors.json");
        // Eleven entries are the mod's eleven stripped doors, nine overworld and two nether, with
        // oak listed first.
        assertEquals(11, doors.size());
        assertEquals(MOD + "stripped_oak_door", doors.get(0));
        List<String> pickaxe = values("data/minecraft/tags/blocks/mineable/pickaxe.json");
        assertEquals(156, pickaxe.size());
        assertEquals(List.of(MOD + "light_clay"), values("data/minecraft/tags/blocks/mineable/shovel.json"));
        List<String> walls = values("data/minecraft/tags/blocks/walls.json");
        assertEquals(41, walls.size());
        // Index 40 is the last of the 41 entries, so steel_bars has to stay the final wall added.
        assertEquals(MOD + "steel_bars", walls.get(40));
        List<String> steel = values("data/minecraft/tags/blocks/needs_stone_tool.json");
        assertEquals(8, steel.size());
        assertTrue(steel.stream().allMatch(id -> id.contains("steel")));
        assertTrue(pickaxe.containsAll(steel), "a block that needs a stone tool is mined with a pickaxe");
        // FabricTagProvider writes replace as false for every tag, so the generated tag adds to
        // the game's own walls tag instead of overriding it.
        assertFalse(read("data/minecraft/tags/blocks/walls.json").get("replace").getAsBoolean());
    }

    @Test
    void theWallItemTagMirrorsTheWallBlockTag() throws IOException {
        // Lists are compared, so order counts as well as membership: the item tag provider must
        // add the wall items in exactly the order the block tag provider adds the blocks.
        assertEquals(values("data/minecraft/tags/blocks/walls.json"), values("data/minecraft/tags/items/walls.json"));
    }

    @Test
    void lootTablesDropTheBlockDoorsFromTheLowerHalfAndDoubleSlabsTwo() throws IOException {
        // 167 tables for the 168 registered blocks: light_clay has none, which the next line
        // checks, so the count is one short of the block count.
        assertEquals(167, files("data/boundlessbuilding/loot_tables/blocks").size());
        assertFalse(Files.exists(out.resolve("data/boundlessbuilding/loot_tables/blocks/light_clay.json")));

        JsonObject plain = entry("steel_bars");
        assertEquals(MOD + "steel_bars", plain.get("name").getAsString());
        // A plain self-drop has neither conditions nor functions.
        assertFalse(plain.has("conditions") || plain.has("functions"));

        JsonObject door = entry("stripped_cherry_door");
        assertEquals(MOD + "stripped_cherry_door", door.get("name").getAsString());
        // The door drops only when the broken half is lower, so breaking a two-block door yields
        // one item rather than two.
        assertEquals("lower", door.getAsJsonArray("conditions").get(0).getAsJsonObject()
                .getAsJsonObject("properties").get("half").getAsString());

        JsonObject setCount = entry("cut_steel_slab").getAsJsonArray("functions").get(0).getAsJsonObject();
        // The set_count function gives 2 only under the type double condition, so a single slab
        // still drops one.
        assertEquals(2, setCount.get("count").getAsInt());
        assertEquals("double", setCount.getAsJsonArray("conditions").get(0).getAsJsonObject()
                .getAsJsonObject("properties").get("type").getAsString());
    }

    @Test
    void modelsCoverCubesDoorsAndPoolShapes() throws IOException {
        assertEquals(107, files("assets/boundlessbuilding/blockstates").size());
        assertEquals(110, files("assets/boundlessbuilding/models/item").size());
        for (String generated : List.of("light_brick", "light_clay_ball", "steel_ingot", "stripped_warped_door")) {
            JsonObject model = read("assets/boundlessbuilding/models/item/" + generated + ".json");
            // Flat items, and the door item, use item/generated with their own texture in layer0
            // rather than a block model.
            assertEquals("minecraft:item/generated", model.get("parent").getAsString());
            assertEquals(MOD + "item/" + generated, model.getAsJsonObject("textures").get("layer0").getAsString());
        }
        assertEquals(MOD + "block/steel_block", read("assets/boundlessbuilding/models/item/steel_block.json").get("parent").getAsString());
        // A wall item parents the wall's _inventory block model, not the wall block model itself.
        assertEquals(MOD + "block/granite_brick_wall_inventory",
                read("assets/boundlessbuilding/models/item/granite_brick_wall.json").get("parent").getAsString());
        assertEquals(MOD + "block/stripped_oak_door_top",
                read("assets/boundlessbuilding/models/block/stripped_oak_door_top.json").getAsJsonObject("textures").get("top").getAsString());
    }

    @Test
    void everyPoolShapeTakesItsBaseTexture() throws IOException {
        int shapes = 0;
        for (Path model : files("assets/boundlessbuilding/models/block")) {
            String name = model.getFileName().toString().replace(".json", "");
            // Strips the shape suffix and any part after it, e.g. granite_brick_wall_inventory
            // gives granite_brick and smooth_granite_slab_top gives smooth_granite; a name without
            // _stairs, _slab or _wall comes back unchanged and is skipped below.
            String shape = name.replaceAll("_(stairs|slab|wall)(_.*)?$", "");
            if (shape.equals(name)) {
                continue;
            }
            shapes++;
            for (Map.Entry<String, JsonElement> texture : read(out.relativize(model).toString()).getAsJsonObject("textures").entrySet()) {
                // Each texture id loses the mod's block/ prefix and one trailing s, e.g.
                // boundlessbuilding:block/granite_bricks becomes granite_brick, which must equal
                // the base found from the model name.
                assertEquals(shape, texture.getValue().getAsString().replace(MOD + "block/", "").replaceAll("s$", ""), name);
            }
        }
        // 75 + 48 + 80 = 203 block models whose names the suffix pattern changed.
        assertEquals(25 * 3 + 24 * 2 + 20 * 4, shapes);
        JsonObject slab = read("assets/boundlessbuilding/blockstates/smooth_granite_slab.json").getAsJsonObject("variants");
        // A double slab shows the full block model of its base.
        assertEquals(MOD + "block/smooth_granite", slab.getAsJsonObject("type=double").get("model").getAsString());
    }

    @Test
    void recipesAreSavedInTheModNamespace() throws IOException {
        assertEquals(469, files("data/boundlessbuilding/recipes").size());
        // FabricRecipeProvider moves every recipe id into the mod namespace, so even a recipe for
        // a vanilla result, such as stone_bricks_from_polished_stone_stonecutting, is saved under
        // data/boundlessbuilding/recipes.
        assertFalse(Files.exists(out.resolve("data/minecraft/recipes")));

        JsonObject ingots = recipe("steel_ingot_from_steel_block");
        // One steel block breaks back into nine ingots, the reverse of the 3x3 recipe checked
        // next.
        assertEquals(9, ingots.getAsJsonObject("result").get("count").getAsInt());
        assertEquals(MOD + "steel_block", ingots.getAsJsonArray("ingredients").get(0).getAsJsonObject().get("item").getAsString());

        JsonObject block = recipe("steel_block");
        assertEquals(List.of("###", "###", "###"), strings(block.getAsJsonArray("pattern")));
        assertEquals(MOD + "steel_ingot", block.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());

        JsonObject door = recipe("stripped_oak_door");
        assertEquals("redstone", door.get("category").getAsString());
        assertEquals(3, door.getAsJsonObject("result").get("count").getAsInt());
        assertEquals("minecraft:stripped_oak_log", door.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());

        JsonObject brick = recipe("light_brick_from_smelting_light_clay_ball");
        assertEquals("minecraft:smelting", brick.get("type").getAsString());
        // The expected value is a float literal, so it is compared against getAsFloat exactly.
        assertEquals(0.3f, brick.get("experience").getAsFloat());
        assertEquals(200, brick.get("cookingtime").getAsInt());

        JsonObject cut = recipe("stone_bricks_from_polished_stone_stonecutting");
        // A stonecutting result is written as a plain id string, not as an object.
        assertEquals("minecraft:stone_bricks", cut.get("result").getAsString());
        assertEquals(MOD + "polished_stone", cut.getAsJsonObject("ingredient").get("item").getAsString());
    }

    /**
     * FabricRecipeProvider throws on a second recipe with the same id, so a result made two ways
     * needs a second name; here blend_bricks and blend_bricks2 give the same result from different
     * patterns.
     */
    @Test
    void theSecondRecipeOfAResultKeepsItsOwnName() throws IOException {
        for (String name : List.of("blend_bricks", "light_blend_bricks")) {
            JsonObject first = recipe(name);
            JsonObject second = recipe(name + "2");
            assertEquals(first.get("result"), second.get("result"));
            assertNotEquals(first.get("pattern"), second.get("pattern"));
        }
    }

    private static JsonObject recipe(String name) throws IOException {
        return read("data/boundlessbuilding/recipes/" + name + ".json");
    }

    /**
     * First entry of the first pool; fails if the table has no pool or entry there.
     */
    private static JsonObject entry(String block) throws IOException {
        return read("data/boundlessbuilding/loot_tables/blocks/" + block + ".json").getAsJsonArray("pools").get(0)
                .getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
    }

    /**
     * The tag's values as strings, in file order, which is the order the provider added them.
     */
    private static List<String> values(String file) throws IOException {
        return strings(read(file).getAsJsonArray("values"));
    }

    private static List<String> strings(JsonArray array) {
        List<String> strings = new ArrayList<>();
        array.forEach(element -> strings.add(element.getAsString()));
        return strings;
    }

    /**
     * Only the direct children of the folder, not nested ones; the stream from Files.list holds
     * the directory open until closed, hence the try block.
     */
    private static List<Path> files(String folder) throws IOException {
        try (Stream<Path> files = Files.list(out.resolve(folder))) {
            return files.toList();
        }
    }

    /**
     * Fails if the file is missing or its top-level JSON is not an object.
     */
    private static JsonObject read(String file) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(file))).getAsJsonObject();
    }
}
