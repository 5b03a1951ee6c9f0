/*
 * Data generation entrypoint: it creates one pack from the FabricDataGenerator and adds five
 * providers to it, covering block tags, item tags, loot tables, models and recipes.
 */
package net.selralin.boudlessbuilding;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.selralin.boudlessbuilding.datagen.ModBlockTagProvider;
import net.selralin.boudlessbuilding.datagen.ModItemTagProvider;
import net.selralin.boudlessbuilding.datagen.ModLootTableProvider;
import net.selralin.boudlessbuilding.datagen.ModModelProvider;
import net.selralin.boudlessbuilding.datagen.ModRecipeProvider;

public class BoundlessBuildingDataGenerator implements DataGeneratorEntrypoint {
@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		// Providers are passed as constructor references, so the pack builds each one itself, and
		// a provider class not added here is not run for this pack.
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
