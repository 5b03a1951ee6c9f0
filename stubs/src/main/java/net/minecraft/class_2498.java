// Stand-in for Minecraft 1.20.1's BlockSoundGroup (class_2498): the sound group the mod sets.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_22150 = new class_2498("netherite");

    private final String name;

    private class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
