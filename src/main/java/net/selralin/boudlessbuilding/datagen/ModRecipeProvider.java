/*
 * Sends every recipe entry of the mod, one by one, to the exporter that FabricRecipeProvider
 * passes into method_10419; nothing is returned or kept between entries. Most entries are one-line
 * helper calls with exporter, category, result, ingredient and sometimes a count. The others are
 * builder chains from class_2447, class_2450, method_32808, method_32804 or method_33544 that
 * attach a method_32807/method_10426 pair on one item and end in method_17972 or method_36443 with
 * an ID. Groups follow material families: a base block, then its stairs, slab and wall, each often
 * reachable straight from earlier blocks too. Entries feed each other, for example LIGHT_CLAY_BALL
 * to LIGHT_BRICK to LIGHT_BRICKS, so dropping one can leave later entries without a source.
 */
package net.selralin.boudlessbuilding.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.selralin.boudlessbuilding.block.ModBlocks;
import net.selralin.boudlessbuilding.item.ModItems;

/**
 * Declares no fields of its own, so every entry lives inside the single method_10419 override; a
 * new recipe goes there, next to its material group, with an ID not used elsewhere in the method.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Hands the output straight to FabricRecipeProvider; no other setup happens before
     * method_10419 runs, and the exporter used there comes from the base class, not from this
     * constructor.
     */
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Every entry goes to exporter, and entries share nothing else, so groups can be moved
     * freely. The rule across the whole method is that no two entries
     * end up under the same ID. That is why a second recipe for a result already covered carries
     * its own name. Helper calls take the result first, then the ingredient, then an optional
     * count.
     */
    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Building Blocks

        // Stone
        method_32811(exporter, class_7800.field_40634, class_2246.field_10056, ModBlocks.POLISHED_STONE);
        // Takes POLISHED_STONE_SLAB as its ingredient, so this result depends on the slab entries
        // in the Pillars group. Those make the slab from POLISHED_STONE, which in turn comes from
        // class_2246.field_10340.
        method_32812(exporter, class_7800.field_40634, class_2246.field_10552, ModBlocks.POLISHED_STONE_SLAB);
        // From here to the end of the Stone group every ingredient is POLISHED_STONE, so one
        // POLISHED_STONE block becomes the source of four class_2246 results through method_33717
        // and method_33715.
        method_33717(exporter, class_7800.field_40634, class_2246.field_10056, ModBlocks.POLISHED_STONE);
        // Same ingredient as the line before but a different result, class_2246.field_10392, so
        // the two helper calls do not compete for one ID.
        method_33717(exporter, class_7800.field_40634, class_2246.field_10392, ModBlocks.POLISHED_STONE);
        // The trailing 2 is the output count: one POLISHED_STONE gives 2 class_2246.field_10131,
        // while the neighbouring method_33717 calls pass no count at all.
        method_33715(exporter, class_7800.field_40634, class_2246.field_10131, ModBlocks.POLISHED_STONE, 2);
        // Adds class_2246.field_10252 as another result of POLISHED_STONE. This group and the
        // Pillars group both draw on POLISHED_STONE, so changing how it is made affects both.
        method_33717(exporter, class_7800.field_40634, class_2246.field_10252, ModBlocks.POLISHED_STONE);
        // class_2246.field_10552 already comes from POLISHED_STONE_SLAB through method_32812
        // above; this call gives it a second route straight from POLISHED_STONE, with the result
        // named first as usual.
        method_33717(exporter, class_7800.field_40634, class_2246.field_10552, ModBlocks.POLISHED_STONE);
        // One COBBLED_DIORITE plus one class_2246.field_10445 give 2 COBBLED_ANDESITE. The ID is
        // built from the result by method_36450, and the method_32807/method_10426 pair tracks
        // COBBLED_DIORITE, which the shaped entry two below produces.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.COBBLED_ANDESITE, 2)
                .method_10454(ModBlocks.COBBLED_DIORITE).method_10454(class_2246.field_10445)
                .method_10442(method_32807(ModBlocks.COBBLED_DIORITE), method_10426(ModBlocks.COBBLED_DIORITE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.COBBLED_ANDESITE)));
        // One class_2246.field_10508 and one class_1802.field_8155 give 2 COBBLED_GRANITE.
        // class_2246.field_10508 is also what the Diorite group smelts COBBLED_DIORITE into, so
        // that chain can feed this one as well.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.COBBLED_GRANITE, 2)
                .method_10454(class_2246.field_10508).method_10454(class_1802.field_8155)
                .method_10442(method_32807(class_2246.field_10508), method_10426(class_2246.field_10508))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.COBBLED_GRANITE)));
        // Rows "CQ" and "QC" place the two ingredients on the diagonals of a two-by-two grid: two
        // class_2246.field_10445 and two class_1802.field_8155 give one COBBLED_DIORITE. Each
        // letter used in a row is paired with its own method_10434 call, and shaped chains attach
        // their pair with method_10429 where shapeless ones use method_10442.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.COBBLED_DIORITE, 1).method_10439("CQ")
                .method_10439("QC").method_10434('C', class_2246.field_10445).method_10434('Q', class_1802.field_8155)
                .method_10429(method_32807(class_1802.field_8155), method_10426(class_1802.field_8155))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.COBBLED_DIORITE)));

        // Utility
        class_2450.method_10448(class_7800.field_40634, ModItems.LIGHT_CLAY_BALL, 4).method_10454(class_1802.field_8696)
                .method_10454(class_1802.field_8696).method_10454(class_1802.field_8696)
                .method_10454(class_1802.field_8696).method_10454(class_1802.field_8324)
                .method_10442(method_32807(class_1802.field_8696), method_10426(class_1802.field_8696))
                .method_17972(exporter, new class_2960(method_36450(ModItems.LIGHT_CLAY_BALL)));
        // The shapeless recipe above lists class_1802.field_8696 four times because each
        // method_10454 call adds one slot. Four of it plus one class_1802.field_8324 give 4
        // LIGHT_CLAY_BALL.
        // Turns LIGHT_CLAY_BALL into the LIGHT_BRICK item, which feeds LIGHT_BRICKS and both kinds
        // of blend bricks. It passes 0.3F where the stone entries below pass 0.1F; all of them
        // pass 200.
        method_36233(exporter, List.of(ModItems.LIGHT_CLAY_BALL), class_7800.field_40642, ModItems.LIGHT_BRICK, 0.3F,
                200, "");
        // Uses category class_7800.field_40642, like the LIGHT_BRICK entry, where the block
        // entries use field_40634. One class_1802.field_8620 and one class_1802.field_8713 give 2
        // STEEL_INGOT, and the ID comes from method_36450 on STEEL_INGOT.
        class_2450.method_10448(class_7800.field_40642, ModItems.STEEL_INGOT, 2).method_10454(class_1802.field_8620)
                .method_10454(class_1802.field_8713)
                .method_10442(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_17972(exporter, new class_2960(method_36450(ModItems.STEEL_INGOT)));
        // A second STEEL_INGOT source: one STEEL_BLOCK gives 9. The ID is spelled out as a literal
        // because method_36450(ModItems.STEEL_INGOT) is already used by the entry above, and the
        // method's rule allows no repeated ID.
        class_2450.method_10448(class_7800.field_40642, ModItems.STEEL_INGOT, 9).method_10454(ModBlocks.STEEL_BLOCK)
                .method_10442(method_32807(ModBlocks.STEEL_BLOCK), method_10426(ModBlocks.STEEL_BLOCK))
                .method_17972(exporter, new class_2960("steel_ingot_from_steel_block"));
        // Four LIGHT_CLAY_BALL in a two-by-two square give one LIGHT_CLAY. With the Utility
        // shapeless entry making 4 balls from four class_1802.field_8696 and one
        // class_1802.field_8324, one batch of those five items yields exactly one LIGHT_CLAY.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.LIGHT_CLAY, 1).method_10439("LL").method_10439("LL")
                .method_10434('L', ModItems.LIGHT_CLAY_BALL)
                .method_10429(method_32807(ModItems.LIGHT_CLAY_BALL), method_10426(ModItems.LIGHT_CLAY_BALL))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHT_CLAY)));

        // Wood
        method_33544(ModBlocks.STRIPPED_OAK_DOOR, class_1856.method_8091(class_2246.field_10519))
                .method_33530(method_32807(class_1802.field_8415), method_10426(class_1802.field_8415))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.STRIPPED_OAK_DOOR)));
        // Every door entry follows this shape: method_33544 takes the door and an ingredient
        // wrapped by class_1856.method_8091 around one class_2246 block, while the
        // method_32807/method_10426 pair names a separate class_1802 item. Because the ID is the
        // door's own name, each door may appear in one chain only.
        method_33544(ModBlocks.STRIPPED_SPRUCE_DOOR, class_1856.method_8091(class_2246.field_10436))
                .method_33530(method_32807(class_1802.field_8624), method_10426(class_1802.field_8624))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.STRIPPED_SPRUCE_DOOR)));
        // STRIPPED_BIRCH_DOOR uses class_2246.field_10366 as ingredient and class_1802.field_8767
        // for its pair; the two are passed separately, so editing one leaves the other unchanged.
        method_33544(ModBlocks.STRIPPED_BIRCH_DOOR, class_1856.method_8091(class_2246.field_10366))
                .method_33530(method_32807(class_1802.field_8767), method_10426(class_1802.field_8767))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.STRIPPED_BIRCH_DOOR)));
        // STRIPPED_JUNGLE_DOOR keeps the same three-step chain: method_33544 builds, method_33530
        // attaches the pair, method_17972 sends it to exporter under the name from method_36450.
        method_33544(ModBlocks.STRIPPED_JUNGLE_DOOR, class_1856.method_8091(class_2246.field_10254))
                .method_33530(method_32807(class_1802.field_8334), method_10426(class_1802.field_8334))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.STRIPPED_JUNGLE_DOOR)));
        // Door chains call method_33530 for the pair, the same call used by the stairs and slab
        // builders, while class_2447 and class_2450 chains use method_10429 and method_10442.
        method_33544(ModBlocks.STRIPPED_ACACIA_DOOR, class_1856.method_8091(class_2246.field_10622))
                .method_33530(method_32807(class_1802.field_8072), method_10426(class_1802.field_8072))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.STRIPPED_ACACIA_DOOR)));
        // STRIPPED_DARK_OAK_DOOR pairs ingredient class_2246.field_10244 with item
        // class_1802.field_8808 for method_32807 and method_10426.
        method_33544(ModBlocks.STRIPPED_DARK_OAK_DOOR, class_1856.method_8091(class_2246.field_10244))
                .method_33530(method_32807(class_1802.field_8808), method_10426(class_1802.field_8808))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.STRIPPED_DARK_OAK_DOOR)));
        // The mangrove entry uses fields in the field_37xxx range for both the block and the item,
        // but the calls around them are the same as for the other doors.
        method_33544(ModBlocks.STRIPPED_MANGROVE_DOOR, class_1856.method_8091(class_2246.field_37548))
                .method_33530(method_32807(class_1802.field_37515), method_10426(class_1802.field_37515))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.STRIPPED_MANGROVE_DOOR)));
        // STRIPPED_CHERRY_DOOR takes class_2246.field_42732 as ingredient and
        // class_1802.field_42693 for its pair; a wrong pairing here would compile, since both
        // arguments are just values passed in.
        method_33544(ModBlocks.STRIPPED_CHERRY_DOOR, class_1856.method_8091(class_2246.field_42732))
                .method_33530(method_32807(class_1802.field_42693), method_10426(class_1802.field_42693))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.STRIPPED_CHERRY_DOOR)));
        // STRIPPED_BAMBOO_DOOR follows the pattern with class_2246.field_41073 and
        // class_1802.field_41065; no count is passed, so the output quantity is whatever
        // method_33544 builds.
        method_33544(ModBlocks.STRIPPED_BAMBOO_DOOR, class_1856.method_8091(class_2246.field_41073))
                .method_33530(method_32807(class_1802.field_41065), method_10426(class_1802.field_41065))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.STRIPPED_BAMBOO_DOOR)));
        // STRIPPED_CRIMSON_DOOR uses class_2246.field_22119 and class_1802.field_21983; the
        // crimson and warped entries sit last but order in this method has no effect on the
        // result.
        method_33544(ModBlocks.STRIPPED_CRIMSON_DOOR, class_1856.method_8091(class_2246.field_22119))
                .method_33530(method_32807(class_1802.field_21983), method_10426(class_1802.field_21983))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.STRIPPED_CRIMSON_DOOR)));
        // Last door entry. No door gets a second route through method_33717 or method_33715,
        // unlike most block families below, so each door has exactly the one source built here.
        method_33544(ModBlocks.STRIPPED_WARPED_DOOR, class_1856.method_8091(class_2246.field_22112))
                .method_33530(method_32807(class_1802.field_21984), method_10426(class_1802.field_21984))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.STRIPPED_WARPED_DOOR)));

        // Bricks
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PATTERNED_BRICKS, 3).method_10439("BB")
                .method_10439("SS").method_10434('B', class_2246.field_10104).method_10434('S', class_2246.field_10191)
                .method_10429(method_32807(class_2246.field_10104), method_10426(class_2246.field_10104))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PATTERNED_BRICKS)));
        // The shaped entry above puts two class_2246.field_10104 over two class_2246.field_10191
        // to give 3 PATTERNED_BRICKS; this helper adds a route from class_2246.field_10104 alone,
        // with no count argument.
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_BRICKS, class_2246.field_10104);
        // method_32808 takes no category, unlike method_32804 for the slab below; its ingredient
        // is wrapped in class_1856.method_8091 and the ID is the name of the stairs themselves.
        method_32808(ModBlocks.PATTERNED_BRICK_STAIRS,
                class_1856.method_8091(ModBlocks.PATTERNED_BRICKS))
                .method_33530(method_32807(ModBlocks.PATTERNED_BRICKS), method_10426(ModBlocks.PATTERNED_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PATTERNED_BRICK_STAIRS)));
        // PATTERNED_BRICK_STAIRS now has three sources: the builder above, class_2246.field_10104
        // here, and PATTERNED_BRICKS on the next line. None of the helper calls passes a name of
        // its own.
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_BRICK_STAIRS, class_2246.field_10104);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_BRICK_STAIRS, ModBlocks.PATTERNED_BRICKS);
        // The slab builder takes the category first, then the result, then the wrapped ingredient;
        // the pair tracks PATTERNED_BRICKS, the same block used as ingredient.
        method_32804(class_7800.field_40634, ModBlocks.PATTERNED_BRICK_SLAB,
                class_1856.method_8091(ModBlocks.PATTERNED_BRICKS))
                .method_33530(method_32807(ModBlocks.PATTERNED_BRICKS), method_10426(ModBlocks.PATTERNED_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PATTERNED_BRICK_SLAB)));
        // With the count 2, one class_2246.field_10104 gives 2 PATTERNED_BRICK_SLAB; the next line
        // gives the same count from one PATTERNED_BRICKS.
        method_33715(exporter, class_7800.field_40634, ModBlocks.PATTERNED_BRICK_SLAB, class_2246.field_10104, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.PATTERNED_BRICK_SLAB, ModBlocks.PATTERNED_BRICKS, 2);
        // method_32809 makes the wall from PATTERNED_BRICKS and method_33717 below adds a second
        // route from that same block. Unlike stairs and slab, the wall has no route from
        // class_2246.field_10104.
        method_32809(exporter, class_7800.field_40634, ModBlocks.PATTERNED_BRICK_WALL, ModBlocks.PATTERNED_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_BRICK_WALL, ModBlocks.PATTERNED_BRICKS);

        // Row "LB" over "BB" places one LIGHT_BRICK top-left and three class_1802.field_8621
        // elsewhere, giving one BLEND_BRICKS. LIGHT_BRICK exists only through the Utility smelting
        // entry, so this family depends on LIGHT_CLAY_BALL.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BLEND_BRICKS, 1).method_10439("LB").method_10439("BB")
                .method_10434('L', ModItems.LIGHT_BRICK).method_10434('B', class_1802.field_8621)
                .method_10429(method_32807(ModItems.LIGHT_BRICK), method_10426(ModItems.LIGHT_BRICK))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.BLEND_BRICKS)));
        // Mirror layout with LIGHT_BRICK bottom-left. Its result equals the entry above, so it
        // ends in method_36443 with the name blend_bricks2 rather than an ID from method_36450;
        // its pair also tracks class_1802.field_8621 instead of LIGHT_BRICK.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.BLEND_BRICKS, 1).method_10439("BB").method_10439("LB")
                .method_10434('L', ModItems.LIGHT_BRICK).method_10434('B', class_1802.field_8621)
                .method_10429(method_32807(class_1802.field_8621), method_10426(class_1802.field_8621))
                .method_36443(exporter, "blend_bricks2");
        // From here the BLEND_BRICKS family draws stairs, slab and wall from BLEND_BRICKS alone;
        // no entry in it starts from LIGHT_BRICK or class_1802.field_8621 directly.
        method_32808(ModBlocks.BLEND_BRICK_STAIRS, class_1856.method_8091(ModBlocks.BLEND_BRICKS))
                .method_33530(method_32807(ModBlocks.BLEND_BRICKS), method_10426(ModBlocks.BLEND_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.BLEND_BRICK_STAIRS)));
        // Gives BLEND_BRICK_STAIRS a helper route from BLEND_BRICKS beside the method_32808
        // builder; both use BLEND_BRICKS, so the stairs have two entries but one ingredient.
        method_33717(exporter, class_7800.field_40634, ModBlocks.BLEND_BRICK_STAIRS, ModBlocks.BLEND_BRICKS);
        method_32804(class_7800.field_40634, ModBlocks.BLEND_BRICK_SLAB,
                class_1856.method_8091(ModBlocks.BLEND_BRICKS))
                .method_33530(method_32807(ModBlocks.BLEND_BRICKS), method_10426(ModBlocks.BLEND_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.BLEND_BRICK_SLAB)));
        // One BLEND_BRICKS gives 2 BLEND_BRICK_SLAB. The patterned entry below spends two of these
        // slabs, so it draws on this count.
        method_33715(exporter, class_7800.field_40634, ModBlocks.BLEND_BRICK_SLAB, ModBlocks.BLEND_BRICKS, 2);
        // Wall from BLEND_BRICKS through method_32809; the next line adds the same ingredient
        // through method_33717.
        method_32809(exporter, class_7800.field_40634, ModBlocks.BLEND_BRICK_WALL, ModBlocks.BLEND_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.BLEND_BRICK_WALL, ModBlocks.BLEND_BRICKS);

        // Two BLEND_BRICKS over two BLEND_BRICK_SLAB give 3 PATTERNED_BLEND_BRICKS. Since one
        // BLEND_BRICKS makes 2 slabs, the inputs cost 2 + 1 = 3 BLEND_BRICKS for 3 results.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PATTERNED_BLEND_BRICKS, 3).method_10439("BB")
                .method_10439("SS").method_10434('B', ModBlocks.BLEND_BRICKS)
                .method_10434('S', ModBlocks.BLEND_BRICK_SLAB)
                .method_10429(method_32807(ModBlocks.BLEND_BRICKS), method_10426(ModBlocks.BLEND_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PATTERNED_BLEND_BRICKS)));
        // Adds a route from BLEND_BRICKS next to the shaped 3-for-3 entry, so the patterned block
        // can also be made without the slab.
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_BLEND_BRICKS, ModBlocks.BLEND_BRICKS);
        // Stairs builder over PATTERNED_BLEND_BRICKS; the pair call is split across two lines but
        // still takes the same block for method_32807 and method_10426.
        method_32808(ModBlocks.PATTERNED_BLEND_BRICK_STAIRS,
                class_1856.method_8091(ModBlocks.PATTERNED_BLEND_BRICKS))
                .method_33530(method_32807(ModBlocks.PATTERNED_BLEND_BRICKS),
                method_10426(ModBlocks.PATTERNED_BLEND_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PATTERNED_BLEND_BRICK_STAIRS)));
        // PATTERNED_BLEND_BRICK_STAIRS reaches back one level to BLEND_BRICKS here and uses
        // PATTERNED_BLEND_BRICKS on the next line.
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_BLEND_BRICK_STAIRS, ModBlocks.BLEND_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_BLEND_BRICK_STAIRS,
                ModBlocks.PATTERNED_BLEND_BRICKS);
        // Slab builder for PATTERNED_BLEND_BRICK_SLAB; its ID comes from method_36450 on the slab,
        // so the helper slab routes below must not produce that same ID.
        method_32804(class_7800.field_40634, ModBlocks.PATTERNED_BLEND_BRICK_SLAB,
                class_1856.method_8091(ModBlocks.PATTERNED_BLEND_BRICKS))
                .method_33530(method_32807(ModBlocks.PATTERNED_BLEND_BRICKS),
                method_10426(ModBlocks.PATTERNED_BLEND_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PATTERNED_BLEND_BRICK_SLAB)));
        // Count 2 from BLEND_BRICKS; the call below gives 2 from PATTERNED_BLEND_BRICKS, so both
        // levels yield the same number of slabs per block.
        method_33715(exporter, class_7800.field_40634, ModBlocks.PATTERNED_BLEND_BRICK_SLAB, ModBlocks.BLEND_BRICKS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.PATTERNED_BLEND_BRICK_SLAB,
                ModBlocks.PATTERNED_BLEND_BRICKS, 2);
        // The wall is made from PATTERNED_BLEND_BRICKS only; unlike the stairs and slab, no entry
        // makes it from BLEND_BRICKS.
        method_32809(exporter, class_7800.field_40634, ModBlocks.PATTERNED_BLEND_BRICK_WALL,
                ModBlocks.PATTERNED_BLEND_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_BLEND_BRICK_WALL,
                ModBlocks.PATTERNED_BLEND_BRICKS);

        // The ingredient is the LIGHT_BRICK item, not a block; this is the one method_32811 call
        // in the method whose input comes from ModItems.
        method_32811(exporter, class_7800.field_40634, ModBlocks.LIGHT_BRICKS, ModItems.LIGHT_BRICK);
        // LIGHT_BRICKS family: stairs, slab and wall, each from LIGHT_BRICKS, built the same way
        // as the BLEND_BRICKS family above.
        method_32808(ModBlocks.LIGHT_BRICK_STAIRS, class_1856.method_8091(ModBlocks.LIGHT_BRICKS))
                .method_33530(method_32807(ModBlocks.LIGHT_BRICKS), method_10426(ModBlocks.LIGHT_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHT_BRICK_STAIRS)));
        // Helper route to LIGHT_BRICK_STAIRS from LIGHT_BRICKS, giving the stairs a second entry
        // with the same ingredient as the builder.
        method_33717(exporter, class_7800.field_40634, ModBlocks.LIGHT_BRICK_STAIRS, ModBlocks.LIGHT_BRICKS);
        method_32804(class_7800.field_40634, ModBlocks.LIGHT_BRICK_SLAB,
                class_1856.method_8091(ModBlocks.LIGHT_BRICKS))
                .method_33530(method_32807(ModBlocks.LIGHT_BRICKS), method_10426(ModBlocks.LIGHT_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHT_BRICK_SLAB)));
        // One LIGHT_BRICKS gives 2 LIGHT_BRICK_SLAB, the slab that PATTERNED_LIGHT_BRICKS below
        // takes as its S key.
        method_33715(exporter, class_7800.field_40634, ModBlocks.LIGHT_BRICK_SLAB, ModBlocks.LIGHT_BRICKS, 2);
        // Wall via method_32809 from LIGHT_BRICKS, followed by a method_33717 route from the same
        // block.
        method_32809(exporter, class_7800.field_40634, ModBlocks.LIGHT_BRICK_WALL, ModBlocks.LIGHT_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.LIGHT_BRICK_WALL, ModBlocks.LIGHT_BRICKS);

        // Two LIGHT_BRICKS over two LIGHT_BRICK_SLAB give 3 PATTERNED_LIGHT_BRICKS; at 2 slabs per
        // block the cost is 3 LIGHT_BRICKS for 3 results.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PATTERNED_LIGHT_BRICKS, 3).method_10439("BB")
                .method_10439("SS").method_10434('B', ModBlocks.LIGHT_BRICKS)
                .method_10434('S', ModBlocks.LIGHT_BRICK_SLAB)
                .method_10429(method_32807(ModBlocks.LIGHT_BRICKS), method_10426(ModBlocks.LIGHT_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PATTERNED_LIGHT_BRICKS)));
        // Direct route to PATTERNED_LIGHT_BRICKS from LIGHT_BRICKS, which skips the slab.
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_LIGHT_BRICKS, ModBlocks.LIGHT_BRICKS);
        method_32808(ModBlocks.PATTERNED_LIGHT_BRICK_STAIRS,
                class_1856.method_8091(ModBlocks.PATTERNED_LIGHT_BRICKS))
                .method_33530(method_32807(ModBlocks.PATTERNED_LIGHT_BRICKS),
                method_10426(ModBlocks.PATTERNED_LIGHT_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PATTERNED_LIGHT_BRICK_STAIRS)));
        // PATTERNED_LIGHT_BRICK_STAIRS from LIGHT_BRICKS; the next call adds
        // PATTERNED_LIGHT_BRICKS as a second ingredient.
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_LIGHT_BRICK_STAIRS, ModBlocks.LIGHT_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_LIGHT_BRICK_STAIRS,
                ModBlocks.PATTERNED_LIGHT_BRICKS);
        // Slab builder for PATTERNED_LIGHT_BRICK_SLAB, tracked on PATTERNED_LIGHT_BRICKS like its
        // ingredient.
        method_32804(class_7800.field_40634, ModBlocks.PATTERNED_LIGHT_BRICK_SLAB,
                class_1856.method_8091(ModBlocks.PATTERNED_LIGHT_BRICKS))
                .method_33530(method_32807(ModBlocks.PATTERNED_LIGHT_BRICKS),
                method_10426(ModBlocks.PATTERNED_LIGHT_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PATTERNED_LIGHT_BRICK_SLAB)));
        // One LIGHT_BRICKS gives 2 PATTERNED_LIGHT_BRICK_SLAB, and the next call gives 2 from one
        // PATTERNED_LIGHT_BRICKS.
        method_33715(exporter, class_7800.field_40634, ModBlocks.PATTERNED_LIGHT_BRICK_SLAB, ModBlocks.LIGHT_BRICKS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.PATTERNED_LIGHT_BRICK_SLAB,
                ModBlocks.PATTERNED_LIGHT_BRICKS, 2);
        // Wall from PATTERNED_LIGHT_BRICKS; like the other patterned walls in this section, it has
        // no route from the base brick.
        method_32809(exporter, class_7800.field_40634, ModBlocks.PATTERNED_LIGHT_BRICK_WALL,
                ModBlocks.PATTERNED_LIGHT_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_LIGHT_BRICK_WALL,
                ModBlocks.PATTERNED_LIGHT_BRICKS);

        // Row "BL" over "LL" puts one class_1802.field_8621 top-left and three LIGHT_BRICK
        // elsewhere for one LIGHT_BLEND_BRICKS, the opposite mix from BLEND_BRICKS, which has one
        // LIGHT_BRICK and three field_8621.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.LIGHT_BLEND_BRICKS, 1).method_10439("BL")
                .method_10439("LL").method_10434('L', ModItems.LIGHT_BRICK).method_10434('B', class_1802.field_8621)
                .method_10429(method_32807(ModItems.LIGHT_BRICK), method_10426(ModItems.LIGHT_BRICK))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHT_BLEND_BRICKS)));
        // Mirror layout with class_1802.field_8621 bottom-left. It shares its result with the
        // entry above, so it is named light_blend_bricks2 via method_36443; unlike blend_bricks2,
        // its pair still tracks LIGHT_BRICK.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.LIGHT_BLEND_BRICKS, 1).method_10439("LL")
                .method_10439("BL").method_10434('L', ModItems.LIGHT_BRICK).method_10434('B', class_1802.field_8621)
                .method_10429(method_32807(ModItems.LIGHT_BRICK), method_10426(ModItems.LIGHT_BRICK))
                .method_36443(exporter, "light_blend_bricks2");
        // LIGHT_BLEND_BRICKS family from here on uses only LIGHT_BLEND_BRICKS as ingredient,
        // matching the BLEND_BRICKS family layout.
        method_32808(ModBlocks.LIGHT_BLEND_BRICK_STAIRS,
                class_1856.method_8091(ModBlocks.LIGHT_BLEND_BRICKS))
                .method_33530(method_32807(ModBlocks.LIGHT_BLEND_BRICKS), method_10426(ModBlocks.LIGHT_BLEND_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHT_BLEND_BRICK_STAIRS)));
        // Helper route to LIGHT_BLEND_BRICK_STAIRS from LIGHT_BLEND_BRICKS, alongside the builder
        // above.
        method_33717(exporter, class_7800.field_40634, ModBlocks.LIGHT_BLEND_BRICK_STAIRS, ModBlocks.LIGHT_BLEND_BRICKS);
        // Slab builder; its ID is the slab's name from method_36450, separate from the helper slab
        // entry that follows.
        method_32804(class_7800.field_40634, ModBlocks.LIGHT_BLEND_BRICK_SLAB,
                class_1856.method_8091(ModBlocks.LIGHT_BLEND_BRICKS))
                .method_33530(method_32807(ModBlocks.LIGHT_BLEND_BRICKS), method_10426(ModBlocks.LIGHT_BLEND_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.LIGHT_BLEND_BRICK_SLAB)));
        // One LIGHT_BLEND_BRICKS gives 2 LIGHT_BLEND_BRICK_SLAB; the count sits alone on the
        // wrapped line.
        method_33715(exporter, class_7800.field_40634, ModBlocks.LIGHT_BLEND_BRICK_SLAB, ModBlocks.LIGHT_BLEND_BRICKS,
                2);
        // Wall from LIGHT_BLEND_BRICKS by method_32809, with the method_33717 route on the next
        // line.
        method_32809(exporter, class_7800.field_40634, ModBlocks.LIGHT_BLEND_BRICK_WALL, ModBlocks.LIGHT_BLEND_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.LIGHT_BLEND_BRICK_WALL, ModBlocks.LIGHT_BLEND_BRICKS);

        // Two LIGHT_BLEND_BRICKS over two LIGHT_BLEND_BRICK_SLAB give 3
        // PATTERNED_LIGHT_BLEND_BRICKS, the same 3-block-for-3 cost as the other patterned bricks.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PATTERNED_LIGHT_BLEND_BRICKS, 3).method_10439("BB")
                .method_10439("SS").method_10434('B', ModBlocks.LIGHT_BLEND_BRICKS)
                .method_10434('S', ModBlocks.LIGHT_BLEND_BRICK_SLAB)
                .method_10429(method_32807(ModBlocks.LIGHT_BLEND_BRICKS), method_10426(ModBlocks.LIGHT_BLEND_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PATTERNED_LIGHT_BLEND_BRICKS)));
        // Route from LIGHT_BLEND_BRICKS that skips the slab step of the shaped entry.
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_LIGHT_BLEND_BRICKS,
                ModBlocks.LIGHT_BLEND_BRICKS);
        // Stairs builder over PATTERNED_LIGHT_BLEND_BRICKS; the ID comes from the stairs' name, so
        // the helper routes below add entries without renaming this one.
        method_32808(ModBlocks.PATTERNED_LIGHT_BLEND_BRICK_STAIRS,
                class_1856.method_8091(ModBlocks.PATTERNED_LIGHT_BLEND_BRICKS))
                .method_33530(method_32807(ModBlocks.PATTERNED_LIGHT_BLEND_BRICKS),
                method_10426(ModBlocks.PATTERNED_LIGHT_BLEND_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PATTERNED_LIGHT_BLEND_BRICK_STAIRS)));
        // PATTERNED_LIGHT_BLEND_BRICK_STAIRS from LIGHT_BLEND_BRICKS; the call below uses
        // PATTERNED_LIGHT_BLEND_BRICKS.
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_LIGHT_BLEND_BRICK_STAIRS,
                ModBlocks.LIGHT_BLEND_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_LIGHT_BLEND_BRICK_STAIRS,
                ModBlocks.PATTERNED_LIGHT_BLEND_BRICKS);
        // Slab builder for the patterned light blend slab, tracked on
        // PATTERNED_LIGHT_BLEND_BRICKS.
        method_32804(class_7800.field_40634, ModBlocks.PATTERNED_LIGHT_BLEND_BRICK_SLAB,
                class_1856.method_8091(ModBlocks.PATTERNED_LIGHT_BLEND_BRICKS))
                .method_33530(method_32807(ModBlocks.PATTERNED_LIGHT_BLEND_BRICKS),
                method_10426(ModBlocks.PATTERNED_LIGHT_BLEND_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PATTERNED_LIGHT_BLEND_BRICK_SLAB)));
        // Count 2 from LIGHT_BLEND_BRICKS; the next call gives 2 from
        // PATTERNED_LIGHT_BLEND_BRICKS.
        method_33715(exporter, class_7800.field_40634, ModBlocks.PATTERNED_LIGHT_BLEND_BRICK_SLAB,
                ModBlocks.LIGHT_BLEND_BRICKS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.PATTERNED_LIGHT_BLEND_BRICK_SLAB,
                ModBlocks.PATTERNED_LIGHT_BLEND_BRICKS, 2);
        // Wall from PATTERNED_LIGHT_BLEND_BRICKS only, closing the Bricks section.
        method_32809(exporter, class_7800.field_40634, ModBlocks.PATTERNED_LIGHT_BLEND_BRICK_WALL,
                ModBlocks.PATTERNED_LIGHT_BLEND_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_LIGHT_BLEND_BRICK_WALL,
                ModBlocks.PATTERNED_LIGHT_BLEND_BRICKS);

        // Smooth Stone
        method_32811(exporter, class_7800.field_40634, class_2246.field_10360, ModBlocks.SMOOTHER_STONE);
        // class_2246.field_10360 is made from SMOOTHER_STONE twice, through method_32811 above and
        // method_33717 here, while SMOOTHER_STONE itself is smelted from class_2246.field_10340 a
        // few entries below.
        method_33717(exporter, class_7800.field_40634, class_2246.field_10360, ModBlocks.SMOOTHER_STONE);
        // POLISHED_SMOOTH_STONE_STAIRS is built from class_2246.field_10360, not from a mod block,
        // so this stairs chain depends on the entries just above.
        method_32808(ModBlocks.POLISHED_SMOOTH_STONE_STAIRS,
                class_1856.method_8091(class_2246.field_10360))
                .method_33530(method_32807(class_2246.field_10360), method_10426(class_2246.field_10360))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.POLISHED_SMOOTH_STONE_STAIRS)));
        // Route to POLISHED_SMOOTH_STONE_STAIRS from class_2246.field_10360; the next line adds
        // SMOOTHER_STONE.
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_SMOOTH_STONE_STAIRS, class_2246.field_10360);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_SMOOTH_STONE_STAIRS, ModBlocks.SMOOTHER_STONE);
        // Result is class_2246.field_10136, 2 per SMOOTHER_STONE. SMOOTH_STONE_PAVERS below takes
        // four field_10136 for 2 pavers, so 2 SMOOTHER_STONE end up as 2 pavers.
        method_33715(exporter, class_7800.field_40634, class_2246.field_10136, ModBlocks.SMOOTHER_STONE, 2);
        // POLISHED_SMOOTH_STONE_WALL from class_2246.field_10360; method_33717 routes follow from
        // that block and from SMOOTHER_STONE.
        method_32809(exporter, class_7800.field_40634, ModBlocks.POLISHED_SMOOTH_STONE_WALL, class_2246.field_10360);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_SMOOTH_STONE_WALL, class_2246.field_10360);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_SMOOTH_STONE_WALL, ModBlocks.SMOOTHER_STONE);
        // Smelts class_2246.field_10340 into SMOOTHER_STONE with 0.1F and 200, the values every
        // stone smelting entry in this method passes, and smooth_stone as the string argument.
        method_36233(exporter, List.of(class_2246.field_10340), class_7800.field_40634, ModBlocks.SMOOTHER_STONE, 0.1F,
                200, "smooth_stone");
        // SMOOTHER_STONE family: stairs, slab and wall, each from SMOOTHER_STONE.
        method_32808(ModBlocks.SMOOTHER_STONE_STAIRS,
                class_1856.method_8091(ModBlocks.SMOOTHER_STONE))
                .method_33530(method_32807(ModBlocks.SMOOTHER_STONE), method_10426(ModBlocks.SMOOTHER_STONE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.SMOOTHER_STONE_STAIRS)));
        // Helper route to SMOOTHER_STONE_STAIRS from SMOOTHER_STONE, next to the builder.
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTHER_STONE_STAIRS, ModBlocks.SMOOTHER_STONE);
        // Slab builder for SMOOTHER_STONE_SLAB; the ingredient and the tracked item are both
        // SMOOTHER_STONE.
        method_32804(class_7800.field_40634, ModBlocks.SMOOTHER_STONE_SLAB,
                class_1856.method_8091(ModBlocks.SMOOTHER_STONE))
                .method_33530(method_32807(ModBlocks.SMOOTHER_STONE), method_10426(ModBlocks.SMOOTHER_STONE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.SMOOTHER_STONE_SLAB)));
        // One SMOOTHER_STONE gives 2 SMOOTHER_STONE_SLAB, matching the 2-per-block count of the
        // other slab helpers.
        method_33715(exporter, class_7800.field_40634, ModBlocks.SMOOTHER_STONE_SLAB, ModBlocks.SMOOTHER_STONE, 2);
        // Wall from SMOOTHER_STONE; the next line repeats that ingredient through method_33717.
        method_32809(exporter, class_7800.field_40634, ModBlocks.SMOOTHER_STONE_WALL, ModBlocks.SMOOTHER_STONE);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTHER_STONE_WALL, ModBlocks.SMOOTHER_STONE);

        // SMOOTH_STONE_BRICKS from class_2246.field_10360, with method_33717 routes from
        // SMOOTHER_STONE and from field_10360 right after.
        method_32811(exporter, class_7800.field_40634, ModBlocks.SMOOTH_STONE_BRICKS, class_2246.field_10360);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_STONE_BRICKS, ModBlocks.SMOOTHER_STONE);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_STONE_BRICKS, class_2246.field_10360);
        // Stairs builder over SMOOTH_STONE_BRICKS; the three helper routes below add
        // SMOOTHER_STONE, class_2246.field_10360 and SMOOTH_STONE_BRICKS.
        method_32808(ModBlocks.SMOOTH_STONE_BRICK_STAIRS,
                class_1856.method_8091(ModBlocks.SMOOTH_STONE_BRICKS))
                .method_33530(method_32807(ModBlocks.SMOOTH_STONE_BRICKS), method_10426(ModBlocks.SMOOTH_STONE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.SMOOTH_STONE_BRICK_STAIRS)));
        // Starts three stairs routes, one per level of this family: SMOOTHER_STONE,
        // class_2246.field_10360, then the bricks themselves.
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_STONE_BRICK_STAIRS, ModBlocks.SMOOTHER_STONE);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_STONE_BRICK_STAIRS, class_2246.field_10360);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_STONE_BRICK_STAIRS,
                ModBlocks.SMOOTH_STONE_BRICKS);
        // Slab builder for SMOOTH_STONE_BRICK_SLAB; its name becomes the ID, so the three helper
        // slab routes below have to differ from it.
        method_32804(class_7800.field_40634, ModBlocks.SMOOTH_STONE_BRICK_SLAB,
                class_1856.method_8091(ModBlocks.SMOOTH_STONE_BRICKS))
                .method_33530(method_32807(ModBlocks.SMOOTH_STONE_BRICKS), method_10426(ModBlocks.SMOOTH_STONE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.SMOOTH_STONE_BRICK_SLAB)));
        // Each of the three slab helpers passes 2: one SMOOTHER_STONE, one class_2246.field_10360
        // or one SMOOTH_STONE_BRICKS each gives 2 slabs.
        method_33715(exporter, class_7800.field_40634, ModBlocks.SMOOTH_STONE_BRICK_SLAB, ModBlocks.SMOOTHER_STONE, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.SMOOTH_STONE_BRICK_SLAB, class_2246.field_10360, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.SMOOTH_STONE_BRICK_SLAB, ModBlocks.SMOOTH_STONE_BRICKS,
                2);
        // Wall from SMOOTH_STONE_BRICKS, followed by method_33717 routes from all three levels of
        // the family.
        method_32809(exporter, class_7800.field_40634, ModBlocks.SMOOTH_STONE_BRICK_WALL, ModBlocks.SMOOTH_STONE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_STONE_BRICK_WALL, ModBlocks.SMOOTHER_STONE);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_STONE_BRICK_WALL, class_2246.field_10360);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_STONE_BRICK_WALL, ModBlocks.SMOOTH_STONE_BRICKS);

        // Four class_2246.field_10136 in a two-by-two square give 2 SMOOTH_STONE_PAVERS;
        // field_10136 is the 2-per-SMOOTHER_STONE result made earlier in this group.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SMOOTH_STONE_PAVERS, 2).method_10439("PP")
                .method_10439("PP").method_10434('P', class_2246.field_10136)
                .method_10429(method_32807(class_2246.field_10136), method_10426(class_2246.field_10136))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.SMOOTH_STONE_PAVERS)));
        // Direct routes to SMOOTH_STONE_PAVERS from SMOOTHER_STONE here and class_2246.field_10360
        // on the next line skip the slab step.
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_STONE_PAVERS, ModBlocks.SMOOTHER_STONE);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_STONE_PAVERS, class_2246.field_10360);
        // Stairs builder over SMOOTH_STONE_PAVERS; helper routes follow from SMOOTHER_STONE,
        // class_2246.field_10360 and the pavers.
        method_32808(ModBlocks.SMOOTH_STONE_PAVER_STAIRS,
                class_1856.method_8091(ModBlocks.SMOOTH_STONE_PAVERS))
                .method_33530(method_32807(ModBlocks.SMOOTH_STONE_PAVERS), method_10426(ModBlocks.SMOOTH_STONE_PAVERS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.SMOOTH_STONE_PAVER_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_STONE_PAVER_STAIRS, ModBlocks.SMOOTHER_STONE);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_STONE_PAVER_STAIRS, class_2246.field_10360);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_STONE_PAVER_STAIRS,
                ModBlocks.SMOOTH_STONE_PAVERS);
        // Slab builder for SMOOTH_STONE_PAVER_SLAB, tracked on SMOOTH_STONE_PAVERS.
        method_32804(class_7800.field_40634, ModBlocks.SMOOTH_STONE_PAVER_SLAB,
                class_1856.method_8091(ModBlocks.SMOOTH_STONE_PAVERS))
                .method_33530(method_32807(ModBlocks.SMOOTH_STONE_PAVERS), method_10426(ModBlocks.SMOOTH_STONE_PAVERS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.SMOOTH_STONE_PAVER_SLAB)));
        // Three slab routes at 2 each, from SMOOTHER_STONE, class_2246.field_10360 and
        // SMOOTH_STONE_PAVERS.
        method_33715(exporter, class_7800.field_40634, ModBlocks.SMOOTH_STONE_PAVER_SLAB, ModBlocks.SMOOTHER_STONE, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.SMOOTH_STONE_PAVER_SLAB, class_2246.field_10360, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.SMOOTH_STONE_PAVER_SLAB, ModBlocks.SMOOTH_STONE_PAVERS,
                2);
        // Wall from SMOOTH_STONE_PAVERS, then method_33717 routes from the same three sources as
        // the slab.
        method_32809(exporter, class_7800.field_40634, ModBlocks.SMOOTH_STONE_PAVER_WALL, ModBlocks.SMOOTH_STONE_PAVERS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_STONE_PAVER_WALL, ModBlocks.SMOOTHER_STONE);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_STONE_PAVER_WALL, class_2246.field_10360);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_STONE_PAVER_WALL, ModBlocks.SMOOTH_STONE_PAVERS);

        // Cobbled Stone
        method_32811(exporter, class_7800.field_40634, ModBlocks.COBBLESTONE_BRICKS, class_2246.field_10445);
        // COBBLESTONE_BRICKS comes from class_2246.field_10445 through method_32811 above and
        // method_33717 here.
        method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLESTONE_BRICKS, class_2246.field_10445);
        // Stairs builder over COBBLESTONE_BRICKS; helper routes below come from the bricks and
        // from class_2246.field_10445.
        method_32808(ModBlocks.COBBLESTONE_BRICK_STAIRS,
                class_1856.method_8091(ModBlocks.COBBLESTONE_BRICKS))
                .method_33530(method_32807(ModBlocks.COBBLESTONE_BRICKS), method_10426(ModBlocks.COBBLESTONE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.COBBLESTONE_BRICK_STAIRS)));
        // Two stairs routes: COBBLESTONE_BRICKS here, class_2246.field_10445 on the next line.
        method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLESTONE_BRICK_STAIRS, ModBlocks.COBBLESTONE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLESTONE_BRICK_STAIRS, class_2246.field_10445);
        // Slab builder for COBBLESTONE_BRICK_SLAB, the slab that PATTERNED_COBBLESTONE_BRICKS
        // below needs.
        method_32804(class_7800.field_40634, ModBlocks.COBBLESTONE_BRICK_SLAB,
                class_1856.method_8091(ModBlocks.COBBLESTONE_BRICKS))
                .method_33530(method_32807(ModBlocks.COBBLESTONE_BRICKS), method_10426(ModBlocks.COBBLESTONE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.COBBLESTONE_BRICK_SLAB)));
        // One COBBLESTONE_BRICKS gives 2 slabs; the next call gives 2 from one
        // class_2246.field_10445.
        method_33715(exporter, class_7800.field_40634, ModBlocks.COBBLESTONE_BRICK_SLAB, ModBlocks.COBBLESTONE_BRICKS,
                2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.COBBLESTONE_BRICK_SLAB, class_2246.field_10445, 2);
        // Wall from COBBLESTONE_BRICKS, with method_33717 routes from the bricks and from
        // class_2246.field_10445.
        method_32809(exporter, class_7800.field_40634, ModBlocks.COBBLESTONE_BRICK_WALL, ModBlocks.COBBLESTONE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLESTONE_BRICK_WALL, ModBlocks.COBBLESTONE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLESTONE_BRICK_WALL, class_2246.field_10445);

        // Two COBBLESTONE_BRICKS over two COBBLESTONE_BRICK_SLAB give 3
        // PATTERNED_COBBLESTONE_BRICKS, or 3 COBBLESTONE_BRICKS' worth of input for 3 results.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PATTERNED_COBBLESTONE_BRICKS, 3).method_10439("BB")
                .method_10439("SS").method_10434('B', ModBlocks.COBBLESTONE_BRICKS)
                .method_10434('S', ModBlocks.COBBLESTONE_BRICK_SLAB)
                .method_10429(method_32807(ModBlocks.COBBLESTONE_BRICKS), method_10426(ModBlocks.COBBLESTONE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PATTERNED_COBBLESTONE_BRICKS)));
        // This family reaches back to class_2246.field_10445 at every level, patterned block,
        // stairs, slab and wall, where the blend families stop at their base brick.
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLESTONE_BRICKS, class_2246.field_10445);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLESTONE_BRICKS,
                ModBlocks.COBBLESTONE_BRICKS);
        // Stairs builder over PATTERNED_COBBLESTONE_BRICKS; three helper routes follow.
        method_32808(ModBlocks.PATTERNED_COBBLESTONE_BRICK_STAIRS,
                class_1856.method_8091(ModBlocks.PATTERNED_COBBLESTONE_BRICKS))
                .method_33530(method_32807(ModBlocks.PATTERNED_COBBLESTONE_BRICKS),
                method_10426(ModBlocks.PATTERNED_COBBLESTONE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PATTERNED_COBBLESTONE_BRICK_STAIRS)));
        // Stairs routes from COBBLESTONE_BRICKS, PATTERNED_COBBLESTONE_BRICKS and
        // class_2246.field_10445, in that order; order here has no effect.
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLESTONE_BRICK_STAIRS,
                ModBlocks.COBBLESTONE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLESTONE_BRICK_STAIRS,
                ModBlocks.PATTERNED_COBBLESTONE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLESTONE_BRICK_STAIRS,
                class_2246.field_10445);
        // Slab builder for PATTERNED_COBBLESTONE_BRICK_SLAB, tracked on
        // PATTERNED_COBBLESTONE_BRICKS.
        method_32804(class_7800.field_40634, ModBlocks.PATTERNED_COBBLESTONE_BRICK_SLAB,
                class_1856.method_8091(ModBlocks.PATTERNED_COBBLESTONE_BRICKS))
                .method_33530(method_32807(ModBlocks.PATTERNED_COBBLESTONE_BRICKS),
                method_10426(ModBlocks.PATTERNED_COBBLESTONE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PATTERNED_COBBLESTONE_BRICK_SLAB)));
        // Three slab helpers at 2 each, from COBBLESTONE_BRICKS, PATTERNED_COBBLESTONE_BRICKS and
        // class_2246.field_10445.
        method_33715(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLESTONE_BRICK_SLAB,
                ModBlocks.COBBLESTONE_BRICKS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLESTONE_BRICK_SLAB,
                ModBlocks.PATTERNED_COBBLESTONE_BRICKS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLESTONE_BRICK_SLAB,
                class_2246.field_10445, 2);
        // Wall from PATTERNED_COBBLESTONE_BRICKS, with method_33717 routes from all three levels
        // of the family.
        method_32809(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLESTONE_BRICK_WALL,
                ModBlocks.PATTERNED_COBBLESTONE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLESTONE_BRICK_WALL,
                ModBlocks.COBBLESTONE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLESTONE_BRICK_WALL,
                ModBlocks.PATTERNED_COBBLESTONE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLESTONE_BRICK_WALL,
                class_2246.field_10445);

        // Pillars
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STONE_PILLAR, 2).method_10439("S").method_10439("S")
                .method_10434('S', ModBlocks.POLISHED_STONE)
                .method_10429(method_32807(ModBlocks.POLISHED_STONE), method_10426(ModBlocks.POLISHED_STONE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.STONE_PILLAR)));
        // The shaped entry above stacks two POLISHED_STONE in one column for 2 STONE_PILLAR;
        // routes here from class_2246.field_10340 and POLISHED_STONE skip that step.
        method_33717(exporter, class_7800.field_40634, ModBlocks.STONE_PILLAR, class_2246.field_10340);
        method_33717(exporter, class_7800.field_40634, ModBlocks.STONE_PILLAR, ModBlocks.POLISHED_STONE);
        // Four STONE_PILLAR in a square give 3 STONE_PILLAR_END. Each pillar costs one
        // POLISHED_STONE, so the shaped path spends 4 POLISHED_STONE for 3 ends.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STONE_PILLAR_END, 3).method_10439("SS")
                .method_10439("SS").method_10434('S', ModBlocks.STONE_PILLAR)
                .method_10429(method_32807(ModBlocks.STONE_PILLAR), method_10426(ModBlocks.STONE_PILLAR))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.STONE_PILLAR_END)));
        // Routes to STONE_PILLAR_END from class_2246.field_10340, POLISHED_STONE and STONE_PILLAR
        // give it three sources besides the shaped entry.
        method_33717(exporter, class_7800.field_40634, ModBlocks.STONE_PILLAR_END, class_2246.field_10340);
        method_33717(exporter, class_7800.field_40634, ModBlocks.STONE_PILLAR_END, ModBlocks.POLISHED_STONE);
        method_33717(exporter, class_7800.field_40634, ModBlocks.STONE_PILLAR_END, ModBlocks.STONE_PILLAR);

        // STONE_WALL from class_2246.field_10340 by method_32809 and method_33717; it has no route
        // from POLISHED_STONE.
        method_32809(exporter, class_7800.field_40634, ModBlocks.STONE_WALL, class_2246.field_10340);
        method_33717(exporter, class_7800.field_40634, ModBlocks.STONE_WALL, class_2246.field_10340);
        // POLISHED_STONE, the ingredient of the Stone group at the top and of the pillar, is made
        // here and on the next line from class_2246.field_10340.
        method_32811(exporter, class_7800.field_40634, ModBlocks.POLISHED_STONE, class_2246.field_10340);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_STONE, class_2246.field_10340);
        // Stairs builder over POLISHED_STONE; routes follow from class_2246.field_10340 and
        // POLISHED_STONE.
        method_32808(ModBlocks.POLISHED_STONE_STAIRS,
                class_1856.method_8091(ModBlocks.POLISHED_STONE))
                .method_33530(method_32807(ModBlocks.POLISHED_STONE), method_10426(ModBlocks.POLISHED_STONE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.POLISHED_STONE_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_STONE_STAIRS, class_2246.field_10340);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_STONE_STAIRS, ModBlocks.POLISHED_STONE);
        // Slab builder for POLISHED_STONE_SLAB, the slab that both STONE_PAVERS and the Stone
        // group's method_32812 entry take as input.
        method_32804(class_7800.field_40634, ModBlocks.POLISHED_STONE_SLAB,
                class_1856.method_8091(ModBlocks.POLISHED_STONE))
                .method_33530(method_32807(ModBlocks.POLISHED_STONE), method_10426(ModBlocks.POLISHED_STONE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.POLISHED_STONE_SLAB)));
        // One class_2246.field_10340 gives 2 POLISHED_STONE_SLAB here, and one POLISHED_STONE
        // gives 2 on the next line.
        method_33715(exporter, class_7800.field_40634, ModBlocks.POLISHED_STONE_SLAB, class_2246.field_10340, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.POLISHED_STONE_SLAB, ModBlocks.POLISHED_STONE, 2);
        // Wall from POLISHED_STONE, then routes from class_2246.field_10340 and POLISHED_STONE.
        method_32809(exporter, class_7800.field_40634, ModBlocks.POLISHED_STONE_WALL, ModBlocks.POLISHED_STONE);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_STONE_WALL, class_2246.field_10340);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_STONE_WALL, ModBlocks.POLISHED_STONE);
        // Four POLISHED_STONE_SLAB give 2 STONE_PAVERS; at 2 slabs per POLISHED_STONE that is 2
        // POLISHED_STONE for 2 pavers, the same ratio as the smooth stone pavers.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STONE_PAVERS, 2).method_10439("PP").method_10439("PP")
                .method_10434('P', ModBlocks.POLISHED_STONE_SLAB)
                .method_10429(method_32807(ModBlocks.POLISHED_STONE_SLAB), method_10426(ModBlocks.POLISHED_STONE_SLAB))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.STONE_PAVERS)));
        // Direct paver routes from class_2246.field_10340 and POLISHED_STONE skip the slab.
        method_33717(exporter, class_7800.field_40634, ModBlocks.STONE_PAVERS, class_2246.field_10340);
        method_33717(exporter, class_7800.field_40634, ModBlocks.STONE_PAVERS, ModBlocks.POLISHED_STONE);
        // Stairs builder over STONE_PAVERS; helpers below use class_2246.field_10340, STONE_PAVERS
        // and POLISHED_STONE.
        method_32808(ModBlocks.STONE_PAVER_STAIRS, class_1856.method_8091(ModBlocks.STONE_PAVERS))
                .method_33530(method_32807(ModBlocks.STONE_PAVERS), method_10426(ModBlocks.STONE_PAVERS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.STONE_PAVER_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.STONE_PAVER_STAIRS, class_2246.field_10340);
        method_33717(exporter, class_7800.field_40634, ModBlocks.STONE_PAVER_STAIRS, ModBlocks.STONE_PAVERS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.STONE_PAVER_STAIRS, ModBlocks.POLISHED_STONE);
        // Slab builder for STONE_PAVER_SLAB, tracked on STONE_PAVERS.
        method_32804(class_7800.field_40634, ModBlocks.STONE_PAVER_SLAB,
                class_1856.method_8091(ModBlocks.STONE_PAVERS))
                .method_33530(method_32807(ModBlocks.STONE_PAVERS), method_10426(ModBlocks.STONE_PAVERS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.STONE_PAVER_SLAB)));
        // Three slab routes at 2 each; the last one, from POLISHED_STONE, is the only one of the
        // three with a mod block that is not a paver.
        method_33715(exporter, class_7800.field_40634, ModBlocks.STONE_PAVER_SLAB, class_2246.field_10340, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.STONE_PAVER_SLAB, ModBlocks.STONE_PAVERS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.STONE_PAVER_SLAB, ModBlocks.POLISHED_STONE, 2);
        // Wall from STONE_PAVERS, then routes from the same three ingredients as the slab.
        method_32809(exporter, class_7800.field_40634, ModBlocks.STONE_PAVER_WALL, ModBlocks.STONE_PAVERS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.STONE_PAVER_WALL, class_2246.field_10340);
        method_33717(exporter, class_7800.field_40634, ModBlocks.STONE_PAVER_WALL, ModBlocks.STONE_PAVERS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.STONE_PAVER_WALL, ModBlocks.POLISHED_STONE);

        // Granite
        method_36233(exporter, List.of(ModBlocks.COBBLED_GRANITE), class_7800.field_40634, class_2246.field_10474, 0.1F,
                200, "granite");
        // COBBLED_GRANITE, made by the shapeless entry in Building Blocks, is the base of this
        // family; the line above smelts it into class_2246.field_10474 with granite as the string
        // argument.
        method_32808(ModBlocks.COBBLED_GRANITE_STAIRS,
                class_1856.method_8091(ModBlocks.COBBLED_GRANITE))
                .method_33530(method_32807(ModBlocks.COBBLED_GRANITE), method_10426(ModBlocks.COBBLED_GRANITE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.COBBLED_GRANITE_STAIRS)));
        // Helper route to COBBLED_GRANITE_STAIRS from COBBLED_GRANITE.
        method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLED_GRANITE_STAIRS, ModBlocks.COBBLED_GRANITE);
        method_32804(class_7800.field_40634, ModBlocks.COBBLED_GRANITE_SLAB,
                class_1856.method_8091(ModBlocks.COBBLED_GRANITE))
                .method_33530(method_32807(ModBlocks.COBBLED_GRANITE), method_10426(ModBlocks.COBBLED_GRANITE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.COBBLED_GRANITE_SLAB)));
        // One COBBLED_GRANITE gives 2 COBBLED_GRANITE_SLAB.
        method_33715(exporter, class_7800.field_40634, ModBlocks.COBBLED_GRANITE_SLAB, ModBlocks.COBBLED_GRANITE, 2);
        // Wall from COBBLED_GRANITE by method_32809, repeated through method_33717.
        method_32809(exporter, class_7800.field_40634, ModBlocks.COBBLED_GRANITE_WALL, ModBlocks.COBBLED_GRANITE);
        method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLED_GRANITE_WALL, ModBlocks.COBBLED_GRANITE);

        // COBBLED_GRANITE_BRICKS from COBBLED_GRANITE, with a method_33717 route from the same
        // block.
        method_32811(exporter, class_7800.field_40634, ModBlocks.COBBLED_GRANITE_BRICKS, ModBlocks.COBBLED_GRANITE);
        method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLED_GRANITE_BRICKS, ModBlocks.COBBLED_GRANITE);
        // Stairs builder over COBBLED_GRANITE_BRICKS; helper routes follow from the bricks and
        // from COBBLED_GRANITE.
        method_32808(ModBlocks.COBBLED_GRANITE_BRICK_STAIRS,
                class_1856.method_8091(ModBlocks.COBBLED_GRANITE_BRICKS))
                .method_33530(method_32807(ModBlocks.COBBLED_GRANITE_BRICKS),
                method_10426(ModBlocks.COBBLED_GRANITE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.COBBLED_GRANITE_BRICK_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLED_GRANITE_BRICK_STAIRS,
                ModBlocks.COBBLED_GRANITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLED_GRANITE_BRICK_STAIRS,
                ModBlocks.COBBLED_GRANITE);
        // Slab builder for COBBLED_GRANITE_BRICK_SLAB, used as the S key of the patterned granite
        // bricks.
        method_32804(class_7800.field_40634, ModBlocks.COBBLED_GRANITE_BRICK_SLAB,
                class_1856.method_8091(ModBlocks.COBBLED_GRANITE_BRICKS))
                .method_33530(method_32807(ModBlocks.COBBLED_GRANITE_BRICKS),
                method_10426(ModBlocks.COBBLED_GRANITE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.COBBLED_GRANITE_BRICK_SLAB)));
        // Slab routes at 2 each from COBBLED_GRANITE_BRICKS and from COBBLED_GRANITE.
        method_33715(exporter, class_7800.field_40634, ModBlocks.COBBLED_GRANITE_BRICK_SLAB,
                ModBlocks.COBBLED_GRANITE_BRICKS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.COBBLED_GRANITE_BRICK_SLAB, ModBlocks.COBBLED_GRANITE,
                2);
        // Wall from COBBLED_GRANITE_BRICKS, with routes from the bricks and from COBBLED_GRANITE.
        method_32809(exporter, class_7800.field_40634, ModBlocks.COBBLED_GRANITE_BRICK_WALL,
                ModBlocks.COBBLED_GRANITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLED_GRANITE_BRICK_WALL,
                ModBlocks.COBBLED_GRANITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLED_GRANITE_BRICK_WALL, ModBlocks.COBBLED_GRANITE);

        // Two COBBLED_GRANITE_BRICKS over two COBBLED_GRANITE_BRICK_SLAB give 3
        // PATTERNED_COBBLED_GRANITE_BRICKS.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_GRANITE_BRICKS, 3)
                .method_10439("BB").method_10439("SS").method_10434('B', ModBlocks.COBBLED_GRANITE_BRICKS)
                .method_10434('S', ModBlocks.COBBLED_GRANITE_BRICK_SLAB)
                .method_10429(method_32807(ModBlocks.COBBLED_GRANITE_BRICKS),
                method_10426(ModBlocks.COBBLED_GRANITE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PATTERNED_COBBLED_GRANITE_BRICKS)));
        // Direct routes from COBBLED_GRANITE_BRICKS and COBBLED_GRANITE skip the slab.
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_GRANITE_BRICKS,
                ModBlocks.COBBLED_GRANITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_GRANITE_BRICKS,
                ModBlocks.COBBLED_GRANITE);
        // Stairs builder over PATTERNED_COBBLED_GRANITE_BRICKS, followed by routes from all three
        // family levels.
        method_32808(ModBlocks.PATTERNED_COBBLED_GRANITE_BRICK_STAIRS,
                class_1856.method_8091(ModBlocks.PATTERNED_COBBLED_GRANITE_BRICKS))
                .method_33530(method_32807(ModBlocks.PATTERNED_COBBLED_GRANITE_BRICKS),
                method_10426(ModBlocks.PATTERNED_COBBLED_GRANITE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PATTERNED_COBBLED_GRANITE_BRICK_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_GRANITE_BRICK_STAIRS,
                ModBlocks.PATTERNED_COBBLED_GRANITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_GRANITE_BRICK_STAIRS,
                ModBlocks.COBBLED_GRANITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_GRANITE_BRICK_STAIRS,
                ModBlocks.COBBLED_GRANITE);
        // Slab builder; slab helpers below pass 2 for each of the three ingredients.
        method_32804(class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_GRANITE_BRICK_SLAB,
                class_1856.method_8091(ModBlocks.PATTERNED_COBBLED_GRANITE_BRICKS))
                .method_33530(method_32807(ModBlocks.PATTERNED_COBBLED_GRANITE_BRICKS),
                method_10426(ModBlocks.PATTERNED_COBBLED_GRANITE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PATTERNED_COBBLED_GRANITE_BRICK_SLAB)));
        method_33715(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_GRANITE_BRICK_SLAB,
                ModBlocks.PATTERNED_COBBLED_GRANITE_BRICKS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_GRANITE_BRICK_SLAB,
                ModBlocks.COBBLED_GRANITE_BRICKS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_GRANITE_BRICK_SLAB,
                ModBlocks.COBBLED_GRANITE, 2);
        // Wall from PATTERNED_COBBLED_GRANITE_BRICKS, with routes from the patterned bricks,
        // COBBLED_GRANITE_BRICKS and COBBLED_GRANITE.
        method_32809(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_GRANITE_BRICK_WALL,
                ModBlocks.PATTERNED_COBBLED_GRANITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_GRANITE_BRICK_WALL,
                ModBlocks.PATTERNED_COBBLED_GRANITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_GRANITE_BRICK_WALL,
                ModBlocks.COBBLED_GRANITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_GRANITE_BRICK_WALL,
                ModBlocks.COBBLED_GRANITE);

        // POLISHED_GRANITE_WALL from class_2246.field_10289; the next two lines add routes from
        // class_2246.field_10474 and field_10289.
        method_32809(exporter, class_7800.field_40634, ModBlocks.POLISHED_GRANITE_WALL, class_2246.field_10289);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_GRANITE_WALL, class_2246.field_10474);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_GRANITE_WALL, class_2246.field_10289);

        // GRANITE_BRICKS from class_2246.field_10289, with routes from field_10289 and
        // class_2246.field_10474.
        method_32811(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICKS, class_2246.field_10289);
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICKS, class_2246.field_10289);
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICKS, class_2246.field_10474);
        // Stairs builder over GRANITE_BRICKS; routes follow from the bricks,
        // class_2246.field_10289 and class_2246.field_10474.
        method_32808(ModBlocks.GRANITE_BRICK_STAIRS, class_1856.method_8091(ModBlocks.GRANITE_BRICKS))
                .method_33530(method_32807(ModBlocks.GRANITE_BRICKS), method_10426(ModBlocks.GRANITE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.GRANITE_BRICK_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_STAIRS, ModBlocks.GRANITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_STAIRS, class_2246.field_10289);
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_STAIRS, class_2246.field_10474);
        // Slab builder for GRANITE_BRICK_SLAB; helper slabs below pass 2 for each source.
        method_32804(class_7800.field_40634, ModBlocks.GRANITE_BRICK_SLAB,
                class_1856.method_8091(ModBlocks.GRANITE_BRICKS))
                .method_33530(method_32807(ModBlocks.GRANITE_BRICKS), method_10426(ModBlocks.GRANITE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.GRANITE_BRICK_SLAB)));
        method_33715(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_SLAB, ModBlocks.GRANITE_BRICKS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_SLAB, class_2246.field_10289, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_SLAB, class_2246.field_10474, 2);
        // Wall from GRANITE_BRICKS with routes from the same three sources as the stairs.
        method_32809(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_WALL, ModBlocks.GRANITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_WALL, ModBlocks.GRANITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_WALL, class_2246.field_10289);
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_BRICK_WALL, class_2246.field_10474);

        // Four class_2246.field_10329 in a square give 2 GRANITE_PAVERS.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.GRANITE_PAVERS, 2).method_10439("PP")
                .method_10439("PP").method_10434('P', class_2246.field_10329)
                .method_10429(method_32807(class_2246.field_10329), method_10426(class_2246.field_10329))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.GRANITE_PAVERS)));
        // Paver routes from class_2246.field_10289 and class_2246.field_10474 skip the shaped
        // entry.
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_PAVERS, class_2246.field_10289);
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_PAVERS, class_2246.field_10474);
        // Stairs builder over GRANITE_PAVERS, then three helper routes.
        method_32808(ModBlocks.GRANITE_PAVER_STAIRS, class_1856.method_8091(ModBlocks.GRANITE_PAVERS))
                .method_33530(method_32807(ModBlocks.GRANITE_PAVERS), method_10426(ModBlocks.GRANITE_PAVERS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.GRANITE_PAVER_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_PAVER_STAIRS, ModBlocks.GRANITE_PAVERS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_PAVER_STAIRS, class_2246.field_10289);
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_PAVER_STAIRS, class_2246.field_10474);
        // Slab builder for GRANITE_PAVER_SLAB, with three 2-count helpers after it.
        method_32804(class_7800.field_40634, ModBlocks.GRANITE_PAVER_SLAB,
                class_1856.method_8091(ModBlocks.GRANITE_PAVERS))
                .method_33530(method_32807(ModBlocks.GRANITE_PAVERS), method_10426(ModBlocks.GRANITE_PAVERS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.GRANITE_PAVER_SLAB)));
        method_33715(exporter, class_7800.field_40634, ModBlocks.GRANITE_PAVER_SLAB, ModBlocks.GRANITE_PAVERS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.GRANITE_PAVER_SLAB, class_2246.field_10289, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.GRANITE_PAVER_SLAB, class_2246.field_10474, 2);
        // Wall from GRANITE_PAVERS plus routes from the pavers and both class_2246 granite blocks.
        method_32809(exporter, class_7800.field_40634, ModBlocks.GRANITE_PAVER_WALL, ModBlocks.GRANITE_PAVERS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_PAVER_WALL, ModBlocks.GRANITE_PAVERS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_PAVER_WALL, class_2246.field_10289);
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_PAVER_WALL, class_2246.field_10474);

        // CHISELED_GRANITE via method_32812 from class_2246.field_10329, the same helper the Stone
        // group uses with POLISHED_STONE_SLAB, plus routes from class_2246.field_10474 and
        // field_10289.
        method_32812(exporter, class_7800.field_40634, ModBlocks.CHISELED_GRANITE, class_2246.field_10329);
        method_33717(exporter, class_7800.field_40634, ModBlocks.CHISELED_GRANITE, class_2246.field_10474);
        method_33717(exporter, class_7800.field_40634, ModBlocks.CHISELED_GRANITE, class_2246.field_10289);

        // Two class_2246.field_10289 in one column give 2 GRANITE_PILLAR.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.GRANITE_PILLAR, 2).method_10439("S").method_10439("S")
                .method_10434('S', class_2246.field_10289)
                .method_10429(method_32807(class_2246.field_10289), method_10426(class_2246.field_10289))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.GRANITE_PILLAR)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_PILLAR, class_2246.field_10474);
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_PILLAR, class_2246.field_10289);
        // Four GRANITE_PILLAR give 3 GRANITE_PILLAR_END, so 4 class_2246.field_10289 become 3 ends
        // by the shaped path.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.GRANITE_PILLAR_END, 3).method_10439("SS")
                .method_10439("SS").method_10434('S', ModBlocks.GRANITE_PILLAR)
                .method_10429(method_32807(ModBlocks.GRANITE_PILLAR), method_10426(ModBlocks.GRANITE_PILLAR))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.GRANITE_PILLAR_END)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_PILLAR_END, class_2246.field_10474);
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_PILLAR_END, class_2246.field_10289);
        method_33717(exporter, class_7800.field_40634, ModBlocks.GRANITE_PILLAR_END, ModBlocks.GRANITE_PILLAR);

        // Smelts class_2246.field_10289 into SMOOTH_GRANITE, the base of the family that follows.
        method_36233(exporter, List.of(class_2246.field_10289), class_7800.field_40634, ModBlocks.SMOOTH_GRANITE, 0.1F,
                200, "smooth_granite");
        // Stairs, slab and wall of SMOOTH_GRANITE each come from SMOOTH_GRANITE only.
        method_32808(ModBlocks.SMOOTH_GRANITE_STAIRS,
                class_1856.method_8091(ModBlocks.SMOOTH_GRANITE))
                .method_33530(method_32807(ModBlocks.SMOOTH_GRANITE), method_10426(ModBlocks.SMOOTH_GRANITE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.SMOOTH_GRANITE_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_GRANITE_STAIRS, ModBlocks.SMOOTH_GRANITE);
        method_32804(class_7800.field_40634, ModBlocks.SMOOTH_GRANITE_SLAB,
                class_1856.method_8091(ModBlocks.SMOOTH_GRANITE))
                .method_33530(method_32807(ModBlocks.SMOOTH_GRANITE), method_10426(ModBlocks.SMOOTH_GRANITE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.SMOOTH_GRANITE_SLAB)));
        // One SMOOTH_GRANITE gives 2 SMOOTH_GRANITE_SLAB.
        method_33715(exporter, class_7800.field_40634, ModBlocks.SMOOTH_GRANITE_SLAB, ModBlocks.SMOOTH_GRANITE, 2);
        method_32809(exporter, class_7800.field_40634, ModBlocks.SMOOTH_GRANITE_WALL, ModBlocks.SMOOTH_GRANITE);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_GRANITE_WALL, ModBlocks.SMOOTH_GRANITE);

        // Diorite
        method_36233(exporter, List.of(ModBlocks.COBBLED_DIORITE), class_7800.field_40634, class_2246.field_10508, 0.1F,
                200, "diorite");
        // Diorite mirrors the Granite group block for block; the line above smelts COBBLED_DIORITE
        // into class_2246.field_10508, the block the COBBLED_GRANITE shapeless entry also takes.
        method_32808(ModBlocks.COBBLED_DIORITE_STAIRS,
                class_1856.method_8091(ModBlocks.COBBLED_DIORITE))
                .method_33530(method_32807(ModBlocks.COBBLED_DIORITE), method_10426(ModBlocks.COBBLED_DIORITE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.COBBLED_DIORITE_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLED_DIORITE_STAIRS, ModBlocks.COBBLED_DIORITE);
        method_32804(class_7800.field_40634, ModBlocks.COBBLED_DIORITE_SLAB,
                class_1856.method_8091(ModBlocks.COBBLED_DIORITE))
                .method_33530(method_32807(ModBlocks.COBBLED_DIORITE), method_10426(ModBlocks.COBBLED_DIORITE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.COBBLED_DIORITE_SLAB)));
        // One COBBLED_DIORITE gives 2 COBBLED_DIORITE_SLAB.
        method_33715(exporter, class_7800.field_40634, ModBlocks.COBBLED_DIORITE_SLAB, ModBlocks.COBBLED_DIORITE, 2);
        method_32809(exporter, class_7800.field_40634, ModBlocks.COBBLED_DIORITE_WALL, ModBlocks.COBBLED_DIORITE);
        method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLED_DIORITE_WALL, ModBlocks.COBBLED_DIORITE);

        // COBBLED_DIORITE_BRICKS from COBBLED_DIORITE by method_32811 and method_33717.
        method_32811(exporter, class_7800.field_40634, ModBlocks.COBBLED_DIORITE_BRICKS, ModBlocks.COBBLED_DIORITE);
        method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLED_DIORITE_BRICKS, ModBlocks.COBBLED_DIORITE);
        method_32808(ModBlocks.COBBLED_DIORITE_BRICK_STAIRS,
                class_1856.method_8091(ModBlocks.COBBLED_DIORITE_BRICKS))
                .method_33530(method_32807(ModBlocks.COBBLED_DIORITE_BRICKS),
                method_10426(ModBlocks.COBBLED_DIORITE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.COBBLED_DIORITE_BRICK_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLED_DIORITE_BRICK_STAIRS,
                ModBlocks.COBBLED_DIORITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLED_DIORITE_BRICK_STAIRS,
                ModBlocks.COBBLED_DIORITE);
        // Slab builder for COBBLED_DIORITE_BRICK_SLAB, the S key of the patterned diorite bricks.
        method_32804(class_7800.field_40634, ModBlocks.COBBLED_DIORITE_BRICK_SLAB,
                class_1856.method_8091(ModBlocks.COBBLED_DIORITE_BRICKS))
                .method_33530(method_32807(ModBlocks.COBBLED_DIORITE_BRICKS),
                method_10426(ModBlocks.COBBLED_DIORITE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.COBBLED_DIORITE_BRICK_SLAB)));
        method_33715(exporter, class_7800.field_40634, ModBlocks.COBBLED_DIORITE_BRICK_SLAB,
                ModBlocks.COBBLED_DIORITE_BRICKS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.COBBLED_DIORITE_BRICK_SLAB, ModBlocks.COBBLED_DIORITE,
                2);
        method_32809(exporter, class_7800.field_40634, ModBlocks.COBBLED_DIORITE_BRICK_WALL,
                ModBlocks.COBBLED_DIORITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLED_DIORITE_BRICK_WALL,
                ModBlocks.COBBLED_DIORITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLED_DIORITE_BRICK_WALL, ModBlocks.COBBLED_DIORITE);

        // Two COBBLED_DIORITE_BRICKS over two COBBLED_DIORITE_BRICK_SLAB give 3
        // PATTERNED_COBBLED_DIORITE_BRICKS.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_DIORITE_BRICKS, 3)
                .method_10439("BB").method_10439("SS").method_10434('B', ModBlocks.COBBLED_DIORITE_BRICKS)
                .method_10434('S', ModBlocks.COBBLED_DIORITE_BRICK_SLAB)
                .method_10429(method_32807(ModBlocks.COBBLED_DIORITE_BRICKS),
                method_10426(ModBlocks.COBBLED_DIORITE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PATTERNED_COBBLED_DIORITE_BRICKS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_DIORITE_BRICKS,
                ModBlocks.COBBLED_DIORITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_DIORITE_BRICKS,
                ModBlocks.COBBLED_DIORITE);
        // Stairs builder over PATTERNED_COBBLED_DIORITE_BRICKS, then routes from all three family
        // levels.
        method_32808(ModBlocks.PATTERNED_COBBLED_DIORITE_BRICK_STAIRS,
                class_1856.method_8091(ModBlocks.PATTERNED_COBBLED_DIORITE_BRICKS))
                .method_33530(method_32807(ModBlocks.PATTERNED_COBBLED_DIORITE_BRICKS),
                method_10426(ModBlocks.PATTERNED_COBBLED_DIORITE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PATTERNED_COBBLED_DIORITE_BRICK_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_DIORITE_BRICK_STAIRS,
                ModBlocks.PATTERNED_COBBLED_DIORITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_DIORITE_BRICK_STAIRS,
                ModBlocks.COBBLED_DIORITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_DIORITE_BRICK_STAIRS,
                ModBlocks.COBBLED_DIORITE);
        method_32804(class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_DIORITE_BRICK_SLAB,
                class_1856.method_8091(ModBlocks.PATTERNED_COBBLED_DIORITE_BRICKS))
                .method_33530(method_32807(ModBlocks.PATTERNED_COBBLED_DIORITE_BRICKS),
                method_10426(ModBlocks.PATTERNED_COBBLED_DIORITE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PATTERNED_COBBLED_DIORITE_BRICK_SLAB)));
        // Three slab helpers at 2 each, from the patterned bricks, COBBLED_DIORITE_BRICKS and
        // COBBLED_DIORITE.
        method_33715(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_DIORITE_BRICK_SLAB,
                ModBlocks.PATTERNED_COBBLED_DIORITE_BRICKS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_DIORITE_BRICK_SLAB,
                ModBlocks.COBBLED_DIORITE_BRICKS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_DIORITE_BRICK_SLAB,
                ModBlocks.COBBLED_DIORITE, 2);
        method_32809(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_DIORITE_BRICK_WALL,
                ModBlocks.PATTERNED_COBBLED_DIORITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_DIORITE_BRICK_WALL,
                ModBlocks.PATTERNED_COBBLED_DIORITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_DIORITE_BRICK_WALL,
                ModBlocks.COBBLED_DIORITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_DIORITE_BRICK_WALL,
                ModBlocks.COBBLED_DIORITE);

        // POLISHED_DIORITE_WALL from class_2246.field_10346, with routes from
        // class_2246.field_10508 and field_10346.
        method_32809(exporter, class_7800.field_40634, ModBlocks.POLISHED_DIORITE_WALL, class_2246.field_10346);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_DIORITE_WALL, class_2246.field_10508);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_DIORITE_WALL, class_2246.field_10346);

        // DIORITE_BRICKS from class_2246.field_10346, with routes from field_10346 and
        // class_2246.field_10508.
        method_32811(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICKS, class_2246.field_10346);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICKS, class_2246.field_10346);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICKS, class_2246.field_10508);
        method_32808(ModBlocks.DIORITE_BRICK_STAIRS, class_1856.method_8091(ModBlocks.DIORITE_BRICKS))
                .method_33530(method_32807(ModBlocks.DIORITE_BRICKS), method_10426(ModBlocks.DIORITE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.DIORITE_BRICK_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_STAIRS, ModBlocks.DIORITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_STAIRS, class_2246.field_10346);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_STAIRS, class_2246.field_10508);
        method_32804(class_7800.field_40634, ModBlocks.DIORITE_BRICK_SLAB,
                class_1856.method_8091(ModBlocks.DIORITE_BRICKS))
                .method_33530(method_32807(ModBlocks.DIORITE_BRICKS), method_10426(ModBlocks.DIORITE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.DIORITE_BRICK_SLAB)));
        method_33715(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_SLAB, ModBlocks.DIORITE_BRICKS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_SLAB, class_2246.field_10346, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_SLAB, class_2246.field_10508, 2);
        method_32809(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_WALL, ModBlocks.DIORITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_WALL, ModBlocks.DIORITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_WALL, class_2246.field_10346);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_BRICK_WALL, class_2246.field_10508);

        // Four class_2246.field_10412 in a square give 2 DIORITE_PAVERS.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DIORITE_PAVERS, 2).method_10439("PP")
                .method_10439("PP").method_10434('P', class_2246.field_10412)
                .method_10429(method_32807(class_2246.field_10412), method_10426(class_2246.field_10412))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.DIORITE_PAVERS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_PAVERS, class_2246.field_10346);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_PAVERS, class_2246.field_10508);
        method_32808(ModBlocks.DIORITE_PAVER_STAIRS, class_1856.method_8091(ModBlocks.DIORITE_PAVERS))
                .method_33530(method_32807(ModBlocks.DIORITE_PAVERS), method_10426(ModBlocks.DIORITE_PAVERS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.DIORITE_PAVER_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_PAVER_STAIRS, ModBlocks.DIORITE_PAVERS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_PAVER_STAIRS, class_2246.field_10346);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_PAVER_STAIRS, class_2246.field_10508);
        method_32804(class_7800.field_40634, ModBlocks.DIORITE_PAVER_SLAB,
                class_1856.method_8091(ModBlocks.DIORITE_PAVERS))
                .method_33530(method_32807(ModBlocks.DIORITE_PAVERS), method_10426(ModBlocks.DIORITE_PAVERS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.DIORITE_PAVER_SLAB)));
        method_33715(exporter, class_7800.field_40634, ModBlocks.DIORITE_PAVER_SLAB, ModBlocks.DIORITE_PAVERS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.DIORITE_PAVER_SLAB, class_2246.field_10346, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.DIORITE_PAVER_SLAB, class_2246.field_10508, 2);
        method_32809(exporter, class_7800.field_40634, ModBlocks.DIORITE_PAVER_WALL, ModBlocks.DIORITE_PAVERS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_PAVER_WALL, ModBlocks.DIORITE_PAVERS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_PAVER_WALL, class_2246.field_10346);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_PAVER_WALL, class_2246.field_10508);

        // CHISELED_DIORITE via method_32812 from class_2246.field_10412, plus routes from
        // class_2246.field_10508 and field_10346.
        method_32812(exporter, class_7800.field_40634, ModBlocks.CHISELED_DIORITE, class_2246.field_10412);
        method_33717(exporter, class_7800.field_40634, ModBlocks.CHISELED_DIORITE, class_2246.field_10508);
        method_33717(exporter, class_7800.field_40634, ModBlocks.CHISELED_DIORITE, class_2246.field_10346);

        // Two class_2246.field_10346 in a column give 2 DIORITE_PILLAR.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DIORITE_PILLAR, 2).method_10439("S").method_10439("S")
                .method_10434('S', class_2246.field_10346)
                .method_10429(method_32807(class_2246.field_10346), method_10426(class_2246.field_10346))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.DIORITE_PILLAR)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_PILLAR, class_2246.field_10508);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_PILLAR, class_2246.field_10346);
        // Four DIORITE_PILLAR give 3 DIORITE_PILLAR_END.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.DIORITE_PILLAR_END, 3).method_10439("SS")
                .method_10439("SS").method_10434('S', ModBlocks.DIORITE_PILLAR)
                .method_10429(method_32807(ModBlocks.DIORITE_PILLAR), method_10426(ModBlocks.DIORITE_PILLAR))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.DIORITE_PILLAR_END)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_PILLAR_END, class_2246.field_10508);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_PILLAR_END, class_2246.field_10346);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DIORITE_PILLAR_END, ModBlocks.DIORITE_PILLAR);

        // Smelts class_2246.field_10346 into SMOOTH_DIORITE with smooth_diorite as the string
        // argument.
        method_36233(exporter, List.of(class_2246.field_10346), class_7800.field_40634, ModBlocks.SMOOTH_DIORITE, 0.1F,
                200, "smooth_diorite");
        method_32808(ModBlocks.SMOOTH_DIORITE_STAIRS,
                class_1856.method_8091(ModBlocks.SMOOTH_DIORITE))
                .method_33530(method_32807(ModBlocks.SMOOTH_DIORITE), method_10426(ModBlocks.SMOOTH_DIORITE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.SMOOTH_DIORITE_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_DIORITE_STAIRS, ModBlocks.SMOOTH_DIORITE);
        method_32804(class_7800.field_40634, ModBlocks.SMOOTH_DIORITE_SLAB,
                class_1856.method_8091(ModBlocks.SMOOTH_DIORITE))
                .method_33530(method_32807(ModBlocks.SMOOTH_DIORITE), method_10426(ModBlocks.SMOOTH_DIORITE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.SMOOTH_DIORITE_SLAB)));
        // One SMOOTH_DIORITE gives 2 SMOOTH_DIORITE_SLAB.
        method_33715(exporter, class_7800.field_40634, ModBlocks.SMOOTH_DIORITE_SLAB, ModBlocks.SMOOTH_DIORITE, 2);
        method_32809(exporter, class_7800.field_40634, ModBlocks.SMOOTH_DIORITE_WALL, ModBlocks.SMOOTH_DIORITE);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_DIORITE_WALL, ModBlocks.SMOOTH_DIORITE);

        // Andesite
        method_36233(exporter, List.of(ModBlocks.COBBLED_ANDESITE), class_7800.field_40634, class_2246.field_10115,
                0.1F, 200, "andesite");
        // Andesite repeats the same layout; the line above smelts COBBLED_ANDESITE, made in
        // Building Blocks from COBBLED_DIORITE, into class_2246.field_10115.
        method_32808(ModBlocks.COBBLED_ANDESITE_STAIRS,
                class_1856.method_8091(ModBlocks.COBBLED_ANDESITE))
                .method_33530(method_32807(ModBlocks.COBBLED_ANDESITE), method_10426(ModBlocks.COBBLED_ANDESITE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.COBBLED_ANDESITE_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLED_ANDESITE_STAIRS, ModBlocks.COBBLED_ANDESITE);
        method_32804(class_7800.field_40634, ModBlocks.COBBLED_ANDESITE_SLAB,
                class_1856.method_8091(ModBlocks.COBBLED_ANDESITE))
                .method_33530(method_32807(ModBlocks.COBBLED_ANDESITE), method_10426(ModBlocks.COBBLED_ANDESITE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.COBBLED_ANDESITE_SLAB)));
        // One COBBLED_ANDESITE gives 2 COBBLED_ANDESITE_SLAB.
        method_33715(exporter, class_7800.field_40634, ModBlocks.COBBLED_ANDESITE_SLAB, ModBlocks.COBBLED_ANDESITE, 2);
        method_32809(exporter, class_7800.field_40634, ModBlocks.COBBLED_ANDESITE_WALL, ModBlocks.COBBLED_ANDESITE);
        method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLED_ANDESITE_WALL, ModBlocks.COBBLED_ANDESITE);

        // COBBLED_ANDESITE_BRICKS from COBBLED_ANDESITE by two helpers.
        method_32811(exporter, class_7800.field_40634, ModBlocks.COBBLED_ANDESITE_BRICKS, ModBlocks.COBBLED_ANDESITE);
        method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLED_ANDESITE_BRICKS, ModBlocks.COBBLED_ANDESITE);
        method_32808(ModBlocks.COBBLED_ANDESITE_BRICK_STAIRS,
                class_1856.method_8091(ModBlocks.COBBLED_ANDESITE_BRICKS))
                .method_33530(method_32807(ModBlocks.COBBLED_ANDESITE_BRICKS),
                method_10426(ModBlocks.COBBLED_ANDESITE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.COBBLED_ANDESITE_BRICK_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLED_ANDESITE_BRICK_STAIRS,
                ModBlocks.COBBLED_ANDESITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLED_ANDESITE_BRICK_STAIRS,
                ModBlocks.COBBLED_ANDESITE);
        method_32804(class_7800.field_40634, ModBlocks.COBBLED_ANDESITE_BRICK_SLAB,
                class_1856.method_8091(ModBlocks.COBBLED_ANDESITE_BRICKS))
                .method_33530(method_32807(ModBlocks.COBBLED_ANDESITE_BRICKS),
                method_10426(ModBlocks.COBBLED_ANDESITE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.COBBLED_ANDESITE_BRICK_SLAB)));
        method_33715(exporter, class_7800.field_40634, ModBlocks.COBBLED_ANDESITE_BRICK_SLAB,
                ModBlocks.COBBLED_ANDESITE_BRICKS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.COBBLED_ANDESITE_BRICK_SLAB,
                ModBlocks.COBBLED_ANDESITE, 2);
        method_32809(exporter, class_7800.field_40634, ModBlocks.COBBLED_ANDESITE_BRICK_WALL,
                ModBlocks.COBBLED_ANDESITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLED_ANDESITE_BRICK_WALL,
                ModBlocks.COBBLED_ANDESITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.COBBLED_ANDESITE_BRICK_WALL,
                ModBlocks.COBBLED_ANDESITE);

        // Two COBBLED_ANDESITE_BRICKS over two COBBLED_ANDESITE_BRICK_SLAB give 3
        // PATTERNED_COBBLED_ANDESITE_BRICKS.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICKS, 3)
                .method_10439("BB").method_10439("SS").method_10434('B', ModBlocks.COBBLED_ANDESITE_BRICKS)
                .method_10434('S', ModBlocks.COBBLED_ANDESITE_BRICK_SLAB)
                .method_10429(method_32807(ModBlocks.COBBLED_ANDESITE_BRICKS),
                method_10426(ModBlocks.COBBLED_ANDESITE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICKS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICKS,
                ModBlocks.COBBLED_ANDESITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICKS,
                ModBlocks.COBBLED_ANDESITE);
        method_32808(ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICK_STAIRS,
                class_1856.method_8091(ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICKS))
                .method_33530(method_32807(ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICKS),
                method_10426(ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICK_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICK_STAIRS,
                ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICK_STAIRS,
                ModBlocks.COBBLED_ANDESITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICK_STAIRS,
                ModBlocks.COBBLED_ANDESITE);
        method_32804(class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICK_SLAB,
                class_1856.method_8091(ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICKS))
                .method_33530(method_32807(ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICKS),
                method_10426(ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICK_SLAB)));
        // Three slab helpers at 2 each, from the patterned bricks, COBBLED_ANDESITE_BRICKS and
        // COBBLED_ANDESITE.
        method_33715(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICK_SLAB,
                ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICKS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICK_SLAB,
                ModBlocks.COBBLED_ANDESITE_BRICKS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICK_SLAB,
                ModBlocks.COBBLED_ANDESITE, 2);
        method_32809(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICK_WALL,
                ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICK_WALL,
                ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICK_WALL,
                ModBlocks.COBBLED_ANDESITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.PATTERNED_COBBLED_ANDESITE_BRICK_WALL,
                ModBlocks.COBBLED_ANDESITE);

        // POLISHED_ANDESITE_WALL from class_2246.field_10093, with routes from
        // class_2246.field_10115 and field_10093.
        method_32809(exporter, class_7800.field_40634, ModBlocks.POLISHED_ANDESITE_WALL, class_2246.field_10093);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_ANDESITE_WALL, class_2246.field_10115);
        method_33717(exporter, class_7800.field_40634, ModBlocks.POLISHED_ANDESITE_WALL, class_2246.field_10093);

        // ANDESITE_BRICKS from class_2246.field_10093, with routes from field_10093 and
        // class_2246.field_10115.
        method_32811(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICKS, class_2246.field_10093);
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICKS, class_2246.field_10093);
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICKS, class_2246.field_10115);
        method_32808(ModBlocks.ANDESITE_BRICK_STAIRS,
                class_1856.method_8091(ModBlocks.ANDESITE_BRICKS))
                .method_33530(method_32807(ModBlocks.ANDESITE_BRICKS), method_10426(ModBlocks.ANDESITE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.ANDESITE_BRICK_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_STAIRS, ModBlocks.ANDESITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_STAIRS, class_2246.field_10093);
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_STAIRS, class_2246.field_10115);
        method_32804(class_7800.field_40634, ModBlocks.ANDESITE_BRICK_SLAB,
                class_1856.method_8091(ModBlocks.ANDESITE_BRICKS))
                .method_33530(method_32807(ModBlocks.ANDESITE_BRICKS), method_10426(ModBlocks.ANDESITE_BRICKS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.ANDESITE_BRICK_SLAB)));
        method_33715(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_SLAB, ModBlocks.ANDESITE_BRICKS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_SLAB, class_2246.field_10093, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_SLAB, class_2246.field_10115, 2);
        method_32809(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_WALL, ModBlocks.ANDESITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_WALL, ModBlocks.ANDESITE_BRICKS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_WALL, class_2246.field_10093);
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_BRICK_WALL, class_2246.field_10115);

        // Four class_2246.field_10322 in a square give 2 ANDESITE_PAVERS.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ANDESITE_PAVERS, 2).method_10439("PP")
                .method_10439("PP").method_10434('P', class_2246.field_10322)
                .method_10429(method_32807(class_2246.field_10322), method_10426(class_2246.field_10322))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.ANDESITE_PAVERS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_PAVERS, class_2246.field_10093);
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_PAVERS, class_2246.field_10115);
        method_32808(ModBlocks.ANDESITE_PAVER_STAIRS,
                class_1856.method_8091(ModBlocks.ANDESITE_PAVERS))
                .method_33530(method_32807(ModBlocks.ANDESITE_PAVERS), method_10426(ModBlocks.ANDESITE_PAVERS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.ANDESITE_PAVER_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_PAVER_STAIRS, ModBlocks.ANDESITE_PAVERS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_PAVER_STAIRS, class_2246.field_10093);
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_PAVER_STAIRS, class_2246.field_10115);
        method_32804(class_7800.field_40634, ModBlocks.ANDESITE_PAVER_SLAB,
                class_1856.method_8091(ModBlocks.ANDESITE_PAVERS))
                .method_33530(method_32807(ModBlocks.ANDESITE_PAVERS), method_10426(ModBlocks.ANDESITE_PAVERS))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.ANDESITE_PAVER_SLAB)));
        method_33715(exporter, class_7800.field_40634, ModBlocks.ANDESITE_PAVER_SLAB, ModBlocks.ANDESITE_PAVERS, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.ANDESITE_PAVER_SLAB, class_2246.field_10093, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.ANDESITE_PAVER_SLAB, class_2246.field_10115, 2);
        method_32809(exporter, class_7800.field_40634, ModBlocks.ANDESITE_PAVER_WALL, ModBlocks.ANDESITE_PAVERS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_PAVER_WALL, ModBlocks.ANDESITE_PAVERS);
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_PAVER_WALL, class_2246.field_10093);
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_PAVER_WALL, class_2246.field_10115);

        // CHISELED_ANDESITE via method_32812 from class_2246.field_10322, plus routes from
        // class_2246.field_10115 and field_10093.
        method_32812(exporter, class_7800.field_40634, ModBlocks.CHISELED_ANDESITE, class_2246.field_10322);
        method_33717(exporter, class_7800.field_40634, ModBlocks.CHISELED_ANDESITE, class_2246.field_10115);
        method_33717(exporter, class_7800.field_40634, ModBlocks.CHISELED_ANDESITE, class_2246.field_10093);

        // Two class_2246.field_10093 in a column give 2 ANDESITE_PILLAR.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ANDESITE_PILLAR, 2).method_10439("S")
                .method_10439("S").method_10434('S', class_2246.field_10093)
                .method_10429(method_32807(class_2246.field_10093), method_10426(class_2246.field_10093))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.ANDESITE_PILLAR)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_PILLAR, class_2246.field_10115);
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_PILLAR, class_2246.field_10093);
        // Four ANDESITE_PILLAR give 3 ANDESITE_PILLAR_END.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ANDESITE_PILLAR_END, 3).method_10439("SS")
                .method_10439("SS").method_10434('S', ModBlocks.ANDESITE_PILLAR)
                .method_10429(method_32807(ModBlocks.ANDESITE_PILLAR), method_10426(ModBlocks.ANDESITE_PILLAR))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.ANDESITE_PILLAR_END)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_PILLAR_END, class_2246.field_10115);
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_PILLAR_END, class_2246.field_10093);
        method_33717(exporter, class_7800.field_40634, ModBlocks.ANDESITE_PILLAR_END, ModBlocks.ANDESITE_PILLAR);

        // Smelts class_2246.field_10093 into SMOOTH_ANDESITE, base of the last stone family before
        // Deepslate.
        method_36233(exporter, List.of(class_2246.field_10093), class_7800.field_40634, ModBlocks.SMOOTH_ANDESITE, 0.1F,
                200, "smooth_andesite");
        method_32808(ModBlocks.SMOOTH_ANDESITE_STAIRS,
                class_1856.method_8091(ModBlocks.SMOOTH_ANDESITE))
                .method_33530(method_32807(ModBlocks.SMOOTH_ANDESITE), method_10426(ModBlocks.SMOOTH_ANDESITE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.SMOOTH_ANDESITE_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_ANDESITE_STAIRS, ModBlocks.SMOOTH_ANDESITE);
        method_32804(class_7800.field_40634, ModBlocks.SMOOTH_ANDESITE_SLAB,
                class_1856.method_8091(ModBlocks.SMOOTH_ANDESITE))
                .method_33530(method_32807(ModBlocks.SMOOTH_ANDESITE), method_10426(ModBlocks.SMOOTH_ANDESITE))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.SMOOTH_ANDESITE_SLAB)));
        // One SMOOTH_ANDESITE gives 2 SMOOTH_ANDESITE_SLAB.
        method_33715(exporter, class_7800.field_40634, ModBlocks.SMOOTH_ANDESITE_SLAB, ModBlocks.SMOOTH_ANDESITE, 2);
        method_32809(exporter, class_7800.field_40634, ModBlocks.SMOOTH_ANDESITE_WALL, ModBlocks.SMOOTH_ANDESITE);
        method_33717(exporter, class_7800.field_40634, ModBlocks.SMOOTH_ANDESITE_WALL, ModBlocks.SMOOTH_ANDESITE);

        // Deepslate
        method_32808(ModBlocks.DEEPSLATE_STAIRS, class_1856.method_8091(class_2246.field_28888))
                .method_33530(method_32807(class_2246.field_28888), method_10426(class_2246.field_28888))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.DEEPSLATE_STAIRS)));
        // The Deepslate entries add stairs, slab and wall over class_2246.field_28888 without a
        // base mod block; this is the helper route for the stairs.
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEEPSLATE_STAIRS, class_2246.field_28888);
        method_32804(class_7800.field_40634, ModBlocks.DEEPSLATE_SLAB,
                class_1856.method_8091(class_2246.field_28888))
                .method_33530(method_32807(class_2246.field_28888), method_10426(class_2246.field_28888))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.DEEPSLATE_SLAB)));
        // One class_2246.field_28888 gives 2 DEEPSLATE_SLAB.
        method_33715(exporter, class_7800.field_40634, ModBlocks.DEEPSLATE_SLAB, class_2246.field_28888, 2);
        // Wall from class_2246.field_28888 by method_32809, repeated through method_33717.
        method_32809(exporter, class_7800.field_40634, ModBlocks.DEEPSLATE_WALL, class_2246.field_28888);
        method_33717(exporter, class_7800.field_40634, ModBlocks.DEEPSLATE_WALL, class_2246.field_28888);

        // Steel
        method_47522(exporter, class_7800.field_40634, ModBlocks.STEEL_BLOCK, ModItems.STEEL_INGOT);
        // The line above makes STEEL_BLOCK from STEEL_INGOT through method_47522, the reverse of
        // the 9-ingot entry in Utility. CUT_STEEL then comes from STEEL_BLOCK here and at 4 per
        // block on the next line.
        method_32811(exporter, class_7800.field_40634, ModBlocks.CUT_STEEL, ModBlocks.STEEL_BLOCK);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_STEEL, ModBlocks.STEEL_BLOCK, 4);
        method_32808(ModBlocks.CUT_STEEL_STAIRS, class_1856.method_8091(ModBlocks.CUT_STEEL))
                .method_33530(method_32807(ModBlocks.CUT_STEEL), method_10426(ModBlocks.CUT_STEEL))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CUT_STEEL_STAIRS)));
        method_33717(exporter, class_7800.field_40634, ModBlocks.CUT_STEEL_STAIRS, ModBlocks.CUT_STEEL);
        // One STEEL_BLOCK gives 4 CUT_STEEL_STAIRS directly, matching the 4 CUT_STEEL that block
        // yields.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_STEEL_STAIRS, ModBlocks.STEEL_BLOCK, 4);
        method_32804(class_7800.field_40634, ModBlocks.CUT_STEEL_SLAB,
                class_1856.method_8091(ModBlocks.CUT_STEEL))
                .method_33530(method_32807(ModBlocks.CUT_STEEL), method_10426(ModBlocks.CUT_STEEL))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CUT_STEEL_SLAB)));
        // One CUT_STEEL gives 2 CUT_STEEL_SLAB, and the next line gives 8 from one STEEL_BLOCK: 4
        // CUT_STEEL per block times 2 slabs each.
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_STEEL_SLAB, ModBlocks.CUT_STEEL, 2);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_STEEL_SLAB, ModBlocks.STEEL_BLOCK, 8);
        // Wall from CUT_STEEL, with a method_33717 route from CUT_STEEL and a 4-count route from
        // STEEL_BLOCK.
        method_32809(exporter, class_7800.field_40634, ModBlocks.CUT_STEEL_WALL, ModBlocks.CUT_STEEL);
        method_33717(exporter, class_7800.field_40634, ModBlocks.CUT_STEEL_WALL, ModBlocks.CUT_STEEL);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CUT_STEEL_WALL, ModBlocks.STEEL_BLOCK, 4);

        // CORRUGATED_STEEL_WALL from CORRUGATED_STEEL, plus a route from STEEL_BLOCK at 4.
        method_32809(exporter, class_7800.field_40634, ModBlocks.CORRUGATED_STEEL_WALL, ModBlocks.CORRUGATED_STEEL);
        method_33717(exporter, class_7800.field_40634, ModBlocks.CORRUGATED_STEEL_WALL, ModBlocks.CORRUGATED_STEEL);
        method_33715(exporter, class_7800.field_40634, ModBlocks.CORRUGATED_STEEL_WALL, ModBlocks.STEEL_BLOCK, 4);

        // Two STEEL_BLOCK in one column give 2 CORRUGATED_STEEL, one per block, while the helper
        // on the next line gives 4 from a single STEEL_BLOCK.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.CORRUGATED_STEEL, 2).method_10439("S")
                .method_10439("S").method_10434('S', ModBlocks.STEEL_BLOCK)
                .method_10429(method_32807(ModBlocks.STEEL_BLOCK), method_10426(ModBlocks.STEEL_BLOCK))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.CORRUGATED_STEEL)));
        method_33715(exporter, class_7800.field_40634, ModBlocks.CORRUGATED_STEEL, ModBlocks.STEEL_BLOCK, 4);

        // Two rows of three STEEL_INGOT, six in all, give 16 STEEL_BARS.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STEEL_BARS, 16).method_10439("SSS")
                .method_10439("SSS").method_10434('S', ModItems.STEEL_INGOT)
                .method_10429(method_32807(ModItems.STEEL_INGOT), method_10426(ModItems.STEEL_INGOT))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.STEEL_BARS)));
    }
}
