// Stand-in for Minecraft 1.20.1's StairsBlock (class_2510): a block that keeps its base block's state.
package net.minecraft;

public class class_2510 extends class_2248 {
    private final class_2680 baseState;

    public class_2510(class_2680 baseState, class_2251 settings) {
        super(settings);
        this.baseState = baseState;
    }

    public class_2680 getBaseState() {
        return baseState;
    }
}
