/*
 * Creates three plain items with default settings and registers each one from a static field
 * initializer under the boundlessbuilding namespace.
 */
package net.selralin.boudlessbuilding.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.selralin.boudlessbuilding.BoundlessBuilding;

public class ModItems {
    public static final class_1792 LIGHT_BRICK = registerItem("light_brick",
        new class_1792(new FabricItemSettings()));
    public static final class_1792 LIGHT_CLAY_BALL = registerItem("light_clay_ball",
        new class_1792(new FabricItemSettings()));
    public static final class_1792 STEEL_INGOT = registerItem("steel_ingot",
        new class_1792(new FabricItemSettings()));

    /**
     * Each name becomes the identifier path; light_brick, for example, is stored as
     * boundlessbuilding:light_brick. The registered item is returned, so each field is the
     * registry's instance.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("boundlessbuilding", name), item);
    }

    /**
     * Only logs; calling it forces the field registrations above to run once.
     */
    public static void registerModItems() {
        BoundlessBuilding.LOGGER.info("Registering Mod Items for boundlessbuilding");
    }
}
