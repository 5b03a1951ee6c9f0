/*
 * Puts the item of each of the mod's wall blocks, and of its steel bars, into the item tag
 * class_3489.field_15560, for the data generator to write out as a tag file. The pack calls run on
 * FabricTagProvider, which clears its builders, joins the registry future, calls method_10514 with
 * the lookup, and then writes each builder's entries in the order they were added, turning each
 * item into its registry id. The items must therefore be registered before the pack runs. A second
 * run starts from empty builders, so entries are not doubled.
 */
package net.selralin.boudlessbuilding.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.selralin.boudlessbuilding.block.ModBlocks;

/**
 * Declares which mod items join each item tag. Like ModBlockTagProvider, the result is generated data.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
	/**
	 * The future is stored by FabricTagProvider and joined only when run starts, so it may still
	 * be pending here; the pack of FabricDataGenerator passes one that is already complete.
	 */
	public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	/**
	 * getOrCreateTagBuilder returns the same builder for the same tag within one run, and add
	 * appends without removing duplicates, so an item added twice would be listed twice in the
	 * tag's values.
	 */
	@Override
	protected void method_10514(class_7225.class_7874 wrapperLookup) {
		// The items of the blocks ModBlockTagProvider puts in class_3481.field_15504, in the same
		// order, so a new wall goes in both lists.
		getOrCreateTagBuilder(class_3489.field_15560)
				.add(ModBlocks.PATTERNED_BRICK_WALL.method_8389())
				.add(ModBlocks.BLEND_BRICK_WALL.method_8389())
				.add(ModBlocks.PATTERNED_BLEND_BRICK_WALL.method_8389())
				.add(ModBlocks.LIGHT_BRICK_WALL.method_8389())
				.add(ModBlocks.PATTERNED_LIGHT_BRICK_WALL.method_8389())
				.add(ModBlocks.LIGHT_BLEND_BRICK_WALL.method_8389())
				.add(ModBlocks.PATTERNED_LIGHT_BLEND_BRICK_WALL.method_8389())
				.add(ModBlocks.COBBLESTONE_BRICK_WALL.method_8389())
				.add(ModBlocks.PATTERNED_COBBLESTONE_BRICK_WALL.method_8389())
				.add(ModBlocks.STONE_PAVER_WALL.method_8389())
				.add(ModBlocks.POLISHED_SMOOTH_STONE_WALL.method_8389())
				.add(ModBlocks.SMOOTHER_STONE_WALL.method_8389())
				.add(ModBlocks.SMOOTH_STONE_BRICK_WALL.method_8389())
				.add(ModBlocks.SMOOTH_STONE_PAVER_WALL.method_8389())
				.add(ModBlocks.STONE_WALL.method_8389())
				.add(ModBlocks.POLISHED_STONE_WALL.method_8389())
				.add(ModBlocks.COBBLED_GRANITE_WALL.method_8389())
				.add(ModBlocks.COBBLED_GRANITE_BRICK_WALL.method_8389())
				.add(ModBlocks.PATTERNED_COBBLED_GRANITE_BRICK_WALL.method_8389())
				.add(ModBlocks.POLISHED_GRANITE_WALL.method_8389())
				.add(ModBlocks.GRANITE_BRICK_WALL.method_8389())
				.add(ModBlocks.GRANITE_PAVER_WALL.method_8389())
				.add(ModBlocks.SMOOTH_GRANITE_WALL.method_8389())
				.add(ModBlocks.COBBLED_DIORITE_WALL.method_8389())
				.add(ModBlocks.COBBLED_DIORITE_BRICK_WALL.method_8389())
				.add(ModBlocks.PATTERNED_COBBLED_DIORITE_BRICK_WALL.method_8389())
				.add(ModBlocks.POLISHED_DIORITE_WALL.method_8389())
				.add(ModBlocks.DIORITE_BRICK_WALL.method_8389())
				.add(ModBlocks.DIORITE_PAVER_WALL.method_8389())
				.add(ModBlocks.SMOOTH_DIORITE_WALL.method_8389())
				.add(ModBlocks.COBBLED_ANDESITE_WALL.method_8389())
				.add(ModBlocks.COBBLED_ANDESITE_BRICK_WALL.method_8389())
				.add(ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICK_WALL.method_8389())
				.add(ModBlocks.POLISHED_ANDESITE_WALL.method_8389())
				.add(ModBlocks.ANDESITE_BRICK_WALL.method_8389())
				.add(ModBlocks.ANDESITE_PAVER_WALL.method_8389())
				.add(ModBlocks.SMOOTH_ANDESITE_WALL.method_8389())
				.add(ModBlocks.DEEPSLATE_WALL.method_8389())
				.add(ModBlocks.CORRUGATED_STEEL_WALL.method_8389())
				.add(ModBlocks.CUT_STEEL_WALL.method_8389())
				.add(ModBlocks.STEEL_BARS.method_8389());
	}
}
