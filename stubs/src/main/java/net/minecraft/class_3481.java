// Stand-in for Minecraft 1.20.1's BlockTags (class_3481): the block tags the mod fills.
package net.minecraft;

/**
 * Holds five block tags; Minecraft's BlockTags defines many more.
 */
public class class_3481 {
    public static final class_6862<class_2248> field_15494 = new class_6862<>(new class_2960("wooden_doors"));
    public static final class_6862<class_2248> field_15504 = new class_6862<>(new class_2960("walls"));
    public static final class_6862<class_2248> field_33715 = new class_6862<>(new class_2960("mineable/pickaxe"));
    public static final class_6862<class_2248> field_33716 = new class_6862<>(new class_2960("mineable/shovel"));
    public static final class_6862<class_2248> field_33719 = new class_6862<>(new class_2960("needs_stone_tool"));
}
