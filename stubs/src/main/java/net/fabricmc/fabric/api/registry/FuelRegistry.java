// Stand-in for Fabric API's FuelRegistry: the burn time in ticks of each item registered as fuel.
package net.fabricmc.fabric.api.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

public final class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();

    private final Map<class_1792, Integer> fuels = new LinkedHashMap<>();

    private FuelRegistry() {
    }

    public void add(class_1935 item, Integer cookTime) {
        fuels.put(item.method_8389(), cookTime);
    }

    /** The registered burn time, or null for an item that is no fuel. */
    public Integer get(class_1935 item) {
        return fuels.get(item.method_8389());
    }

    public Map<class_1792, Integer> getFuels() {
        return Collections.unmodifiableMap(fuels);
    }
}
