/*
 * Declares every block of the mod as a public static final field of ModBlocks, each paired with a
 * block item of the same name. Each field initializer builds a block from FabricBlockSettings,
 * which are usually copied from an existing block and sometimes given a mapColor, hardness or
 * sounds override. It then passes that block through registerBlock, which registers the item and
 * then the block and returns the value that lands in the field. All of this runs in static
 * initializers, so the JVM performs every registration, top to bottom, the first time ModBlocks is
 * initialized. Many fields read a field declared above them, so declaration order is part of the
 * contract.
 */
package net.selralin.boudlessbuilding.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.selralin.boudlessbuilding.BoundlessBuilding;

/**
 * Has no instance state. Other code refers to the registered blocks as ModBlocks.NAME. Static
 * field initializers run in textual order, so a field may only rely on fields declared above it.
 * Moving a base block below its variants breaks that, either at compile time or, for qualified
 * references, at class initialization.
 */
public class ModBlocks {

    // Light Clay

    public static final class_2248 LIGHT_CLAY = registerBlock("light_clay",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10460).mapColor(class_3620.field_16025)));

    // Stripped doors

    public static final class_2248 STRIPPED_OAK_DOOR = registerBlock("stripped_oak_door",
            new class_2323(FabricBlockSettings.copyOf(class_2246.field_10149), class_8177.field_42823));
    /**
     * Each door pairs settings copied from one base block with one class_8177 constant, and the
     * pair differs on every line. When a door is added or edited, both arguments must be chosen
     * together. Doors take no block state from another field, so their order among themselves does
     * not matter.
     */
    public static final class_2248 STRIPPED_SPRUCE_DOOR = registerBlock("stripped_spruce_door",
            new class_2323(FabricBlockSettings.copyOf(class_2246.field_10521), class_8177.field_42824));
    /**
     * Like the other doors, this one copies its source's settings without any override, so every
     * property comes from class_2246.field_10352.
     */
    public static final class_2248 STRIPPED_BIRCH_DOOR = registerBlock("stripped_birch_door",
            new class_2323(FabricBlockSettings.copyOf(class_2246.field_10352), class_8177.field_42825));
    public static final class_2248 STRIPPED_JUNGLE_DOOR = registerBlock("stripped_jungle_door",
            new class_2323(FabricBlockSettings.copyOf(class_2246.field_10627), class_8177.field_42828));
    public static final class_2248 STRIPPED_ACACIA_DOOR = registerBlock("stripped_acacia_door",
            new class_2323(FabricBlockSettings.copyOf(class_2246.field_10232), class_8177.field_42826));
    public static final class_2248 STRIPPED_DARK_OAK_DOOR = registerBlock("stripped_dark_oak_door",
            new class_2323(FabricBlockSettings.copyOf(class_2246.field_10403), class_8177.field_42829));
    public static final class_2248 STRIPPED_MANGROVE_DOOR = registerBlock("stripped_mangrove_door",
            new class_2323(FabricBlockSettings.copyOf(class_2246.field_37566), class_8177.field_42832));
    public static final class_2248 STRIPPED_CHERRY_DOOR = registerBlock("stripped_cherry_door",
            new class_2323(FabricBlockSettings.copyOf(class_2246.field_42748), class_8177.field_42827));
    /**
     * Settings come from class_2246.field_40291 and the second argument is class_8177.field_42833.
     * Neither value is shared with any other door in this group.
     */
    public static final class_2248 STRIPPED_BAMBOO_DOOR = registerBlock("stripped_bamboo_door",
            new class_2323(FabricBlockSettings.copyOf(class_2246.field_40291), class_8177.field_42833));
    public static final class_2248 STRIPPED_CRIMSON_DOOR = registerBlock("stripped_crimson_door",
            new class_2323(FabricBlockSettings.copyOf(class_2246.field_22102), class_8177.field_42830));
    /**
     * Last of the eleven door fields. None of them reads another field of this class, so no other
     * registration depends on them.
     */
    public static final class_2248 STRIPPED_WARPED_DOOR = registerBlock("stripped_warped_door",
            new class_2323(FabricBlockSettings.copyOf(class_2246.field_22103), class_8177.field_42831));

    // Construction Bricks

    public static final class_2248 PATTERNED_BRICKS = registerBlock("patterned_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    /**
     * The first argument is PATTERNED_BRICKS.method_9564(), read from the field just above, so
     * PATTERNED_BRICKS must already be assigned when this initializer runs. Unlike most later
     * groups, these three variants copy settings straight from class_2246.field_10104 instead of
     * from PATTERNED_BRICKS. An override added to PATTERNED_BRICKS would therefore not reach them.
     */
    public static final class_2248 PATTERNED_BRICK_STAIRS = registerBlock("patterned_brick_stairs",
            new class_2510(PATTERNED_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10104)));
    /**
     * The class_2482 constructor here takes only settings and no block state. It depends on
     * PATTERNED_BRICKS only by sitting in the same group, not through any value.
     */
    public static final class_2248 PATTERNED_BRICK_SLAB = registerBlock("patterned_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10104)));
    /**
     * Same settings source as the slab and stairs above. All four patterned brick fields currently
     * end up with identical settings.
     */
    public static final class_2248 PATTERNED_BRICK_WALL = registerBlock("patterned_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10104)));

    /**
     * BLEND_BRICKS is the settings root for the next seven fields, each of which calls
     * FabricBlockSettings.copyOf(BLEND_BRICKS). An override added on this line therefore changes
     * all eight blocks of the blend group.
     */
    public static final class_2248 BLEND_BRICKS = registerBlock("blend_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104)));
    /**
     * Takes both its default state and its settings from BLEND_BRICKS, so it must stay below that
     * field.
     */
    public static final class_2248 BLEND_BRICK_STAIRS = registerBlock("blend_brick_stairs",
            new class_2510(BLEND_BRICKS.method_9564(), FabricBlockSettings.copyOf(BLEND_BRICKS)));
    public static final class_2248 BLEND_BRICK_SLAB = registerBlock("blend_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(BLEND_BRICKS)));
    public static final class_2248 BLEND_BRICK_WALL = registerBlock("blend_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(BLEND_BRICKS)));
    /**
     * The patterned base copies BLEND_BRICKS without changes. Its own variants below still copy
     * BLEND_BRICKS rather than PATTERNED_BLEND_BRICKS.
     */
    public static final class_2248 PATTERNED_BLEND_BRICKS = registerBlock("patterned_blend_bricks",
            new class_2248(FabricBlockSettings.copyOf(BLEND_BRICKS)));
    /**
     * The stairs take the default state of PATTERNED_BLEND_BRICKS but copy the settings of
     * BLEND_BRICKS. The two match only because PATTERNED_BLEND_BRICKS adds no override of its own.
     * An override placed there would change the shape source's block but not these stairs.
     */
    public static final class_2248 PATTERNED_BLEND_BRICK_STAIRS = registerBlock("patterned_blend_brick_stairs",
            new class_2510(PATTERNED_BLEND_BRICKS.method_9564(), FabricBlockSettings.copyOf(BLEND_BRICKS)));
    public static final class_2248 PATTERNED_BLEND_BRICK_SLAB = registerBlock("patterned_blend_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(BLEND_BRICKS)));
    public static final class_2248 PATTERNED_BLEND_BRICK_WALL = registerBlock("patterned_blend_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(BLEND_BRICKS)));

    /**
     * Overrides the copied map color with class_3620.field_15986. Every light brick and light
     * blend brick field down to PATTERNED_LIGHT_BLEND_BRICK_WALL copies from LIGHT_BRICKS, either
     * directly or through LIGHT_BLEND_BRICKS, so all of them carry this color.
     */
    public static final class_2248 LIGHT_BRICKS = registerBlock("light_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10104).mapColor(class_3620.field_15986)));
    /**
     * The stairs read LIGHT_BRICKS twice, once for the default state and once for settings. Moving
     * this line above LIGHT_BRICKS would stop it compiling.
     */
    public static final class_2248 LIGHT_BRICK_STAIRS = registerBlock("light_brick_stairs",
            new class_2510(LIGHT_BRICKS.method_9564(), FabricBlockSettings.copyOf(LIGHT_BRICKS)));
    public static final class_2248 LIGHT_BRICK_SLAB = registerBlock("light_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(LIGHT_BRICKS)));
    public static final class_2248 LIGHT_BRICK_WALL = registerBlock("light_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(LIGHT_BRICKS)));
    /**
     * The patterned light base copies LIGHT_BRICKS, so it inherits the field_15986 map color and
     * the rest of the field_10104 settings.
     */
    public static final class_2248 PATTERNED_LIGHT_BRICKS = registerBlock("patterned_light_bricks",
            new class_2248(FabricBlockSettings.copyOf(LIGHT_BRICKS)));
    /**
     * Default state from PATTERNED_LIGHT_BRICKS, settings from LIGHT_BRICKS. This is the same
     * split as the patterned blend stairs above.
     */
    public static final class_2248 PATTERNED_LIGHT_BRICK_STAIRS = registerBlock("patterned_light_brick_stairs",
            new class_2510(PATTERNED_LIGHT_BRICKS.method_9564(), FabricBlockSettings.copyOf(LIGHT_BRICKS)));
    public static final class_2248 PATTERNED_LIGHT_BRICK_SLAB = registerBlock("patterned_light_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(LIGHT_BRICKS)));
    public static final class_2248 PATTERNED_LIGHT_BRICK_WALL = registerBlock("patterned_light_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(LIGHT_BRICKS)));

    /**
     * Starts a two-level chain: LIGHT_BLEND_BRICKS copies LIGHT_BRICKS, and the seven blend fields
     * below copy LIGHT_BLEND_BRICKS. Tracing LIGHT_BLEND_BRICK_WALL gives LIGHT_BLEND_BRICKS, then
     * LIGHT_BRICKS, then class_2246.field_10104, with the map color added at the middle step. An
     * override here affects only the blend group, while one on LIGHT_BRICKS affects both light
     * groups.
     */
    public static final class_2248 LIGHT_BLEND_BRICKS = registerBlock("light_blend_bricks",
            new class_2248(FabricBlockSettings.copyOf(LIGHT_BRICKS)));
    /**
     * Both arguments come from LIGHT_BLEND_BRICKS, which in turn depends on LIGHT_BRICKS above.
     * Both fields must stay above this line.
     */
    public static final class_2248 LIGHT_BLEND_BRICK_STAIRS = registerBlock("light_blend_brick_stairs",
            new class_2510(LIGHT_BLEND_BRICKS.method_9564(), FabricBlockSettings.copyOf(LIGHT_BLEND_BRICKS)));
    public static final class_2248 LIGHT_BLEND_BRICK_SLAB = registerBlock("light_blend_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(LIGHT_BLEND_BRICKS)));
    public static final class_2248 LIGHT_BLEND_BRICK_WALL = registerBlock("light_blend_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(LIGHT_BLEND_BRICKS)));
    public static final class_2248 PATTERNED_LIGHT_BLEND_BRICKS = registerBlock("patterned_light_blend_bricks",
            new class_2248(FabricBlockSettings.copyOf(LIGHT_BLEND_BRICKS)));
    /**
     * Default state from PATTERNED_LIGHT_BLEND_BRICKS, settings from LIGHT_BLEND_BRICKS. Both
     * fields hold the same settings because the patterned one copies without overrides.
     */
    public static final class_2248 PATTERNED_LIGHT_BLEND_BRICK_STAIRS = registerBlock("patterned_light_blend_brick_stairs",
            new class_2510(PATTERNED_LIGHT_BLEND_BRICKS.method_9564(), FabricBlockSettings.copyOf(LIGHT_BLEND_BRICKS)));
    public static final class_2248 PATTERNED_LIGHT_BLEND_BRICK_SLAB = registerBlock("patterned_light_blend_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(LIGHT_BLEND_BRICKS)));
    public static final class_2248 PATTERNED_LIGHT_BLEND_BRICK_WALL = registerBlock("patterned_light_blend_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(LIGHT_BLEND_BRICKS)));

    // Construction stone variants

    public static final class_2248 POLISHED_SMOOTH_STONE_STAIRS = registerBlock("polished_smooth_stone_stairs",
            new class_2510(class_2246.field_10360.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10360)));
    /**
     * This wall and the stairs above take their settings, and for the stairs the default state,
     * straight from class_2246.field_10360. This group has no base block of its own, so nothing in
     * this class needs to precede them.
     */
    public static final class_2248 POLISHED_SMOOTH_STONE_WALL = registerBlock("polished_smooth_stone_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10360)));

    /**
     * Starts a base-plus-stairs-slab-wall set in which all three variants copy the base field. The
     * same four-field pattern repeats for SMOOTH_STONE_BRICKS, SMOOTH_STONE_PAVERS and most groups
     * below.
     */
    public static final class_2248 SMOOTHER_STONE = registerBlock("smoother_stone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10360)));
    /**
     * Reads SMOOTHER_STONE for both its state and its settings. SMOOTHER_STONE itself is a plain
     * copy of class_2246.field_10360.
     */
    public static final class_2248 SMOOTHER_STONE_STAIRS = registerBlock("smoother_stone_stairs",
            new class_2510(SMOOTHER_STONE.method_9564(), FabricBlockSettings.copyOf(SMOOTHER_STONE)));
    public static final class_2248 SMOOTHER_STONE_SLAB = registerBlock("smoother_stone_slab",
            new class_2482(FabricBlockSettings.copyOf(SMOOTHER_STONE)));
    public static final class_2248 SMOOTHER_STONE_WALL = registerBlock("smoother_stone_wall",
            new class_2544(FabricBlockSettings.copyOf(SMOOTHER_STONE)));

    /**
     * Copies class_2246.field_10360 directly, so it does not depend on SMOOTHER_STONE even though
     * they are neighbours.
     */
    public static final class_2248 SMOOTH_STONE_BRICKS = registerBlock("smooth_stone_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10360)));
    public static final class_2248 SMOOTH_STONE_BRICK_STAIRS = registerBlock("smooth_stone_brick_stairs",
            new class_2510(SMOOTH_STONE_BRICKS.method_9564(), FabricBlockSettings.copyOf(SMOOTH_STONE_BRICKS)));
    public static final class_2248 SMOOTH_STONE_BRICK_SLAB = registerBlock("smooth_stone_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(SMOOTH_STONE_BRICKS)));
    public static final class_2248 SMOOTH_STONE_BRICK_WALL = registerBlock("smooth_stone_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(SMOOTH_STONE_BRICKS)));

    /**
     * Third base block copied from class_2246.field_10360. Its variants follow the same pattern as
     * SMOOTHER_STONE's.
     */
    public static final class_2248 SMOOTH_STONE_PAVERS = registerBlock("smooth_stone_pavers",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10360)));
    public static final class_2248 SMOOTH_STONE_PAVER_STAIRS = registerBlock("smooth_stone_paver_stairs",
            new class_2510(SMOOTH_STONE_PAVERS.method_9564(), FabricBlockSettings.copyOf(SMOOTH_STONE_PAVERS)));
    public static final class_2248 SMOOTH_STONE_PAVER_SLAB = registerBlock("smooth_stone_paver_slab",
            new class_2482(FabricBlockSettings.copyOf(SMOOTH_STONE_PAVERS)));
    public static final class_2248 SMOOTH_STONE_PAVER_WALL = registerBlock("smooth_stone_paver_wall",
            new class_2544(FabricBlockSettings.copyOf(SMOOTH_STONE_PAVERS)));

    /**
     * Root of the cobblestone brick groups, copied from class_2246.field_10445. The patterned set
     * below also copies COBBLESTONE_BRICKS, not PATTERNED_COBBLESTONE_BRICKS.
     */
    public static final class_2248 COBBLESTONE_BRICKS = registerBlock("cobblestone_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10445)));
    public static final class_2248 COBBLESTONE_BRICK_STAIRS = registerBlock("cobblestone_brick_stairs",
            new class_2510(COBBLESTONE_BRICKS.method_9564(), FabricBlockSettings.copyOf(COBBLESTONE_BRICKS)));
    public static final class_2248 COBBLESTONE_BRICK_SLAB = registerBlock("cobblestone_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(COBBLESTONE_BRICKS)));
    public static final class_2248 COBBLESTONE_BRICK_WALL = registerBlock("cobblestone_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(COBBLESTONE_BRICKS)));
    /**
     * The patterned base copies COBBLESTONE_BRICKS unchanged, so both cobblestone sets currently
     * share identical settings.
     */
    public static final class_2248 PATTERNED_COBBLESTONE_BRICKS = registerBlock("patterned_cobblestone_bricks",
            new class_2248(FabricBlockSettings.copyOf(COBBLESTONE_BRICKS)));
    /**
     * Default state from PATTERNED_COBBLESTONE_BRICKS, settings from COBBLESTONE_BRICKS.
     */
    public static final class_2248 PATTERNED_COBBLESTONE_BRICK_STAIRS = registerBlock("patterned_cobblestone_brick_stairs",
            new class_2510(PATTERNED_COBBLESTONE_BRICKS.method_9564(), FabricBlockSettings.copyOf(COBBLESTONE_BRICKS)));
    public static final class_2248 PATTERNED_COBBLESTONE_BRICK_SLAB = registerBlock("patterned_cobblestone_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(COBBLESTONE_BRICKS)));
    public static final class_2248 PATTERNED_COBBLESTONE_BRICK_WALL = registerBlock("patterned_cobblestone_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(COBBLESTONE_BRICKS)));

    /**
     * STONE_PILLAR and STONE_PILLAR_END are both class_2465 built from identical settings. Only
     * the registered name, and so the block and item ids, tells them apart.
     */
    public static final class_2248 STONE_PILLAR = registerBlock("stone_pillar",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10056)));
    public static final class_2248 STONE_PILLAR_END = registerBlock("stone_pillar_end",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10056)));
    /**
     * Copies class_2246.field_10340, while the pillars, POLISHED_STONE and STONE_PAVERS around it
     * copy class_2246.field_10056.
     */
    public static final class_2248 STONE_WALL = registerBlock("stone_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10340)));
    /**
     * Base for the polished stone variants that follow, all of which copy POLISHED_STONE.
     */
    public static final class_2248 POLISHED_STONE = registerBlock("polished_stone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10056)));
    public static final class_2248 POLISHED_STONE_STAIRS = registerBlock("polished_stone_stairs",
            new class_2510(POLISHED_STONE.method_9564(), FabricBlockSettings.copyOf(POLISHED_STONE)));
    public static final class_2248 POLISHED_STONE_SLAB = registerBlock("polished_stone_slab",
            new class_2482(FabricBlockSettings.copyOf(POLISHED_STONE)));
    public static final class_2248 POLISHED_STONE_WALL = registerBlock("polished_stone_wall",
            new class_2544(FabricBlockSettings.copyOf(POLISHED_STONE)));

    public static final class_2248 STONE_PAVERS = registerBlock("stone_pavers",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10056)));
    /**
     * Reads ModBlocks.STONE_PAVERS through the qualified class name. Java rejects reading a static
     * field by its simple name before its declaration, but the qualified form compiles even then
     * and yields null at run time. If these lines were moved above STONE_PAVERS, method_9564 would
     * throw a NullPointerException during class initialization instead of failing to compile.
     */
    public static final class_2248 STONE_PAVER_STAIRS = registerBlock("stone_paver_stairs",
            new class_2510(ModBlocks.STONE_PAVERS.method_9564(), FabricBlockSettings.copyOf(ModBlocks.STONE_PAVERS)));
    /**
     * Also uses the qualified ModBlocks.STONE_PAVERS form, so the same ordering rule applies here
     * without a compiler check.
     */
    public static final class_2248 STONE_PAVER_SLAB = registerBlock("stone_paver_slab",
            new class_2482(FabricBlockSettings.copyOf(ModBlocks.STONE_PAVERS)));
    public static final class_2248 STONE_PAVER_WALL = registerBlock("stone_paver_wall",
            new class_2544(FabricBlockSettings.copyOf(ModBlocks.STONE_PAVERS)));

    // Granite, Diorite & Andesite variants

    public static final class_2248 COBBLED_GRANITE = registerBlock("cobbled_granite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10474).hardness(2.0f)));
    /**
     * COBBLED_GRANITE, declared just above, copies class_2246.field_10474 and sets hardness to
     * 2.0f. hardness changes only that value, so blast resistance and every other copied property
     * stay as copied. These stairs, and the slab and wall after them, copy COBBLED_GRANITE and so
     * inherit the 2.0f hardness.
     */
    public static final class_2248 COBBLED_GRANITE_STAIRS = registerBlock("cobbled_granite_stairs",
            new class_2510(COBBLED_GRANITE.method_9564(), FabricBlockSettings.copyOf(COBBLED_GRANITE)));
    public static final class_2248 COBBLED_GRANITE_SLAB = registerBlock("cobbled_granite_slab",
            new class_2482(FabricBlockSettings.copyOf(COBBLED_GRANITE)));
    public static final class_2248 COBBLED_GRANITE_WALL = registerBlock("cobbled_granite_wall",
            new class_2544(FabricBlockSettings.copyOf(COBBLED_GRANITE)));
    /**
     * Copies COBBLED_GRANITE, which already holds 2.0f, and then sets 2.0f again. The value
     * therefore stays 2.0f even if the parent's override changes. The granite chain runs
     * class_2246.field_10474, COBBLED_GRANITE, COBBLED_GRANITE_BRICKS,
     * PATTERNED_COBBLED_GRANITE_BRICKS, then its stairs, slab and wall.
     */
    public static final class_2248 COBBLED_GRANITE_BRICKS = registerBlock("cobbled_granite_bricks",
            new class_2248(FabricBlockSettings.copyOf(COBBLED_GRANITE).hardness(2.0f)));
    public static final class_2248 COBBLED_GRANITE_BRICK_STAIRS = registerBlock("cobbled_granite_brick_stairs",
            new class_2510(COBBLED_GRANITE_BRICKS.method_9564(), FabricBlockSettings.copyOf(COBBLED_GRANITE_BRICKS)));
    public static final class_2248 COBBLED_GRANITE_BRICK_SLAB = registerBlock("cobbled_granite_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(COBBLED_GRANITE_BRICKS)));
    public static final class_2248 COBBLED_GRANITE_BRICK_WALL = registerBlock("cobbled_granite_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(COBBLED_GRANITE_BRICKS)));
    /**
     * The third level of the cobbled granite chain, with hardness pinned to 2.0f once more.
     */
    public static final class_2248 PATTERNED_COBBLED_GRANITE_BRICKS = registerBlock("patterned_cobbled_granite_bricks",
            new class_2248(FabricBlockSettings.copyOf(COBBLED_GRANITE_BRICKS).hardness(2.0f)));
    /**
     * Unlike the cobblestone and blend groups, the patterned granite variants copy
     * PATTERNED_COBBLED_GRANITE_BRICKS itself, so an override on the patterned base would reach
     * them.
     */
    public static final class_2248 PATTERNED_COBBLED_GRANITE_BRICK_STAIRS = registerBlock("patterned_cobbled_granite_brick_stairs",
            new class_2510(PATTERNED_COBBLED_GRANITE_BRICKS.method_9564(), FabricBlockSettings.copyOf(PATTERNED_COBBLED_GRANITE_BRICKS)));
    public static final class_2248 PATTERNED_COBBLED_GRANITE_BRICK_SLAB = registerBlock("patterned_cobbled_granite_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(PATTERNED_COBBLED_GRANITE_BRICKS)));
    public static final class_2248 PATTERNED_COBBLED_GRANITE_BRICK_WALL = registerBlock("patterned_cobbled_granite_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(PATTERNED_COBBLED_GRANITE_BRICKS)));

    /**
     * This wall and the granite bricks, pavers, chiseled, pillar and smooth granite bases all copy
     * class_2246.field_10289. The cobbled granite set above copies class_2246.field_10474 instead.
     */
    public static final class_2248 POLISHED_GRANITE_WALL = registerBlock("polished_granite_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10289)));
    public static final class_2248 GRANITE_BRICKS = registerBlock("granite_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10289)));
    public static final class_2248 GRANITE_BRICK_STAIRS = registerBlock("granite_brick_stairs",
            new class_2510(GRANITE_BRICKS.method_9564(), FabricBlockSettings.copyOf(GRANITE_BRICKS)));
    /**
     * Settings come from GRANITE_BRICKS, which is a plain copy of class_2246.field_10289.
     */
    public static final class_2248 GRANITE_BRICK_SLAB = registerBlock("granite_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(GRANITE_BRICKS)));
    public static final class_2248 GRANITE_BRICK_WALL = registerBlock("granite_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(GRANITE_BRICKS)));

    /**
     * Base for the paver variants. It matches GRANITE_BRICKS in settings and differs only by name.
     */
    public static final class_2248 GRANITE_PAVERS = registerBlock("granite_pavers",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10289)));
    public static final class_2248 GRANITE_PAVER_STAIRS = registerBlock("granite_paver_stairs",
            new class_2510(GRANITE_PAVERS.method_9564(), FabricBlockSettings.copyOf(GRANITE_PAVERS)));
    public static final class_2248 GRANITE_PAVER_SLAB = registerBlock("granite_paver_slab",
            new class_2482(FabricBlockSettings.copyOf(GRANITE_PAVERS)));
    public static final class_2248 GRANITE_PAVER_WALL = registerBlock("granite_paver_wall",
            new class_2544(FabricBlockSettings.copyOf(GRANITE_PAVERS)));

    /**
     * A single block with no variants, copied from class_2246.field_10289.
     */
    public static final class_2248 CHISELED_GRANITE = registerBlock("chiseled_granite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10289)));
    public static final class_2248 GRANITE_PILLAR = registerBlock("granite_pillar",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10289)));
    /**
     * Same type and settings as GRANITE_PILLAR. The two differ only by registered name.
     */
    public static final class_2248 GRANITE_PILLAR_END = registerBlock("granite_pillar_end",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10289)));

    public static final class_2248 SMOOTH_GRANITE = registerBlock("smooth_granite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10289)));
    /**
     * Default state and settings both come from SMOOTH_GRANITE, the last granite base.
     */
    public static final class_2248 SMOOTH_GRANITE_STAIRS = registerBlock("smooth_granite_stairs",
            new class_2510(SMOOTH_GRANITE.method_9564(), FabricBlockSettings.copyOf(SMOOTH_GRANITE)));
    public static final class_2248 SMOOTH_GRANITE_SLAB = registerBlock("smooth_granite_slab",
            new class_2482(FabricBlockSettings.copyOf(SMOOTH_GRANITE)));
    public static final class_2248 SMOOTH_GRANITE_WALL = registerBlock("smooth_granite_wall",
            new class_2544(FabricBlockSettings.copyOf(SMOOTH_GRANITE)));

    /**
     * Copies class_2246.field_10508 and sets hardness 2.0f. Its stairs, slab and wall inherit
     * both.
     */
    public static final class_2248 COBBLED_DIORITE = registerBlock("cobbled_diorite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508).hardness(2.0f)));
    public static final class_2248 COBBLED_DIORITE_STAIRS = registerBlock("cobbled_diorite_stairs",
            new class_2510(COBBLED_DIORITE.method_9564(), FabricBlockSettings.copyOf(COBBLED_DIORITE)));
    public static final class_2248 COBBLED_DIORITE_SLAB = registerBlock("cobbled_diorite_slab",
            new class_2482(FabricBlockSettings.copyOf(COBBLED_DIORITE)));
    public static final class_2248 COBBLED_DIORITE_WALL = registerBlock("cobbled_diorite_wall",
            new class_2544(FabricBlockSettings.copyOf(COBBLED_DIORITE)));
    /**
     * Unlike the granite and andesite chains, COBBLED_DIORITE_BRICKS copies class_2246.field_10346
     * instead of COBBLED_DIORITE. It shares only the explicit 2.0f hardness with the cobbled
     * block, and every other property comes from field_10346.
     */
    public static final class_2248 COBBLED_DIORITE_BRICKS = registerBlock("cobbled_diorite_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10346).hardness(2.0f)));
    public static final class_2248 COBBLED_DIORITE_BRICK_STAIRS = registerBlock("cobbled_diorite_brick_stairs",
            new class_2510(COBBLED_DIORITE_BRICKS.method_9564(), FabricBlockSettings.copyOf(COBBLED_DIORITE_BRICKS)));
    public static final class_2248 COBBLED_DIORITE_BRICK_SLAB = registerBlock("cobbled_diorite_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(COBBLED_DIORITE_BRICKS)));
    public static final class_2248 COBBLED_DIORITE_BRICK_WALL = registerBlock("cobbled_diorite_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(COBBLED_DIORITE_BRICKS)));
    /**
     * Copies COBBLED_DIORITE_BRICKS, so the field_10346 settings and 2.0f hardness flow down to
     * this block and its three variants.
     */
    public static final class_2248 PATTERNED_COBBLED_DIORITE_BRICKS = registerBlock("patterned_cobbled_diorite_bricks",
            new class_2248(FabricBlockSettings.copyOf(COBBLED_DIORITE_BRICKS).hardness(2.0f)));
    public static final class_2248 PATTERNED_COBBLED_DIORITE_BRICK_STAIRS = registerBlock("patterned_cobbled_diorite_brick_stairs",
            new class_2510(PATTERNED_COBBLED_DIORITE_BRICKS.method_9564(), FabricBlockSettings.copyOf(PATTERNED_COBBLED_DIORITE_BRICKS)));
    public static final class_2248 PATTERNED_COBBLED_DIORITE_BRICK_SLAB = registerBlock("patterned_cobbled_diorite_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(PATTERNED_COBBLED_DIORITE_BRICKS)));
    public static final class_2248 PATTERNED_COBBLED_DIORITE_BRICK_WALL = registerBlock("patterned_cobbled_diorite_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(PATTERNED_COBBLED_DIORITE_BRICKS)));

    /**
     * The diorite groups draw from two sources. This wall, the pavers, the chiseled block and the
     * pillars copy class_2246.field_10346, while DIORITE_BRICKS and SMOOTH_DIORITE copy
     * class_2246.field_10508. Check which source a neighbour uses before copying it for a new
     * variant.
     */
    public static final class_2248 POLISHED_DIORITE_WALL = registerBlock("polished_diorite_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10346)));
    /**
     * Copies class_2246.field_10508, not the field_10346 used by the wall just above.
     */
    public static final class_2248 DIORITE_BRICKS = registerBlock("diorite_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 DIORITE_BRICK_STAIRS = registerBlock("diorite_brick_stairs",
            new class_2510(DIORITE_BRICKS.method_9564(), FabricBlockSettings.copyOf(DIORITE_BRICKS)));
    public static final class_2248 DIORITE_BRICK_SLAB = registerBlock("diorite_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(DIORITE_BRICKS)));
    public static final class_2248 DIORITE_BRICK_WALL = registerBlock("diorite_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(DIORITE_BRICKS)));

    /**
     * Copies class_2246.field_10346, so its variants differ in source from the diorite brick
     * variants above.
     */
    public static final class_2248 DIORITE_PAVERS = registerBlock("diorite_pavers",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10346)));
    public static final class_2248 DIORITE_PAVER_STAIRS = registerBlock("diorite_paver_stairs",
            new class_2510(DIORITE_PAVERS.method_9564(), FabricBlockSettings.copyOf(DIORITE_PAVERS)));
    public static final class_2248 DIORITE_PAVER_SLAB = registerBlock("diorite_paver_slab",
            new class_2482(FabricBlockSettings.copyOf(DIORITE_PAVERS)));
    public static final class_2248 DIORITE_PAVER_WALL = registerBlock("diorite_paver_wall",
            new class_2544(FabricBlockSettings.copyOf(DIORITE_PAVERS)));

    public static final class_2248 CHISELED_DIORITE = registerBlock("chiseled_diorite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10346)));
    public static final class_2248 DIORITE_PILLAR = registerBlock("diorite_pillar",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10346)));
    /**
     * Same type and settings as DIORITE_PILLAR, copied from class_2246.field_10346.
     */
    public static final class_2248 DIORITE_PILLAR_END = registerBlock("diorite_pillar_end",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10346)));

    /**
     * Copies class_2246.field_10508, the same source as DIORITE_BRICKS.
     */
    public static final class_2248 SMOOTH_DIORITE = registerBlock("smooth_diorite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10508)));
    public static final class_2248 SMOOTH_DIORITE_STAIRS = registerBlock("smooth_diorite_stairs",
            new class_2510(SMOOTH_DIORITE.method_9564(), FabricBlockSettings.copyOf(SMOOTH_DIORITE)));
    public static final class_2248 SMOOTH_DIORITE_SLAB = registerBlock("smooth_diorite_slab",
            new class_2482(FabricBlockSettings.copyOf(SMOOTH_DIORITE)));
    public static final class_2248 SMOOTH_DIORITE_WALL = registerBlock("smooth_diorite_wall",
            new class_2544(FabricBlockSettings.copyOf(SMOOTH_DIORITE)));

    /**
     * Copies class_2246.field_10115 with hardness 2.0f. As with granite, the cobbled andesite
     * bricks below copy this field rather than a class_2246 block.
     */
    public static final class_2248 COBBLED_ANDESITE = registerBlock("cobbled_andesite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10115).hardness(2.0f)));
    public static final class_2248 COBBLED_ANDESITE_STAIRS = registerBlock("cobbled_andesite_stairs",
            new class_2510(COBBLED_ANDESITE.method_9564(), FabricBlockSettings.copyOf(COBBLED_ANDESITE)));
    public static final class_2248 COBBLED_ANDESITE_SLAB = registerBlock("cobbled_andesite_slab",
            new class_2482(FabricBlockSettings.copyOf(COBBLED_ANDESITE)));
    public static final class_2248 COBBLED_ANDESITE_WALL = registerBlock("cobbled_andesite_wall",
            new class_2544(FabricBlockSettings.copyOf(COBBLED_ANDESITE)));
    /**
     * Copies COBBLED_ANDESITE and pins hardness at 2.0f again. This gives the chain
     * class_2246.field_10115, COBBLED_ANDESITE, COBBLED_ANDESITE_BRICKS, then
     * PATTERNED_COBBLED_ANDESITE_BRICKS.
     */
    public static final class_2248 COBBLED_ANDESITE_BRICKS = registerBlock("cobbled_andesite_bricks",
            new class_2248(FabricBlockSettings.copyOf(COBBLED_ANDESITE).hardness(2.0f)));
    public static final class_2248 COBBLED_ANDESITE_BRICK_STAIRS = registerBlock("cobbled_andesite_brick_stairs",
            new class_2510(COBBLED_ANDESITE_BRICKS.method_9564(), FabricBlockSettings.copyOf(COBBLED_ANDESITE_BRICKS)));
    public static final class_2248 COBBLED_ANDESITE_BRICK_SLAB = registerBlock("cobbled_andesite_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(COBBLED_ANDESITE_BRICKS)));
    public static final class_2248 COBBLED_ANDESITE_BRICK_WALL = registerBlock("cobbled_andesite_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(COBBLED_ANDESITE_BRICKS)));
    public static final class_2248 PATTERNED_COBBLED_ANDESITE_BRICKS = registerBlock("patterned_cobbled_andesite_bricks",
            new class_2248(FabricBlockSettings.copyOf(COBBLED_ANDESITE_BRICKS).hardness(2.0f)));
    /**
     * Default state and settings both come from PATTERNED_COBBLED_ANDESITE_BRICKS, the deepest
     * level of the andesite chain.
     */
    public static final class_2248 PATTERNED_COBBLED_ANDESITE_BRICK_STAIRS = registerBlock("patterned_cobbled_andesite_brick_stairs",
            new class_2510(PATTERNED_COBBLED_ANDESITE_BRICKS.method_9564(), FabricBlockSettings.copyOf(PATTERNED_COBBLED_ANDESITE_BRICKS)));
    public static final class_2248 PATTERNED_COBBLED_ANDESITE_BRICK_SLAB = registerBlock("patterned_cobbled_andesite_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(PATTERNED_COBBLED_ANDESITE_BRICKS)));
    public static final class_2248 PATTERNED_COBBLED_ANDESITE_BRICK_WALL = registerBlock("patterned_cobbled_andesite_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(PATTERNED_COBBLED_ANDESITE_BRICKS)));

    /**
     * Copies class_2246.field_10093, like the chiseled and pillar andesite blocks. The bricks,
     * pavers and smooth andesite bases copy class_2246.field_10115.
     */
    public static final class_2248 POLISHED_ANDESITE_WALL = registerBlock("polished_andesite_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_10093)));
    public static final class_2248 ANDESITE_BRICKS = registerBlock("andesite_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10115)));
    public static final class_2248 ANDESITE_BRICK_STAIRS = registerBlock("andesite_brick_stairs",
            new class_2510(ANDESITE_BRICKS.method_9564(), FabricBlockSettings.copyOf(ANDESITE_BRICKS)));
    public static final class_2248 ANDESITE_BRICK_SLAB = registerBlock("andesite_brick_slab",
            new class_2482(FabricBlockSettings.copyOf(ANDESITE_BRICKS)));
    public static final class_2248 ANDESITE_BRICK_WALL = registerBlock("andesite_brick_wall",
            new class_2544(FabricBlockSettings.copyOf(ANDESITE_BRICKS)));

    /**
     * Copies class_2246.field_10115 with no override, so it has the same settings as
     * ANDESITE_BRICKS.
     */
    public static final class_2248 ANDESITE_PAVERS = registerBlock("andesite_pavers",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10115)));
    public static final class_2248 ANDESITE_PAVER_STAIRS = registerBlock("andesite_paver_stairs",
            new class_2510(ANDESITE_PAVERS.method_9564(), FabricBlockSettings.copyOf(ANDESITE_PAVERS)));
    public static final class_2248 ANDESITE_PAVER_SLAB = registerBlock("andesite_paver_slab",
            new class_2482(FabricBlockSettings.copyOf(ANDESITE_PAVERS)));
    public static final class_2248 ANDESITE_PAVER_WALL = registerBlock("andesite_paver_wall",
            new class_2544(FabricBlockSettings.copyOf(ANDESITE_PAVERS)));

    public static final class_2248 CHISELED_ANDESITE = registerBlock("chiseled_andesite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10093)));
    /**
     * ANDESITE_PILLAR and ANDESITE_PILLAR_END share type and settings, following the stone,
     * granite and diorite pillar pairs.
     */
    public static final class_2248 ANDESITE_PILLAR = registerBlock("andesite_pillar",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10093)));
    public static final class_2248 ANDESITE_PILLAR_END = registerBlock("andesite_pillar_end",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10093)));

    /**
     * Last andesite base. Its stairs, slab and wall below copy it.
     */
    public static final class_2248 SMOOTH_ANDESITE = registerBlock("smooth_andesite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10115)));
    public static final class_2248 SMOOTH_ANDESITE_STAIRS = registerBlock("smooth_andesite_stairs",
            new class_2510(SMOOTH_ANDESITE.method_9564(), FabricBlockSettings.copyOf(SMOOTH_ANDESITE)));
    public static final class_2248 SMOOTH_ANDESITE_SLAB = registerBlock("smooth_andesite_slab",
            new class_2482(FabricBlockSettings.copyOf(SMOOTH_ANDESITE)));
    public static final class_2248 SMOOTH_ANDESITE_WALL = registerBlock("smooth_andesite_wall",
            new class_2544(FabricBlockSettings.copyOf(SMOOTH_ANDESITE)));

    // Deepslate

    public static final class_2248 DEEPSLATE_STAIRS = registerBlock("deepslate_stairs",
            new class_2510(class_2246.field_28888.method_9564(), FabricBlockSettings.copyOf(class_2246.field_28888)));
    /**
     * The stairs above take class_2246.field_28888's default state, and all three fields copy its
     * settings. No block of this class is a dependency here.
     */
    public static final class_2248 DEEPSLATE_SLAB = registerBlock("deepslate_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_28888)));
    public static final class_2248 DEEPSLATE_WALL = registerBlock("deepslate_wall",
            new class_2544(FabricBlockSettings.copyOf(class_2246.field_28888)));

    // Steel

    public static final class_2248 STEEL_BLOCK = registerBlock("steel_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).sounds(class_2498.field_22150).hardness(10.0f).mapColor(class_3620.field_15978)));
    /**
     * STEEL_BLOCK above copies class_2246.field_10085, then overrides sounds with
     * class_2498.field_22150, hardness with 10.0f and map color with class_3620.field_15978. This
     * field and every steel field below copy it directly or through CORRUGATED_STEEL or CUT_STEEL,
     * so all inherit those three overrides. CORRUGATED_STEEL is a class_2465, the same type as the
     * pillar blocks.
     */
    public static final class_2248 CORRUGATED_STEEL = registerBlock("corrugated_steel",
            new class_2465(FabricBlockSettings.copyOf(STEEL_BLOCK)));
    /**
     * Copies CORRUGATED_STEEL rather than STEEL_BLOCK. The result matches STEEL_BLOCK because
     * CORRUGATED_STEEL adds no overrides.
     */
    public static final class_2248 CORRUGATED_STEEL_WALL = registerBlock("corrugated_steel_wall",
            new class_2544(FabricBlockSettings.copyOf(CORRUGATED_STEEL)));
    /**
     * Base for the cut steel stairs, slab and wall, copied unchanged from STEEL_BLOCK.
     */
    public static final class_2248 CUT_STEEL = registerBlock("cut_steel",
            new class_2248(FabricBlockSettings.copyOf(STEEL_BLOCK)));
    /**
     * Reads CUT_STEEL for both its state and its settings, two levels below STEEL_BLOCK.
     */
    public static final class_2248 CUT_STEEL_STAIRS = registerBlock("cut_steel_stairs",
            new class_2510(CUT_STEEL.method_9564(), FabricBlockSettings.copyOf(CUT_STEEL)));
    public static final class_2248 CUT_STEEL_SLAB = registerBlock("cut_steel_slab",
            new class_2482(FabricBlockSettings.copyOf(CUT_STEEL)));
    public static final class_2248 CUT_STEEL_WALL = registerBlock("cut_steel_wall",
            new class_2544(FabricBlockSettings.copyOf(CUT_STEEL)));
    /**
     * A class_2389 built from STEEL_BLOCK's settings, so it gets the 10.0f hardness, field_22150
     * sounds and field_15978 map color. It is the last field initialized before the static
     * initializer finishes.
     */
    public static final class_2248 STEEL_BARS = registerBlock("steel_bars",
            new class_2389(FabricBlockSettings.copyOf(STEEL_BLOCK)));

    // Registration

    public static class_2248 registerBlock(String name, class_2248 block){
        // The item is registered before the block, using the block instance built by the caller.
        // Its return value is discarded. The item and the block use the same name and the same
        // "boundlessbuilding" namespace literal, so their ids match only while both literals in
        // this class agree.
        registerBlockItem(name, block);
        // The class_2248 that method_10230 returns here is what the calling field stores. Because
        // the method is public and static, field initializers can call it directly while ModBlocks
        // is still being initialized.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("boundlessbuilding", name), block);
    }

    /**
     * Wraps the block in a new class_1747 with default FabricItemSettings, so each registerBlock
     * call produces exactly one item with default settings. Per-item settings would have to be
     * threaded through here.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block){
        // Builds a fresh class_2960 from the same namespace and name as registerBlock, but passes
        // class_7923.field_41178 as the first argument instead of field_41175.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("boundlessbuilding", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Only logs, but calling any static method of ModBlocks triggers the class's static
     * initialization. That runs every registerBlock call above in declaration order before this
     * body executes. Initialization happens once per class loader, so a second call only logs
     * again.
     */
    public static void registerModBlocks(){
        // Reached only after every field initializer has completed. If any initializer throws,
        // class initialization fails and this line is never logged.
        BoundlessBuilding.LOGGER.info("Registering Mod Blocks for boundlessbuilding");
    }
}
