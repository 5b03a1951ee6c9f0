/*
 * Starts the mod's main entrypoints once for the class and checks the static state they leave
 * behind: what is registered under the mod id, fuel times, the creative tab's contents and order,
 * English names and block settings copied down chains of blocks. modEntries filters a registry
 * down to the mod's namespace, and path gives an item's id path for name comparisons. The client
 * entrypoints run only inside their own test, and their render layer mappings stay in the shared
 * static map afterwards.
 */
package net.selralin.boudlessbuilding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7923;
import net.selralin.boudlessbuilding.block.ModBlocks;
import net.selralin.boudlessbuilding.item.ModItemGroups;
import net.selralin.boudlessbuilding.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** Starts the mod through the entrypoints of fabric.mod.json, as the game does. */
class BoundlessBuildingTest {
    private static final String MOD_ID = "boundlessbuilding";

    @BeforeAll
    static void startMain() throws Exception {
        for (ModInitializer entrypoint : Launcher.entrypoints("main", ModInitializer.class)) {
            entrypoint.onInitialize();
        }
    }

    @Test
    void mainRegistersEveryBlockWithItsItemTheItemsAndTheTab() {
        List<class_2248> blocks = modEntries(class_7923.field_41175);
        // 168 blocks and 171 items: every block has its own block item, checked below, and the
        // three extra items are the ones the tab lists last.
        assertEquals(168, blocks.size());
        assertEquals(171, modEntries(class_7923.field_41178).size());
        for (class_2248 block : blocks) {
            class_1792 item = block.method_8389();
            assertSame(block, assertInstanceOf(class_1747.class, item).getBlock());
            // Each block item is registered under the same id as its block.
            assertEquals(class_7923.field_41175.method_10221(block), class_7923.field_41178.method_10221(item));
        }
        // The tab is looked up in class_7923.field_44687 under the id
        // boundlessbuilding:english_bond_bricks.
        assertSame(ModItemGroups.BOUNDLESS_BUILDING_GROUP,
                class_7923.field_44687.method_10223(new class_2960(MOD_ID, "english_bond_bricks")));
    }

    @Test
    void onlyTheOverworldStrippedDoorsBurn() {
        List<class_2248> overworld = List.of(ModBlocks.STRIPPED_OAK_DOOR, ModBlocks.STRIPPED_SPRUCE_DOOR,
                ModBlocks.STRIPPED_BIRCH_DOOR, ModBlocks.STRIPPED_JUNGLE_DOOR, ModBlocks.STRIPPED_ACACIA_DOOR,
                ModBlocks.STRIPPED_DARK_OAK_DOOR, ModBlocks.STRIPPED_MANGROVE_DOOR, ModBlocks.STRIPPED_CHERRY_DOOR,
                ModBlocks.STRIPPED_BAMBOO_DOOR);
        for (class_2248 door : overworld) {
            // Every overworld stripped door burns for 200 ticks.
            assertEquals(200, FuelRegistry.INSTANCE.get(door));
        }
        assertNull(FuelRegistry.INSTANCE.get(ModBlocks.STRIPPED_CRIMSON_DOOR));
        assertNull(FuelRegistry.INSTANCE.get(ModBlocks.STRIPPED_WARPED_DOOR));
        // Exactly nine fuel entries, so main registers nothing else as fuel.
        assertEquals(9, FuelRegistry.INSTANCE.getFuels().size());
    }

    @Test
    void clientPutsTheBarsAndEveryStrippedDoorOnTheCutoutLayer() throws Exception {
        // Run here instead of in @BeforeAll; BlockRenderLayerMap.INSTANCE is static, so its
        // mappings persist after this test.
        for (ClientModInitializer entrypoint : Launcher.entrypoints("client", ClientModInitializer.class)) {
            entrypoint.onInitializeClient();
        }
        Set<class_2248> expected = new HashSet<>();
        expected.add(ModBlocks.STEEL_BARS);
        for (class_2248 block : modEntries(class_7923.field_41175)) {
            if (block instanceof class_2323) {
                expected.add(block);
            }
        }
        // The 11 stripped doors plus the steel bars give 12; comparing the key set also proves no
        // other block is mapped.
        assertEquals(12, expected.size());
        assertEquals(expected, BlockRenderLayerMap.INSTANCE.getBlockLayers().keySet());
        for (class_1921 layer : BlockRenderLayerMap.INSTANCE.getBlockLayers().values()) {
            // Every mapped block uses the one layer class_1921.method_23581() returns.
            assertSame(class_1921.method_23581(), layer);
        }
    }

    @Test
    void theTabShowsEveryEntryOnceByItsEnglishName() throws Exception {
        class_1761 tab = ModItemGroups.BOUNDLESS_BUILDING_GROUP;
        // The tab's stacks are read only after method_47306 has run with a new
        // class_1761.class_8128.
        tab.method_47306(new class_1761.class_8128());
        List<class_1792> shown = new ArrayList<>();
        for (class_1799 stack : tab.method_47313()) {
            shown.add(stack.getItem());
        }
        assertEquals(new HashSet<>(modEntries(class_7923.field_41178)), new HashSet<>(shown));
        // Set equality with 171 distinct items and a list of 171 shows each item is listed once.
        assertEquals(171, shown.size());
        assertSame(ModBlocks.LIGHT_CLAY.method_8389(), shown.get(0));
        // The three items that are not block items fill positions 168 to 170.
        assertEquals(List.of(ModItems.LIGHT_CLAY_BALL, ModItems.LIGHT_BRICK, ModItems.STEEL_INGOT), shown.subList(168, 171));
        assertSame(ModBlocks.LIGHT_BRICKS.method_8389(), tab.method_7747().getItem());

        JsonObject lang;
        try (var in = getClass().getResourceAsStream("/assets/" + MOD_ID + "/lang/en_us.json")) {
            lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
        assertEquals("Boundless Building", lang.get(tab.method_7737().getKey()).getAsString());
        assertEquals("Patterned Cobbled Granite Brick Stairs", lang.get("block.boundlessbuilding.patterned_cobbled_granite_brick_stairs").getAsString());
        for (class_1792 item : shown) {
            // Block items are named under block., e.g. block.boundlessbuilding.light_clay, other
            // items under item., e.g. item.boundlessbuilding.steel_ingot.
            String kind = item instanceof class_1747 ? "block." : "item.";
            assertTrue(lang.has(kind + MOD_ID + "." + path(item)), () -> "no English name for " + path(item));
        }
        // Each family runs base, stairs, slab, wall: a slab follows its own stairs.
        for (int i = 1; i < shown.size(); i++) {
            if (path(shown.get(i)).endsWith("_slab")) {
                // E.g. patterned_cobbled_granite_brick_slab must come right after
                // patterned_cobbled_granite_brick_stairs.
                assertEquals(path(shown.get(i)).replace("_slab", "_stairs"), path(shown.get(i - 1)));
            }
        }
    }

    @Test
    void settingsFlowDownTheCopyChains() {
        assertEquals(2.0f, ModBlocks.COBBLED_GRANITE_WALL.getSettings().getHardness());
        assertEquals(2.0f, ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICK_WALL.getSettings().getHardness());
        assertSame(class_3620.field_16025, ModBlocks.LIGHT_CLAY.getSettings().getMapColor());
        assertSame(class_3620.field_15986, ModBlocks.LIGHT_BLEND_BRICK_WALL.getSettings().getMapColor());
        assertSame(class_3620.field_15986, ModBlocks.PATTERNED_LIGHT_BLEND_BRICK_WALL.getSettings().getMapColor());
        assertNull(ModBlocks.BLEND_BRICK_WALL.getSettings().getMapColor());
        for (class_2248 steel : List.of(ModBlocks.STEEL_BARS, ModBlocks.CORRUGATED_STEEL_WALL, ModBlocks.CUT_STEEL_SLAB)) {
            // All three steel blocks share one sound group, hardness 10 and one map color.
            assertSame(class_2498.field_22150, steel.getSettings().getSounds());
            assertEquals(10.0f, steel.getSettings().getHardness());
            assertSame(class_3620.field_15978, steel.getSettings().getMapColor());
        }
    }

    @Test
    void everyStairsStandsOnItsOwnBaseAndEveryDoorOnItsOwnWood() {
        int stairs = 0;
        for (class_2248 block : modEntries(class_7923.field_41175)) {
            if (block instanceof class_2510 stair) {
                stairs++;
                String base = class_7923.field_41175.method_10221(stair.getBaseState().getBlock()).method_12832();
                // The base id loses one trailing s, e.g. base granite_bricks gives
                // granite_brick_stairs; polished_smooth_stone_stairs stands on smooth_stone, so
                // its path is rewritten to smooth_stone_stairs first.
                assertEquals(path(block.method_8389()).replace("polished_smooth_stone", "smooth_stone"),
                        base.replaceAll("s$", "") + "_stairs");
            }
            if (block instanceof class_2323 door) {
                // The door's block set type name gives the path, e.g. cherry gives
                // stripped_cherry_door.
                assertEquals("stripped_" + door.getBlockSetType().getName() + "_door", path(block.method_8389()));
            }
        }
        // 35 stairs blocks among the mod's entries.
        assertEquals(35, stairs);
    }

    /**
     * Walks the whole registry and keeps only ids in the mod namespace, in the registry's own
     * iteration order.
     */
    private static <T> List<T> modEntries(class_2378<T> registry) {
        List<T> entries = new ArrayList<>();
        for (T entry : registry) {
            if (registry.method_10221(entry).method_12836().equals(MOD_ID)) {
                entries.add(entry);
            }
        }
        return entries;
    }

    private static String path(class_1792 item) {
        return class_7923.field_41178.method_10221(item).method_12832();
    }
}
