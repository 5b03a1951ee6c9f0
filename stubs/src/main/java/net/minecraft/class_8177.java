// Stand-in for Minecraft 1.20.1's BlockSetType (class_8177): the wood sets of the doors.
package net.minecraft;

public class class_8177 {
    public static final class_8177 field_42823 = new class_8177("oak");
    public static final class_8177 field_42824 = new class_8177("spruce");
    public static final class_8177 field_42825 = new class_8177("birch");
    public static final class_8177 field_42826 = new class_8177("acacia");
    public static final class_8177 field_42827 = new class_8177("cherry");
    public static final class_8177 field_42828 = new class_8177("jungle");
    public static final class_8177 field_42829 = new class_8177("dark_oak");
    public static final class_8177 field_42830 = new class_8177("crimson");
    public static final class_8177 field_42831 = new class_8177("warped");
    public static final class_8177 field_42832 = new class_8177("mangrove");
    public static final class_8177 field_42833 = new class_8177("bamboo");

    /**
     * Keeps only the name; Minecraft's BlockSetType also carries the set's sounds and whether it
     * opens by hand.
     */
    private final String name;

    private class_8177(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
