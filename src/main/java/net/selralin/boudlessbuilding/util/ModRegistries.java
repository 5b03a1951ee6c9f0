package net.selralin.boudlessbuilding.util;

import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.selralin.boudlessbuilding.BoundlessBuilding;
import net.selralin.boudlessbuilding.block.ModBlocks;

public class ModRegistries {
    /**
     * Registers the stripped doors of overworld wood as fuel, at the 200 ticks the game's own wooden
     * doors burn. The crimson and warped doors are left out, as nether wood does not burn.
     */
    public static void registerFuels() {
        BoundlessBuilding.LOGGER.info("Registering Fuels for boundlessbuilding");
        FuelRegistry registry = FuelRegistry.INSTANCE;

        registry.add(ModBlocks.STRIPPED_OAK_DOOR, 200);
        registry.add(ModBlocks.STRIPPED_SPRUCE_DOOR, 200);
        registry.add(ModBlocks.STRIPPED_BIRCH_DOOR, 200);
        registry.add(ModBlocks.STRIPPED_JUNGLE_DOOR, 200);
        registry.add(ModBlocks.STRIPPED_ACACIA_DOOR, 200);
        registry.add(ModBlocks.STRIPPED_DARK_OAK_DOOR, 200);
        registry.add(ModBlocks.STRIPPED_MANGROVE_DOOR, 200);
        registry.add(ModBlocks.STRIPPED_CHERRY_DOOR, 200);
        registry.add(ModBlocks.STRIPPED_BAMBOO_DOOR, 200);
    }
}
