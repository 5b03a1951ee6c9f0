/*
 * Supplies the mod's block and item model data generation through Fabric's FabricModelProvider,
 * whose two overrides the Fabric data generator calls with its own generator objects.
 * generateBlockStateModels passes some blocks and every door straight to the class_4910 argument.
 * For each stone, brick, paver and steel family, it first gets a class_4910.class_4912 from the
 * family's base block and then passes the stairs, slab and wall variants to that object.
 * generateItemModels passes three items with one shared class_4943 constant. No fields are kept,
 * and every block and item comes from the static fields of ModBlocks and ModItems.
 */
package net.selralin.boudlessbuilding.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.selralin.boudlessbuilding.block.ModBlocks;
import net.selralin.boudlessbuilding.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    /**
     * The output is only forwarded to the superclass; no other setup is needed because both
     * overrides work only through their arguments.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Called with the class_4910 that the data generator owns; the method returns nothing and only
     * records blocks through that argument and through the pools it hands back.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // LIGHT_CLAY and, further down, STEEL_BLOCK go through method_25641 on their own, with no
        // pool, so no stairs, slab or wall is derived from them here.
        blockStateModelGenerator.method_25641(ModBlocks.LIGHT_CLAY);
        // Each door is passed to method_25658 singly, one call per wood type from oak through
        // warped; a new door needs its own line here, since none is derived from another block.
        blockStateModelGenerator.method_25658(ModBlocks.STRIPPED_OAK_DOOR);
        blockStateModelGenerator.method_25658(ModBlocks.STRIPPED_SPRUCE_DOOR);
        blockStateModelGenerator.method_25658(ModBlocks.STRIPPED_BIRCH_DOOR);
        blockStateModelGenerator.method_25658(ModBlocks.STRIPPED_JUNGLE_DOOR);
        blockStateModelGenerator.method_25658(ModBlocks.STRIPPED_ACACIA_DOOR);
        blockStateModelGenerator.method_25658(ModBlocks.STRIPPED_DARK_OAK_DOOR);
        blockStateModelGenerator.method_25658(ModBlocks.STRIPPED_MANGROVE_DOOR);
        blockStateModelGenerator.method_25658(ModBlocks.STRIPPED_CHERRY_DOOR);
        blockStateModelGenerator.method_25658(ModBlocks.STRIPPED_BAMBOO_DOOR);
        blockStateModelGenerator.method_25658(ModBlocks.STRIPPED_CRIMSON_DOOR);
        blockStateModelGenerator.method_25658(ModBlocks.STRIPPED_WARPED_DOOR);

        // method_25650 is called on the base block and returns the pool object, so derived blocks
        // can only be registered after this line, because the stairs, slab and wall calls are
        // methods of the returned class_4912. Each family gets its own pool variable, and a
        // variant must be attached to the pool of the base it is meant to match.
        class_4910.class_4912 blendBricksPool = blockStateModelGenerator.method_25650(ModBlocks.BLEND_BRICKS);

        // In every pool that has them, method_25725 takes the stairs, method_25724 the slab and
        // method_25720 the wall, and each family lists them in that order.
        blendBricksPool.method_25725(ModBlocks.BLEND_BRICK_STAIRS);
        blendBricksPool.method_25724(ModBlocks.BLEND_BRICK_SLAB);
        blendBricksPool.method_25720(ModBlocks.BLEND_BRICK_WALL);

        class_4910.class_4912 lightBricksPool = blockStateModelGenerator.method_25650(ModBlocks.LIGHT_BRICKS);

        lightBricksPool.method_25725(ModBlocks.LIGHT_BRICK_STAIRS);
        lightBricksPool.method_25724(ModBlocks.LIGHT_BRICK_SLAB);
        lightBricksPool.method_25720(ModBlocks.LIGHT_BRICK_WALL);

        class_4910.class_4912 lightBlendBricksPool = blockStateModelGenerator.method_25650(ModBlocks.LIGHT_BLEND_BRICKS);

        lightBlendBricksPool.method_25725(ModBlocks.LIGHT_BLEND_BRICK_STAIRS);
        lightBlendBricksPool.method_25724(ModBlocks.LIGHT_BLEND_BRICK_SLAB);
        lightBlendBricksPool.method_25720(ModBlocks.LIGHT_BLEND_BRICK_WALL);

        // The pool is built from SMOOTHER_STONE even though the variable is named smoothStonePool,
        // and all three variants below carry the SMOOTHER_STONE prefix, so they match this base.
        class_4910.class_4912 smoothStonePool = blockStateModelGenerator.method_25650(ModBlocks.SMOOTHER_STONE);

        smoothStonePool.method_25725(ModBlocks.SMOOTHER_STONE_STAIRS);
        smoothStonePool.method_25724(ModBlocks.SMOOTHER_STONE_SLAB);
        smoothStonePool.method_25720(ModBlocks.SMOOTHER_STONE_WALL);

        class_4910.class_4912 smoothStoneBricksPool = blockStateModelGenerator.method_25650(ModBlocks.SMOOTH_STONE_BRICKS);

        smoothStoneBricksPool.method_25725(ModBlocks.SMOOTH_STONE_BRICK_STAIRS);
        smoothStoneBricksPool.method_25724(ModBlocks.SMOOTH_STONE_BRICK_SLAB);
        smoothStoneBricksPool.method_25720(ModBlocks.SMOOTH_STONE_BRICK_WALL);

        // Paver families, here and for granite, diorite and andesite, get only stairs and slab
        // calls, so no wall is derived from a paver pool.
        class_4910.class_4912 smoothStonePaversPool = blockStateModelGenerator.method_25650(ModBlocks.SMOOTH_STONE_PAVERS);

        smoothStonePaversPool.method_25725(ModBlocks.SMOOTH_STONE_PAVER_STAIRS);
        smoothStonePaversPool.method_25724(ModBlocks.SMOOTH_STONE_PAVER_SLAB);

        class_4910.class_4912 cobblestoneBricksPool = blockStateModelGenerator.method_25650(ModBlocks.COBBLESTONE_BRICKS);

        cobblestoneBricksPool.method_25725(ModBlocks.COBBLESTONE_BRICK_STAIRS);
        cobblestoneBricksPool.method_25724(ModBlocks.COBBLESTONE_BRICK_SLAB);
        cobblestoneBricksPool.method_25720(ModBlocks.COBBLESTONE_BRICK_WALL);

        // POLISHED_STONE's pool gets stairs and wall but no method_25724 call, so no slab is
        // derived from it here.
        class_4910.class_4912 polishedStonePool = blockStateModelGenerator.method_25650(ModBlocks.POLISHED_STONE);

        polishedStonePool.method_25725(ModBlocks.POLISHED_STONE_STAIRS);
        polishedStonePool.method_25720(ModBlocks.POLISHED_STONE_WALL);

        class_4910.class_4912 stonePaversPool = blockStateModelGenerator.method_25650(ModBlocks.STONE_PAVERS);

        stonePaversPool.method_25725(ModBlocks.STONE_PAVER_STAIRS);
        stonePaversPool.method_25724(ModBlocks.STONE_PAVER_SLAB);
        stonePaversPool.method_25720(ModBlocks.STONE_PAVER_WALL);

        // The granite, diorite and andesite sections repeat one layout of five families each,
        // namely cobbled, cobbled bricks, bricks, pavers and smooth, with pavers the only family
        // lacking a wall call.
        class_4910.class_4912 cobbledGranitePool = blockStateModelGenerator.method_25650(ModBlocks.COBBLED_GRANITE);

        cobbledGranitePool.method_25725(ModBlocks.COBBLED_GRANITE_STAIRS);
        cobbledGranitePool.method_25724(ModBlocks.COBBLED_GRANITE_SLAB);
        cobbledGranitePool.method_25720(ModBlocks.COBBLED_GRANITE_WALL);

        class_4910.class_4912 cobbledGraniteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.COBBLED_GRANITE_BRICKS);

        cobbledGraniteBricksPool.method_25725(ModBlocks.COBBLED_GRANITE_BRICK_STAIRS);
        cobbledGraniteBricksPool.method_25724(ModBlocks.COBBLED_GRANITE_BRICK_SLAB);
        cobbledGraniteBricksPool.method_25720(ModBlocks.COBBLED_GRANITE_BRICK_WALL);

        class_4910.class_4912 graniteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.GRANITE_BRICKS);

        graniteBricksPool.method_25725(ModBlocks.GRANITE_BRICK_STAIRS);
        graniteBricksPool.method_25724(ModBlocks.GRANITE_BRICK_SLAB);
        graniteBricksPool.method_25720(ModBlocks.GRANITE_BRICK_WALL);

        class_4910.class_4912 granitePaversPool = blockStateModelGenerator.method_25650(ModBlocks.GRANITE_PAVERS);

        granitePaversPool.method_25725(ModBlocks.GRANITE_PAVER_STAIRS);
        granitePaversPool.method_25724(ModBlocks.GRANITE_PAVER_SLAB);

        class_4910.class_4912 smoothGranitePool = blockStateModelGenerator.method_25650(ModBlocks.SMOOTH_GRANITE);

        smoothGranitePool.method_25725(ModBlocks.SMOOTH_GRANITE_STAIRS);
        smoothGranitePool.method_25724(ModBlocks.SMOOTH_GRANITE_SLAB);
        smoothGranitePool.method_25720(ModBlocks.SMOOTH_GRANITE_WALL);

        class_4910.class_4912 cobbledDioritePool = blockStateModelGenerator.method_25650(ModBlocks.COBBLED_DIORITE);

        cobbledDioritePool.method_25725(ModBlocks.COBBLED_DIORITE_STAIRS);
        cobbledDioritePool.method_25724(ModBlocks.COBBLED_DIORITE_SLAB);
        cobbledDioritePool.method_25720(ModBlocks.COBBLED_DIORITE_WALL);

        class_4910.class_4912 cobbledDioriteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.COBBLED_DIORITE_BRICKS);

        cobbledDioriteBricksPool.method_25725(ModBlocks.COBBLED_DIORITE_BRICK_STAIRS);
        cobbledDioriteBricksPool.method_25724(ModBlocks.COBBLED_DIORITE_BRICK_SLAB);
        cobbledDioriteBricksPool.method_25720(ModBlocks.COBBLED_DIORITE_BRICK_WALL);

        class_4910.class_4912 dioriteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.DIORITE_BRICKS);

        dioriteBricksPool.method_25725(ModBlocks.DIORITE_BRICK_STAIRS);
        dioriteBricksPool.method_25724(ModBlocks.DIORITE_BRICK_SLAB);
        dioriteBricksPool.method_25720(ModBlocks.DIORITE_BRICK_WALL);

        class_4910.class_4912 dioritePaversPool = blockStateModelGenerator.method_25650(ModBlocks.DIORITE_PAVERS);

        dioritePaversPool.method_25725(ModBlocks.DIORITE_PAVER_STAIRS);
        dioritePaversPool.method_25724(ModBlocks.DIORITE_PAVER_SLAB);

        class_4910.class_4912 smoothDioritePool = blockStateModelGenerator.method_25650(ModBlocks.SMOOTH_DIORITE);

        smoothDioritePool.method_25725(ModBlocks.SMOOTH_DIORITE_STAIRS);
        smoothDioritePool.method_25724(ModBlocks.SMOOTH_DIORITE_SLAB);
        smoothDioritePool.method_25720(ModBlocks.SMOOTH_DIORITE_WALL);

        class_4910.class_4912 cobbledAndesitePool = blockStateModelGenerator.method_25650(ModBlocks.COBBLED_ANDESITE);

        cobbledAndesitePool.method_25725(ModBlocks.COBBLED_ANDESITE_STAIRS);
        cobbledAndesitePool.method_25724(ModBlocks.COBBLED_ANDESITE_SLAB);
        cobbledAndesitePool.method_25720(ModBlocks.COBBLED_ANDESITE_WALL);

        class_4910.class_4912 cobbledAndesiteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.COBBLED_ANDESITE_BRICKS);

        cobbledAndesiteBricksPool.method_25725(ModBlocks.COBBLED_ANDESITE_BRICK_STAIRS);
        cobbledAndesiteBricksPool.method_25724(ModBlocks.COBBLED_ANDESITE_BRICK_SLAB);
        cobbledAndesiteBricksPool.method_25720(ModBlocks.COBBLED_ANDESITE_BRICK_WALL);

        class_4910.class_4912 andesiteBricksPool = blockStateModelGenerator.method_25650(ModBlocks.ANDESITE_BRICKS);

        andesiteBricksPool.method_25725(ModBlocks.ANDESITE_BRICK_STAIRS);
        andesiteBricksPool.method_25724(ModBlocks.ANDESITE_BRICK_SLAB);
        andesiteBricksPool.method_25720(ModBlocks.ANDESITE_BRICK_WALL);

        class_4910.class_4912 andesitePaversPool = blockStateModelGenerator.method_25650(ModBlocks.ANDESITE_PAVERS);

        andesitePaversPool.method_25725(ModBlocks.ANDESITE_PAVER_STAIRS);
        andesitePaversPool.method_25724(ModBlocks.ANDESITE_PAVER_SLAB);

        class_4910.class_4912 smoothAndesitePool = blockStateModelGenerator.method_25650(ModBlocks.SMOOTH_ANDESITE);

        smoothAndesitePool.method_25725(ModBlocks.SMOOTH_ANDESITE_STAIRS);
        smoothAndesitePool.method_25724(ModBlocks.SMOOTH_ANDESITE_SLAB);
        smoothAndesitePool.method_25720(ModBlocks.SMOOTH_ANDESITE_WALL);

        // STEEL_BLOCK is registered alone like LIGHT_CLAY, while CUT_STEEL below gets its own
        // pool, so nothing is derived from STEEL_BLOCK in this method.
        blockStateModelGenerator.method_25641(ModBlocks.STEEL_BLOCK);

        // CUT_STEEL's pool gets stairs and slab only, like the paver families rather than the
        // families that also get walls.
        class_4910.class_4912 cutSteelPool = blockStateModelGenerator.method_25650(ModBlocks.CUT_STEEL);

        cutSteelPool.method_25725(ModBlocks.CUT_STEEL_STAIRS);
        cutSteelPool.method_25724(ModBlocks.CUT_STEEL_SLAB);
    }

    /**
     * Called with a class_4915 and covers only the three ModItems fields below, each registered
     * with one call.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // All three items are passed with the same constant class_4943.field_22938, so another
        // item of the same kind needs one more line with that constant, and an item needing a
        // different model would take a different class_4943 value as the second argument.
        itemModelGenerator.method_25733(ModItems.LIGHT_BRICK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LIGHT_CLAY_BALL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STEEL_INGOT, class_4943.field_22938);
    }
}
