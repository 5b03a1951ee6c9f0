// Stand-in for Fabric API's FabricBlockSettings: block settings copied from a block, then changed by
// setters that override the copied values.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings(class_4970.class_2251 source) {
        super(source);
    }

    /** A fresh copy of the block's settings. */
    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings(block.getSettings());
    }

    public FabricBlockSettings mapColor(class_3620 color) {
        this.mapColor = color;
        return this;
    }

    public FabricBlockSettings hardness(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        this.sounds = group;
        return this;
    }
}
