/*
 * Declares the loot table entries for this mod's custom blocks during data generation, by
 * overriding method_10379 of FabricBlockLootTableProvider. The constructor only passes the output
 * target up to the superclass, and the class has no fields of its own. Inside the override, every
 * entry uses one of two call shapes. The first is method_46025 with a single block. The second is
 * method_45988 with a block plus a builder made from that same block, by method_45980 for every
 * slab or by method_46022 for every door. Entries are grouped by material, and each block constant
 * appears exactly once.
 */
package net.selralin.boudlessbuilding.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.selralin.boudlessbuilding.block.ModBlocks;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Receives the output target from whoever builds this provider and keeps nothing itself. Java
     * requires the super call as the first statement, so the superclass holds the output from the
     * moment the object exists.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * All of this provider's entries are declared here. The method takes no input and returns
     * nothing, so its only effect comes through the method_45988 and method_46025 calls made on
     * this. Adding a block means adding one call in the matching shape: the single-argument form
     * for full blocks, stairs, walls, pillars and similar, or the paired form for slabs and doors.
     */
    @Override
    public void method_10379() {
        //doors
        this.method_45988(ModBlocks.STRIPPED_OAK_DOOR, this.method_46022(ModBlocks.STRIPPED_OAK_DOOR));
        // Like the line above and the nine below, this passes the door constant twice: once as the
        // block being keyed and once to method_46022, which builds the table from it. All eleven
        // door lines keep both arguments the same constant. Pairing different doors would attach
        // one door's builder to another block.
        this.method_45988(ModBlocks.STRIPPED_SPRUCE_DOOR, this.method_46022(ModBlocks.STRIPPED_SPRUCE_DOOR));
        this.method_45988(ModBlocks.STRIPPED_BIRCH_DOOR, this.method_46022(ModBlocks.STRIPPED_BIRCH_DOOR));
        this.method_45988(ModBlocks.STRIPPED_JUNGLE_DOOR, this.method_46022(ModBlocks.STRIPPED_JUNGLE_DOOR));
        this.method_45988(ModBlocks.STRIPPED_ACACIA_DOOR, this.method_46022(ModBlocks.STRIPPED_ACACIA_DOOR));
        this.method_45988(ModBlocks.STRIPPED_DARK_OAK_DOOR, this.method_46022(ModBlocks.STRIPPED_DARK_OAK_DOOR));
        this.method_45988(ModBlocks.STRIPPED_MANGROVE_DOOR, this.method_46022(ModBlocks.STRIPPED_MANGROVE_DOOR));
        this.method_45988(ModBlocks.STRIPPED_CHERRY_DOOR, this.method_46022(ModBlocks.STRIPPED_CHERRY_DOOR));
        this.method_45988(ModBlocks.STRIPPED_BAMBOO_DOOR, this.method_46022(ModBlocks.STRIPPED_BAMBOO_DOOR));
        this.method_45988(ModBlocks.STRIPPED_CRIMSON_DOOR, this.method_46022(ModBlocks.STRIPPED_CRIMSON_DOOR));
        this.method_45988(ModBlocks.STRIPPED_WARPED_DOOR, this.method_46022(ModBlocks.STRIPPED_WARPED_DOOR));
        //patterned bricks
        this.method_46025(ModBlocks.PATTERNED_BRICKS);
        // Stairs, like full blocks and walls, go through the single-argument method_46025 with no
        // builder of their own. Only slabs and doors get a second argument anywhere in this
        // method.
        this.method_46025(ModBlocks.PATTERNED_BRICK_STAIRS);
        // Slabs differ from their stairs and walls. The builder comes from method_45980 applied to
        // the slab, and method_45988 then attaches it to that same slab. Every _SLAB entry below
        // repeats this two-argument shape with matching constants.
        this.method_45988(ModBlocks.PATTERNED_BRICK_SLAB, this.method_45980(ModBlocks.PATTERNED_BRICK_SLAB));
        this.method_46025(ModBlocks.PATTERNED_BRICK_WALL);
        //blend bricks
        this.method_46025(ModBlocks.BLEND_BRICKS);
        this.method_46025(ModBlocks.BLEND_BRICK_STAIRS);
        // Each four-block family follows the order full block, stairs, slab, wall. Every call
        // names its own block and passes nothing on to the next, so the order is a reading
        // convention that keeps families easy to compare.
        this.method_45988(ModBlocks.BLEND_BRICK_SLAB, this.method_45980(ModBlocks.BLEND_BRICK_SLAB));
        this.method_46025(ModBlocks.BLEND_BRICK_WALL);
        //patterned blend bricks
        this.method_46025(ModBlocks.PATTERNED_BLEND_BRICKS);
        this.method_46025(ModBlocks.PATTERNED_BLEND_BRICK_STAIRS);
        this.method_45988(ModBlocks.PATTERNED_BLEND_BRICK_SLAB, this.method_45980(ModBlocks.PATTERNED_BLEND_BRICK_SLAB));
        this.method_46025(ModBlocks.PATTERNED_BLEND_BRICK_WALL);
        //light bricks
        this.method_46025(ModBlocks.LIGHT_BRICKS);
        this.method_46025(ModBlocks.LIGHT_BRICK_STAIRS);
        this.method_45988(ModBlocks.LIGHT_BRICK_SLAB, this.method_45980(ModBlocks.LIGHT_BRICK_SLAB));
        this.method_46025(ModBlocks.LIGHT_BRICK_WALL);
        //patterned light bricks
        this.method_46025(ModBlocks.PATTERNED_LIGHT_BRICKS);
        this.method_46025(ModBlocks.PATTERNED_LIGHT_BRICK_STAIRS);
        this.method_45988(ModBlocks.PATTERNED_LIGHT_BRICK_SLAB, this.method_45980(ModBlocks.PATTERNED_LIGHT_BRICK_SLAB));
        this.method_46025(ModBlocks.PATTERNED_LIGHT_BRICK_WALL);
        //light blend bricks
        this.method_46025(ModBlocks.LIGHT_BLEND_BRICKS);
        this.method_46025(ModBlocks.LIGHT_BLEND_BRICK_STAIRS);
        this.method_45988(ModBlocks.LIGHT_BLEND_BRICK_SLAB, this.method_45980(ModBlocks.LIGHT_BLEND_BRICK_SLAB));
        this.method_46025(ModBlocks.LIGHT_BLEND_BRICK_WALL);
        //patterned light blend bricks
        this.method_46025(ModBlocks.PATTERNED_LIGHT_BLEND_BRICKS);
        this.method_46025(ModBlocks.PATTERNED_LIGHT_BLEND_BRICK_STAIRS);
        this.method_45988(ModBlocks.PATTERNED_LIGHT_BLEND_BRICK_SLAB, this.method_45980(ModBlocks.PATTERNED_LIGHT_BLEND_BRICK_SLAB));
        this.method_46025(ModBlocks.PATTERNED_LIGHT_BLEND_BRICK_WALL);
        //polished smooth stone extra
        this.method_46025(ModBlocks.POLISHED_SMOOTH_STONE_STAIRS);
        // This group has only stairs and a wall, with no full block and no slab. A base block that
        // never appears in this method gets no entry from this provider.
        this.method_46025(ModBlocks.POLISHED_SMOOTH_STONE_WALL);
        //smoother stone
        this.method_46025(ModBlocks.SMOOTHER_STONE);
        this.method_46025(ModBlocks.SMOOTHER_STONE_STAIRS);
        this.method_45988(ModBlocks.SMOOTHER_STONE_SLAB, this.method_45980(ModBlocks.SMOOTHER_STONE_SLAB));
        this.method_46025(ModBlocks.SMOOTHER_STONE_WALL);
        //smooth stone bricks
        this.method_46025(ModBlocks.SMOOTH_STONE_BRICKS);
        this.method_46025(ModBlocks.SMOOTH_STONE_BRICK_STAIRS);
        this.method_45988(ModBlocks.SMOOTH_STONE_BRICK_SLAB, this.method_45980(ModBlocks.SMOOTH_STONE_BRICK_SLAB));
        this.method_46025(ModBlocks.SMOOTH_STONE_BRICK_WALL);
        //smooth stone pavers
        this.method_46025(ModBlocks.SMOOTH_STONE_PAVERS);
        this.method_46025(ModBlocks.SMOOTH_STONE_PAVER_STAIRS);
        this.method_45988(ModBlocks.SMOOTH_STONE_PAVER_SLAB, this.method_45980(ModBlocks.SMOOTH_STONE_PAVER_SLAB));
        this.method_46025(ModBlocks.SMOOTH_STONE_PAVER_WALL);
        //cobblestone bricks
        this.method_46025(ModBlocks.COBBLESTONE_BRICKS);
        this.method_46025(ModBlocks.COBBLESTONE_BRICK_STAIRS);
        this.method_45988(ModBlocks.COBBLESTONE_BRICK_SLAB, this.method_45980(ModBlocks.COBBLESTONE_BRICK_SLAB));
        this.method_46025(ModBlocks.COBBLESTONE_BRICK_WALL);
        //patterned cobblestone bricks
        this.method_46025(ModBlocks.PATTERNED_COBBLESTONE_BRICKS);
        this.method_46025(ModBlocks.PATTERNED_COBBLESTONE_BRICK_STAIRS);
        this.method_45988(ModBlocks.PATTERNED_COBBLESTONE_BRICK_SLAB, this.method_45980(ModBlocks.PATTERNED_COBBLESTONE_BRICK_SLAB));
        this.method_46025(ModBlocks.PATTERNED_COBBLESTONE_BRICK_WALL);
        //stone pillar
        this.method_46025(ModBlocks.STONE_PILLAR);
        // The pillar end is a separate block constant from the pillar and so needs its own
        // single-argument entry. The same pillar and end pair appears again for granite, diorite
        // and andesite.
        this.method_46025(ModBlocks.STONE_PILLAR_END);
        // STONE_WALL is registered inside the pillar group. Plain stone has no stairs or slab
        // entry in this method.
        this.method_46025(ModBlocks.STONE_WALL);
        //polished stone
        this.method_46025(ModBlocks.POLISHED_STONE);
        this.method_46025(ModBlocks.POLISHED_STONE_STAIRS);
        this.method_45988(ModBlocks.POLISHED_STONE_SLAB, this.method_45980(ModBlocks.POLISHED_STONE_SLAB));
        this.method_46025(ModBlocks.POLISHED_STONE_WALL);
        //stone pavers
        this.method_46025(ModBlocks.STONE_PAVERS);
        this.method_46025(ModBlocks.STONE_PAVER_STAIRS);
        this.method_45988(ModBlocks.STONE_PAVER_SLAB, this.method_45980(ModBlocks.STONE_PAVER_SLAB));
        this.method_46025(ModBlocks.STONE_PAVER_WALL);
        //cobbled granite
        this.method_46025(ModBlocks.COBBLED_GRANITE);
        this.method_46025(ModBlocks.COBBLED_GRANITE_STAIRS);
        this.method_45988(ModBlocks.COBBLED_GRANITE_SLAB, this.method_45980(ModBlocks.COBBLED_GRANITE_SLAB));
        this.method_46025(ModBlocks.COBBLED_GRANITE_WALL);
        //cobbled granite bricks
        this.method_46025(ModBlocks.COBBLED_GRANITE_BRICKS);
        this.method_46025(ModBlocks.COBBLED_GRANITE_BRICK_STAIRS);
        this.method_45988(ModBlocks.COBBLED_GRANITE_BRICK_SLAB, this.method_45980(ModBlocks.COBBLED_GRANITE_BRICK_SLAB));
        this.method_46025(ModBlocks.COBBLED_GRANITE_BRICK_WALL);
        //patterned cobbled granite bricks
        this.method_46025(ModBlocks.PATTERNED_COBBLED_GRANITE_BRICKS);
        this.method_46025(ModBlocks.PATTERNED_COBBLED_GRANITE_BRICK_STAIRS);
        this.method_45988(ModBlocks.PATTERNED_COBBLED_GRANITE_BRICK_SLAB, this.method_45980(ModBlocks.PATTERNED_COBBLED_GRANITE_BRICK_SLAB));
        this.method_46025(ModBlocks.PATTERNED_COBBLED_GRANITE_BRICK_WALL);
        //polished granite
        this.method_46025(ModBlocks.POLISHED_GRANITE_WALL);
        //granite bricks
        this.method_46025(ModBlocks.GRANITE_BRICKS);
        // Polished granite has only its wall registered just above. Granite bricks start another
        // full four-block family with the slab again in the paired form.
        this.method_46025(ModBlocks.GRANITE_BRICK_STAIRS);
        this.method_45988(ModBlocks.GRANITE_BRICK_SLAB, this.method_45980(ModBlocks.GRANITE_BRICK_SLAB));
        this.method_46025(ModBlocks.GRANITE_BRICK_WALL);
        //granite pavers
        this.method_46025(ModBlocks.GRANITE_PAVERS);
        this.method_46025(ModBlocks.GRANITE_PAVER_STAIRS);
        this.method_45988(ModBlocks.GRANITE_PAVER_SLAB, this.method_45980(ModBlocks.GRANITE_PAVER_SLAB));
        this.method_46025(ModBlocks.GRANITE_PAVER_WALL);
        //chiseled granite
        this.method_46025(ModBlocks.CHISELED_GRANITE);
        //granite pillar
        this.method_46025(ModBlocks.GRANITE_PILLAR);
        // The granite pillar end follows the same rule as the stone one: a distinct block, so a
        // distinct single-argument entry. Chiseled granite above has no stairs, slab or wall here.
        this.method_46025(ModBlocks.GRANITE_PILLAR_END);
        //smooth granite
        this.method_46025(ModBlocks.SMOOTH_GRANITE);
        this.method_46025(ModBlocks.SMOOTH_GRANITE_STAIRS);
        this.method_45988(ModBlocks.SMOOTH_GRANITE_SLAB, this.method_45980(ModBlocks.SMOOTH_GRANITE_SLAB));
        this.method_46025(ModBlocks.SMOOTH_GRANITE_WALL);
        //cobbled diorite
        this.method_46025(ModBlocks.COBBLED_DIORITE);
        this.method_46025(ModBlocks.COBBLED_DIORITE_STAIRS);
        this.method_45988(ModBlocks.COBBLED_DIORITE_SLAB, this.method_45980(ModBlocks.COBBLED_DIORITE_SLAB));
        this.method_46025(ModBlocks.COBBLED_DIORITE_WALL);
        //cobbled diorite bricks
        this.method_46025(ModBlocks.COBBLED_DIORITE_BRICKS);
        this.method_46025(ModBlocks.COBBLED_DIORITE_BRICK_STAIRS);
        this.method_45988(ModBlocks.COBBLED_DIORITE_BRICK_SLAB, this.method_45980(ModBlocks.COBBLED_DIORITE_BRICK_SLAB));
        this.method_46025(ModBlocks.COBBLED_DIORITE_BRICK_WALL);
        //patterned cobbled diorite bricks
        this.method_46025(ModBlocks.PATTERNED_COBBLED_DIORITE_BRICKS);
        this.method_46025(ModBlocks.PATTERNED_COBBLED_DIORITE_BRICK_STAIRS);
        this.method_45988(ModBlocks.PATTERNED_COBBLED_DIORITE_BRICK_SLAB, this.method_45980(ModBlocks.PATTERNED_COBBLED_DIORITE_BRICK_SLAB));
        this.method_46025(ModBlocks.PATTERNED_COBBLED_DIORITE_BRICK_WALL);
        //polished diorite
        this.method_46025(ModBlocks.POLISHED_DIORITE_WALL);
        //diorite bricks
        this.method_46025(ModBlocks.DIORITE_BRICKS);
        // The diorite groups repeat the granite sequence exactly: cobbled, cobbled bricks,
        // patterned cobbled bricks, polished wall only, bricks, pavers, chiseled, pillar with end,
        // and smooth. Comparing the two sequences line by line is a quick way to spot a block that
        // is missing from one of them.
        this.method_46025(ModBlocks.DIORITE_BRICK_STAIRS);
        this.method_45988(ModBlocks.DIORITE_BRICK_SLAB, this.method_45980(ModBlocks.DIORITE_BRICK_SLAB));
        this.method_46025(ModBlocks.DIORITE_BRICK_WALL);
        //diorite pavers
        this.method_46025(ModBlocks.DIORITE_PAVERS);
        this.method_46025(ModBlocks.DIORITE_PAVER_STAIRS);
        this.method_45988(ModBlocks.DIORITE_PAVER_SLAB, this.method_45980(ModBlocks.DIORITE_PAVER_SLAB));
        this.method_46025(ModBlocks.DIORITE_PAVER_WALL);
        //chiseled diorite
        this.method_46025(ModBlocks.CHISELED_DIORITE);
        //diorite pillar
        this.method_46025(ModBlocks.DIORITE_PILLAR);
        // The diorite pillar and its end each get their own entry, matching the stone and granite
        // pillars above.
        this.method_46025(ModBlocks.DIORITE_PILLAR_END);
        //smooth diorite
        this.method_46025(ModBlocks.SMOOTH_DIORITE);
        this.method_46025(ModBlocks.SMOOTH_DIORITE_STAIRS);
        this.method_45988(ModBlocks.SMOOTH_DIORITE_SLAB, this.method_45980(ModBlocks.SMOOTH_DIORITE_SLAB));
        this.method_46025(ModBlocks.SMOOTH_DIORITE_WALL);
        //cobbled andesite
        this.method_46025(ModBlocks.COBBLED_ANDESITE);
        this.method_46025(ModBlocks.COBBLED_ANDESITE_STAIRS);
        this.method_45988(ModBlocks.COBBLED_ANDESITE_SLAB, this.method_45980(ModBlocks.COBBLED_ANDESITE_SLAB));
        this.method_46025(ModBlocks.COBBLED_ANDESITE_WALL);
        //cobbled andesite bricks
        this.method_46025(ModBlocks.COBBLED_ANDESITE_BRICKS);
        this.method_46025(ModBlocks.COBBLED_ANDESITE_BRICK_STAIRS);
        this.method_45988(ModBlocks.COBBLED_ANDESITE_BRICK_SLAB, this.method_45980(ModBlocks.COBBLED_ANDESITE_BRICK_SLAB));
        this.method_46025(ModBlocks.COBBLED_ANDESITE_BRICK_WALL);
        //patterned cobbled andesite bricks
        this.method_46025(ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICKS);
        this.method_46025(ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICK_STAIRS);
        this.method_45988(ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICK_SLAB, this.method_45980(ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICK_SLAB));
        this.method_46025(ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICK_WALL);
        //polished andesite
        this.method_46025(ModBlocks.POLISHED_ANDESITE_WALL);
        //andesite bricks
        this.method_46025(ModBlocks.ANDESITE_BRICKS);
        // Andesite repeats the same nine-group sequence as granite and diorite. Its polished form
        // likewise gets only a wall entry.
        this.method_46025(ModBlocks.ANDESITE_BRICK_STAIRS);
        this.method_45988(ModBlocks.ANDESITE_BRICK_SLAB, this.method_45980(ModBlocks.ANDESITE_BRICK_SLAB));
        this.method_46025(ModBlocks.ANDESITE_BRICK_WALL);
        //andesite pavers
        this.method_46025(ModBlocks.ANDESITE_PAVERS);
        this.method_46025(ModBlocks.ANDESITE_PAVER_STAIRS);
        this.method_45988(ModBlocks.ANDESITE_PAVER_SLAB, this.method_45980(ModBlocks.ANDESITE_PAVER_SLAB));
        this.method_46025(ModBlocks.ANDESITE_PAVER_WALL);
        //chiseled andesite
        this.method_46025(ModBlocks.CHISELED_ANDESITE);
        //andesite pillar
        this.method_46025(ModBlocks.ANDESITE_PILLAR);
        // The andesite pillar end completes the set of four pillar and end pairs in this method:
        // stone, granite, diorite and andesite.
        this.method_46025(ModBlocks.ANDESITE_PILLAR_END);
        //smooth andesite
        this.method_46025(ModBlocks.SMOOTH_ANDESITE);
        this.method_46025(ModBlocks.SMOOTH_ANDESITE_STAIRS);
        this.method_45988(ModBlocks.SMOOTH_ANDESITE_SLAB, this.method_45980(ModBlocks.SMOOTH_ANDESITE_SLAB));
        this.method_46025(ModBlocks.SMOOTH_ANDESITE_WALL);
        //deepslate extra
        this.method_46025(ModBlocks.DEEPSLATE_STAIRS);
        // Deepslate gets only stairs, slab and wall here, with no base block entry. The slab still
        // uses the paired method_45980 form like every other slab.
        this.method_45988(ModBlocks.DEEPSLATE_SLAB, this.method_45980(ModBlocks.DEEPSLATE_SLAB));
        this.method_46025(ModBlocks.DEEPSLATE_WALL);
        //steel
        this.method_46025(ModBlocks.STEEL_BLOCK);
        // The steel group mixes shapes. STEEL_BLOCK, CORRUGATED_STEEL and CUT_STEEL are separate
        // single entries, and CORRUGATED_STEEL_WALL has no stairs or slab beside it. Only
        // CUT_STEEL has a full stairs, slab and wall set.
        this.method_46025(ModBlocks.CORRUGATED_STEEL);
        this.method_46025(ModBlocks.CORRUGATED_STEEL_WALL);
        this.method_46025(ModBlocks.CUT_STEEL);
        this.method_46025(ModBlocks.CUT_STEEL_STAIRS);
        // CUT_STEEL_SLAB is the last slab in the method and, like all the others, passes the same
        // constant to both method_45988 and method_45980.
        this.method_45988(ModBlocks.CUT_STEEL_SLAB, this.method_45980(ModBlocks.CUT_STEEL_SLAB));
        this.method_46025(ModBlocks.CUT_STEEL_WALL);
        // STEEL_BARS uses the single-argument form like the full blocks above it. It is the final
        // entry, so the method ends once this call returns.
        this.method_46025(ModBlocks.STEEL_BARS);
    }
}
