// Stand-in for Minecraft 1.20.1's Items (class_1802): the vanilla items the mod reads. The stripped log
// items are the block items of the stripped log blocks.
package net.minecraft;

/**
 * Registers six plain items by id and takes the rest from the block items of the stub Blocks.
 */
public class class_1802 {
    public static final class_1792 field_8155 = register("quartz");
    public static final class_1792 field_8324 = register("bone_meal");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8621 = register("brick");
    public static final class_1792 field_8696 = register("clay_ball");
    public static final class_1792 field_8713 = register("coal");
    /**
     * In the game Items registers each block item itself; here reading these fields first loads
     * class_2246, whose register made them.
     */
    public static final class_1792 field_8415 = class_2246.field_10519.method_8389();
    public static final class_1792 field_8624 = class_2246.field_10436.method_8389();
    public static final class_1792 field_8767 = class_2246.field_10366.method_8389();
    public static final class_1792 field_8334 = class_2246.field_10254.method_8389();
    public static final class_1792 field_8072 = class_2246.field_10622.method_8389();
    public static final class_1792 field_8808 = class_2246.field_10244.method_8389();
    public static final class_1792 field_37515 = class_2246.field_37548.method_8389();
    public static final class_1792 field_42693 = class_2246.field_42732.method_8389();
    public static final class_1792 field_41065 = class_2246.field_41073.method_8389();
    public static final class_1792 field_21983 = class_2246.field_22119.method_8389();
    public static final class_1792 field_21984 = class_2246.field_22112.method_8389();

    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(name), new class_1792(new class_1792.class_1793()));
    }
}
