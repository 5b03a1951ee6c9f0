// Stand-in for Minecraft 1.20.1's DoorBlock (class_2323): a block with its BlockSetType.
package net.minecraft;

public class class_2323 extends class_2248 {
    private final class_8177 blockSetType;

    public class_2323(class_2251 settings, class_8177 blockSetType) {
        super(settings);
        this.blockSetType = blockSetType;
    }

    public class_8177 getBlockSetType() {
        return blockSetType;
    }
}
