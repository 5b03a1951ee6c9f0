/*
 * Builds one item group for the mod's blocks and items and registers it from a static field
 * initializer. The registration therefore runs the first time ModItemGroups is initialized, for
 * example when registerItemGroups is called. The builder is given three things: a display name
 * from the translation key "itemgroup.boundless_building", a supplier that makes the icon stack
 * from LIGHT_BRICKS, and an entries callback that adds ModBlocks and ModItems members in a fixed
 * order. Both the icon and the entries are lambdas, so the ModBlocks and ModItems fields are read
 * only when those lambdas run, not while the group is being registered.
 */
package net.selralin.boudlessbuilding.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.selralin.boudlessbuilding.BoundlessBuilding;
import net.selralin.boudlessbuilding.block.ModBlocks;

/**
 * Never instantiated for its state; its only state is the one static group field, and initializing
 * this class is what performs the registration.
 */
public class ModItemGroups {
    /**
     * The registry call hands back the group it stored, so this field and the registry entry are
     * the same object, keyed as boundlessbuilding:english_bond_bricks. That id path differs from
     * the translation key, so renaming one does not rename the other. The namespace literal also
     * appears in ModItems, so changing the mod id means editing both files.
     */
    public static final class_1761 BOUNDLESS_BUILDING_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("boundlessbuilding", "english_bond_bricks"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.boundless_building"))
                    .method_47320(() -> new class_1799(ModBlocks.LIGHT_BRICKS)).method_47317((displayContext, entries) -> {
                        // The callback ignores its display context and adds one entry per call.
                        // The call order is the order the group shows, so moving a line here moves
                        // the block in the tab. The clay and brick families run base block,
                        // stairs, slab, wall, then the patterned block with its own stairs, slab
                        // and wall.
                        entries.method_45421(ModBlocks.LIGHT_CLAY);
                        entries.method_45421(ModBlocks.PATTERNED_BRICKS);
                        entries.method_45421(ModBlocks.PATTERNED_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.PATTERNED_BRICK_SLAB);
                        entries.method_45421(ModBlocks.PATTERNED_BRICK_WALL);
                        entries.method_45421(ModBlocks.BLEND_BRICKS);
                        entries.method_45421(ModBlocks.BLEND_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.BLEND_BRICK_SLAB);
                        entries.method_45421(ModBlocks.BLEND_BRICK_WALL);
                        entries.method_45421(ModBlocks.PATTERNED_BLEND_BRICKS);
                        entries.method_45421(ModBlocks.PATTERNED_BLEND_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.PATTERNED_BLEND_BRICK_SLAB);
                        entries.method_45421(ModBlocks.PATTERNED_BLEND_BRICK_WALL);
                        // LIGHT_BRICKS is both an entry here and the icon supplier's stack, so
                        // renaming or removing that ModBlocks field breaks the icon as well as
                        // this list.
                        entries.method_45421(ModBlocks.LIGHT_BRICKS);
                        entries.method_45421(ModBlocks.LIGHT_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.LIGHT_BRICK_SLAB);
                        entries.method_45421(ModBlocks.LIGHT_BRICK_WALL);
                        entries.method_45421(ModBlocks.PATTERNED_LIGHT_BRICKS);
                        entries.method_45421(ModBlocks.PATTERNED_LIGHT_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.PATTERNED_LIGHT_BRICK_SLAB);
                        entries.method_45421(ModBlocks.PATTERNED_LIGHT_BRICK_WALL);
                        entries.method_45421(ModBlocks.LIGHT_BLEND_BRICKS);
                        entries.method_45421(ModBlocks.LIGHT_BLEND_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.LIGHT_BLEND_BRICK_SLAB);
                        entries.method_45421(ModBlocks.LIGHT_BLEND_BRICK_WALL);
                        entries.method_45421(ModBlocks.PATTERNED_LIGHT_BLEND_BRICKS);
                        entries.method_45421(ModBlocks.PATTERNED_LIGHT_BLEND_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.PATTERNED_LIGHT_BLEND_BRICK_SLAB);
                        entries.method_45421(ModBlocks.PATTERNED_LIGHT_BLEND_BRICK_WALL);
                        // The stone section opens with STONE_WALL on its own before the
                        // cobblestone brick family. Only the pieces named here appear in the
                        // group; any new ModBlocks variant has to be added by hand or it stays out
                        // of the tab.
                        entries.method_45421(ModBlocks.STONE_WALL);
                        entries.method_45421(ModBlocks.COBBLESTONE_BRICKS);
                        entries.method_45421(ModBlocks.COBBLESTONE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.COBBLESTONE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.COBBLESTONE_BRICK_WALL);
                        entries.method_45421(ModBlocks.PATTERNED_COBBLESTONE_BRICKS);
                        entries.method_45421(ModBlocks.PATTERNED_COBBLESTONE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.PATTERNED_COBBLESTONE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.PATTERNED_COBBLESTONE_BRICK_WALL);
                        // Polished stone and stone pavers each keep the four-piece block, stairs,
                        // slab, wall order used by the brick families above.
                        entries.method_45421(ModBlocks.POLISHED_STONE);
                        entries.method_45421(ModBlocks.POLISHED_STONE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_STONE_SLAB);
                        entries.method_45421(ModBlocks.POLISHED_STONE_WALL);
                        entries.method_45421(ModBlocks.STONE_PAVERS);
                        entries.method_45421(ModBlocks.STONE_PAVER_STAIRS);
                        entries.method_45421(ModBlocks.STONE_PAVER_SLAB);
                        entries.method_45421(ModBlocks.STONE_PAVER_WALL);
                        // Each pillar is listed together with its matching end piece. The same
                        // pillar-then-end pairing repeats in the granite, diorite and andesite
                        // sections.
                        entries.method_45421(ModBlocks.STONE_PILLAR);
                        entries.method_45421(ModBlocks.STONE_PILLAR_END);
                        entries.method_45421(ModBlocks.SMOOTHER_STONE);
                        entries.method_45421(ModBlocks.SMOOTHER_STONE_STAIRS);
                        entries.method_45421(ModBlocks.SMOOTHER_STONE_SLAB);
                        entries.method_45421(ModBlocks.SMOOTHER_STONE_WALL);
                        // For polished smooth stone only stairs and a wall are listed, with no
                        // base block or slab from ModBlocks, so this pair breaks the four-piece
                        // pattern on purpose of the list as written.
                        entries.method_45421(ModBlocks.POLISHED_SMOOTH_STONE_STAIRS);
                        entries.method_45421(ModBlocks.POLISHED_SMOOTH_STONE_WALL);
                        entries.method_45421(ModBlocks.SMOOTH_STONE_BRICKS);
                        entries.method_45421(ModBlocks.SMOOTH_STONE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.SMOOTH_STONE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.SMOOTH_STONE_BRICK_WALL);
                        entries.method_45421(ModBlocks.SMOOTH_STONE_PAVERS);
                        entries.method_45421(ModBlocks.SMOOTH_STONE_PAVER_STAIRS);
                        entries.method_45421(ModBlocks.SMOOTH_STONE_PAVER_SLAB);
                        entries.method_45421(ModBlocks.SMOOTH_STONE_PAVER_WALL);

                        // The granite section sets the layout that the diorite and andesite
                        // sections repeat. It runs cobbled, cobbled bricks, patterned cobbled
                        // bricks, polished wall, pillar and end, bricks, pavers, chiseled, then
                        // smooth. Putting a new variant in the same slot in all three sections
                        // keeps the tab aligned across the stone types.
                        entries.method_45421(ModBlocks.COBBLED_GRANITE);
                        entries.method_45421(ModBlocks.COBBLED_GRANITE_STAIRS);
                        entries.method_45421(ModBlocks.COBBLED_GRANITE_SLAB);
                        entries.method_45421(ModBlocks.COBBLED_GRANITE_WALL);
                        entries.method_45421(ModBlocks.COBBLED_GRANITE_BRICKS);
                        entries.method_45421(ModBlocks.COBBLED_GRANITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.COBBLED_GRANITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.COBBLED_GRANITE_BRICK_WALL);
                        entries.method_45421(ModBlocks.PATTERNED_COBBLED_GRANITE_BRICKS);
                        entries.method_45421(ModBlocks.PATTERNED_COBBLED_GRANITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.PATTERNED_COBBLED_GRANITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.PATTERNED_COBBLED_GRANITE_BRICK_WALL);
                        entries.method_45421(ModBlocks.POLISHED_GRANITE_WALL);
                        entries.method_45421(ModBlocks.GRANITE_PILLAR);
                        entries.method_45421(ModBlocks.GRANITE_PILLAR_END);
                        entries.method_45421(ModBlocks.GRANITE_BRICKS);
                        entries.method_45421(ModBlocks.GRANITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.GRANITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.GRANITE_BRICK_WALL);
                        entries.method_45421(ModBlocks.GRANITE_PAVERS);
                        entries.method_45421(ModBlocks.GRANITE_PAVER_STAIRS);
                        entries.method_45421(ModBlocks.GRANITE_PAVER_SLAB);
                        entries.method_45421(ModBlocks.GRANITE_PAVER_WALL);
                        entries.method_45421(ModBlocks.CHISELED_GRANITE);
                        entries.method_45421(ModBlocks.SMOOTH_GRANITE);
                        entries.method_45421(ModBlocks.SMOOTH_GRANITE_STAIRS);
                        entries.method_45421(ModBlocks.SMOOTH_GRANITE_SLAB);
                        entries.method_45421(ModBlocks.SMOOTH_GRANITE_WALL);

                        // Diorite follows the granite layout line for line, with 28 entries from
                        // COBBLED_DIORITE to SMOOTH_DIORITE_WALL.
                        entries.method_45421(ModBlocks.COBBLED_DIORITE);
                        entries.method_45421(ModBlocks.COBBLED_DIORITE_STAIRS);
                        entries.method_45421(ModBlocks.COBBLED_DIORITE_SLAB);
                        entries.method_45421(ModBlocks.COBBLED_DIORITE_WALL);
                        entries.method_45421(ModBlocks.COBBLED_DIORITE_BRICKS);
                        entries.method_45421(ModBlocks.COBBLED_DIORITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.COBBLED_DIORITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.COBBLED_DIORITE_BRICK_WALL);
                        entries.method_45421(ModBlocks.PATTERNED_COBBLED_DIORITE_BRICKS);
                        entries.method_45421(ModBlocks.PATTERNED_COBBLED_DIORITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.PATTERNED_COBBLED_DIORITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.PATTERNED_COBBLED_DIORITE_BRICK_WALL);
                        entries.method_45421(ModBlocks.POLISHED_DIORITE_WALL);
                        entries.method_45421(ModBlocks.DIORITE_PILLAR);
                        entries.method_45421(ModBlocks.DIORITE_PILLAR_END);
                        entries.method_45421(ModBlocks.DIORITE_BRICKS);
                        entries.method_45421(ModBlocks.DIORITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.DIORITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.DIORITE_BRICK_WALL);
                        entries.method_45421(ModBlocks.DIORITE_PAVERS);
                        entries.method_45421(ModBlocks.DIORITE_PAVER_STAIRS);
                        entries.method_45421(ModBlocks.DIORITE_PAVER_SLAB);
                        entries.method_45421(ModBlocks.DIORITE_PAVER_WALL);
                        entries.method_45421(ModBlocks.CHISELED_DIORITE);
                        entries.method_45421(ModBlocks.SMOOTH_DIORITE);
                        entries.method_45421(ModBlocks.SMOOTH_DIORITE_STAIRS);
                        entries.method_45421(ModBlocks.SMOOTH_DIORITE_SLAB);
                        entries.method_45421(ModBlocks.SMOOTH_DIORITE_WALL);

                        // Andesite repeats the same 28-entry layout. A variant added to only one
                        // of the three stone sections will make that section longer than the
                        // others.
                        entries.method_45421(ModBlocks.COBBLED_ANDESITE);
                        entries.method_45421(ModBlocks.COBBLED_ANDESITE_STAIRS);
                        entries.method_45421(ModBlocks.COBBLED_ANDESITE_SLAB);
                        entries.method_45421(ModBlocks.COBBLED_ANDESITE_WALL);
                        entries.method_45421(ModBlocks.COBBLED_ANDESITE_BRICKS);
                        entries.method_45421(ModBlocks.COBBLED_ANDESITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.COBBLED_ANDESITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.COBBLED_ANDESITE_BRICK_WALL);
                        entries.method_45421(ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICKS);
                        entries.method_45421(ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICK_WALL);
                        entries.method_45421(ModBlocks.POLISHED_ANDESITE_WALL);
                        entries.method_45421(ModBlocks.ANDESITE_PILLAR);
                        entries.method_45421(ModBlocks.ANDESITE_PILLAR_END);
                        entries.method_45421(ModBlocks.ANDESITE_BRICKS);
                        entries.method_45421(ModBlocks.ANDESITE_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.ANDESITE_BRICK_SLAB);
                        entries.method_45421(ModBlocks.ANDESITE_BRICK_WALL);
                        entries.method_45421(ModBlocks.ANDESITE_PAVERS);
                        entries.method_45421(ModBlocks.ANDESITE_PAVER_STAIRS);
                        entries.method_45421(ModBlocks.ANDESITE_PAVER_SLAB);
                        entries.method_45421(ModBlocks.ANDESITE_PAVER_WALL);
                        entries.method_45421(ModBlocks.CHISELED_ANDESITE);
                        entries.method_45421(ModBlocks.SMOOTH_ANDESITE);
                        entries.method_45421(ModBlocks.SMOOTH_ANDESITE_STAIRS);
                        entries.method_45421(ModBlocks.SMOOTH_ANDESITE_SLAB);
                        entries.method_45421(ModBlocks.SMOOTH_ANDESITE_WALL);

                        // Deepslate contributes only stairs, slab and wall here, with no base
                        // block from ModBlocks.
                        entries.method_45421(ModBlocks.DEEPSLATE_STAIRS);
                        entries.method_45421(ModBlocks.DEEPSLATE_SLAB);
                        entries.method_45421(ModBlocks.DEEPSLATE_WALL);
                        // The steel group shows the block, then the corrugated block and its wall,
                        // then cut steel with stairs, slab and wall, and ends with the bars.
                        entries.method_45421(ModBlocks.STEEL_BLOCK);
                        entries.method_45421(ModBlocks.CORRUGATED_STEEL);
                        entries.method_45421(ModBlocks.CORRUGATED_STEEL_WALL);
                        entries.method_45421(ModBlocks.CUT_STEEL);
                        entries.method_45421(ModBlocks.CUT_STEEL_STAIRS);
                        entries.method_45421(ModBlocks.CUT_STEEL_SLAB);
                        entries.method_45421(ModBlocks.CUT_STEEL_WALL);
                        entries.method_45421(ModBlocks.STEEL_BARS);
                        // There is one stripped door per wood type, from oak through warped, in
                        // the order written.
                        entries.method_45421(ModBlocks.STRIPPED_OAK_DOOR);
                        entries.method_45421(ModBlocks.STRIPPED_SPRUCE_DOOR);
                        entries.method_45421(ModBlocks.STRIPPED_BIRCH_DOOR);
                        entries.method_45421(ModBlocks.STRIPPED_JUNGLE_DOOR);
                        entries.method_45421(ModBlocks.STRIPPED_ACACIA_DOOR);
                        entries.method_45421(ModBlocks.STRIPPED_DARK_OAK_DOOR);
                        entries.method_45421(ModBlocks.STRIPPED_MANGROVE_DOOR);
                        entries.method_45421(ModBlocks.STRIPPED_CHERRY_DOOR);
                        entries.method_45421(ModBlocks.STRIPPED_BAMBOO_DOOR);
                        entries.method_45421(ModBlocks.STRIPPED_CRIMSON_DOOR);
                        entries.method_45421(ModBlocks.STRIPPED_WARPED_DOOR);

                        // The three plain items come last. Reading these ModItems fields
                        // initializes ModItems if nothing else has, so its items are registered
                        // before they are added here.
                        entries.method_45421(ModItems.LIGHT_CLAY_BALL);
                        entries.method_45421(ModItems.LIGHT_BRICK);
                        entries.method_45421(ModItems.STEEL_INGOT);

                    })
                    .method_47324());

    /**
     * This method only logs, but calling it is what forces ModItemGroups to initialize and run the
     * registration in the field above. A second call logs again without registering twice, because
     * class initialization runs only once.
     */
    public static void registerItemGroups() {
        BoundlessBuilding.LOGGER.info("Registering Item Groups for boundlessbuilding");
    }
}
