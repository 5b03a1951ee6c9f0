// Stand-in for Minecraft 1.20.1's MapColor (class_3620): the colors the mod sets.
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_16025 = new class_3620("off_white");
    public static final class_3620 field_15986 = new class_3620("pale_yellow");
    public static final class_3620 field_15978 = new class_3620("gray");

    private final String name;

    private class_3620(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
