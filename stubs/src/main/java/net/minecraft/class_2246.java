// Stand-in for Minecraft 1.20.1's Blocks (class_2246): the vanilla blocks the mod reads, each registered
// under its id with a block item of the same id. Their settings are left at the defaults.
package net.minecraft;

/**
 * Registers each block with default settings and, unlike the game's Blocks, also its block item
 * under the same id.
 */
public class class_2246 {
    /**
     * Every field is a plain block, where the game uses door, slab, stairs, wall and pillar
     * subclasses for such blocks.
     */
    public static final class_2248 field_10056 = register("stone_bricks");
    public static final class_2248 field_10085 = register("iron_block");
    public static final class_2248 field_10093 = register("polished_andesite");
    public static final class_2248 field_10104 = register("bricks");
    public static final class_2248 field_10115 = register("andesite");
    public static final class_2248 field_10131 = register("stone_brick_slab");
    public static final class_2248 field_10136 = register("smooth_stone_slab");
    public static final class_2248 field_10149 = register("oak_door");
    public static final class_2248 field_10191 = register("brick_slab");
    public static final class_2248 field_10232 = register("acacia_door");
    public static final class_2248 field_10244 = register("stripped_dark_oak_log");
    public static final class_2248 field_10252 = register("stone_brick_wall");
    public static final class_2248 field_10254 = register("stripped_jungle_log");
    public static final class_2248 field_10289 = register("polished_granite");
    public static final class_2248 field_10322 = register("polished_andesite_slab");
    public static final class_2248 field_10329 = register("polished_granite_slab");
    public static final class_2248 field_10340 = register("stone");
    public static final class_2248 field_10346 = register("polished_diorite");
    public static final class_2248 field_10352 = register("birch_door");
    public static final class_2248 field_10360 = register("smooth_stone");
    public static final class_2248 field_10366 = register("stripped_birch_log");
    public static final class_2248 field_10392 = register("stone_brick_stairs");
    public static final class_2248 field_10403 = register("dark_oak_door");
    public static final class_2248 field_10412 = register("polished_diorite_slab");
    public static final class_2248 field_10436 = register("stripped_spruce_log");
    public static final class_2248 field_10445 = register("cobblestone");
    public static final class_2248 field_10460 = register("clay");
    public static final class_2248 field_10474 = register("granite");
    public static final class_2248 field_10508 = register("diorite");
    public static final class_2248 field_10519 = register("stripped_oak_log");
    public static final class_2248 field_10521 = register("spruce_door");
    public static final class_2248 field_10552 = register("chiseled_stone_bricks");
    public static final class_2248 field_10622 = register("stripped_acacia_log");
    public static final class_2248 field_10627 = register("jungle_door");
    public static final class_2248 field_22102 = register("crimson_door");
    public static final class_2248 field_22103 = register("warped_door");
    public static final class_2248 field_22112 = register("stripped_warped_stem");
    public static final class_2248 field_22119 = register("stripped_crimson_stem");
    public static final class_2248 field_28888 = register("deepslate");
    public static final class_2248 field_37548 = register("stripped_mangrove_log");
    public static final class_2248 field_37566 = register("mangrove_door");
    public static final class_2248 field_40291 = register("bamboo_door");
    public static final class_2248 field_41073 = register("stripped_bamboo_block");
    public static final class_2248 field_42732 = register("stripped_cherry_log");
    public static final class_2248 field_42748 = register("cherry_door");

    private static class_2248 register(String name) {
        // Settings stay at the defaults, so copying a vanilla block's settings here gives none of
        // its hardness, sounds or map color.
        class_2248 block = new class_2248(new class_4970.class_2251());
        class_2378.method_10230(class_7923.field_41178, new class_2960(name), new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, new class_2960(name), block);
    }
}
