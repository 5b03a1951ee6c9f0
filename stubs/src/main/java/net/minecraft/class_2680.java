// Stand-in for Minecraft 1.20.1's BlockState (class_2680): knows its block.
package net.minecraft;

public class class_2680 {
    private final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }

    public class_2248 getBlock() {
        return block;
    }
}
