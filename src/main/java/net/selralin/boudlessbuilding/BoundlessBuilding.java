/*
 * Serves as the mod's main entrypoint: when the mod initializes, it runs four static registration
 * routines in turn, for items, item groups, blocks and fuels.
 */
package net.selralin.boudlessbuilding;

import net.fabricmc.api.ModInitializer;
import net.selralin.boudlessbuilding.block.ModBlocks;
import net.selralin.boudlessbuilding.item.ModItemGroups;
import net.selralin.boudlessbuilding.item.ModItems;
import net.selralin.boudlessbuilding.util.ModRegistries;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BoundlessBuilding implements ModInitializer {
	public static final String MOD_ID = "boundlessbuilding";
	/**
	 * A single static logger named after MOD_ID, shared across the mod.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModItemGroups.registerItemGroups();
		ModBlocks.registerModBlocks();
		ModRegistries.registerFuels();
	}
}
