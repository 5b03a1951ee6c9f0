/*
 * Client-side entrypoint that assigns the steel bars and eleven stripped door blocks to the render
 * layer returned by class_1921.method_23581(), all through the shared BlockRenderLayerMap
 * instance.
 */
package net.selralin.boudlessbuilding;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.selralin.boudlessbuilding.block.ModBlocks;

public class BoundlessBuildingClient implements ClientModInitializer {
        @Override
        public void onInitializeClient() {
                // Each putBlock call maps one block to the layer, so a block left out of this list
                // keeps whatever layer it would otherwise get.
                BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STEEL_BARS, class_1921.method_23581());

                // The six stripped doors from oak through dark oak use the same layer as the steel
                // bars.
                BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_OAK_DOOR, class_1921.method_23581());
                BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_SPRUCE_DOOR, class_1921.method_23581());
                BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_BIRCH_DOOR, class_1921.method_23581());
                BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_JUNGLE_DOOR, class_1921.method_23581());
                BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_ACACIA_DOOR, class_1921.method_23581());
                BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_DARK_OAK_DOOR, class_1921.method_23581());

                // Mangrove, cherry and bamboo doors follow the same pattern, so any new stripped
                // door block needs its own line here too.
                BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_MANGROVE_DOOR, class_1921.method_23581());
                BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_CHERRY_DOOR, class_1921.method_23581());
                BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_BAMBOO_DOOR, class_1921.method_23581());

                // The crimson and warped doors complete the eleven door mappings.
                BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_CRIMSON_DOOR, class_1921.method_23581());
                BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.STRIPPED_WARPED_DOOR, class_1921.method_23581());
        }
}
