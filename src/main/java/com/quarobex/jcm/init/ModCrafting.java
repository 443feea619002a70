/*
 * Registers the mod's shaped, shapeless and smelting recipes with Forge's GameRegistry in one
 * straight-line pass through register(). Outputs and ingredients are read from the static fields
 * of ModBlocks, ModItems and JcmArmor and from vanilla Blocks and Items while the method runs, so
 * those fields must already hold their objects before it is called. Shaped recipes are written as
 * full three-row, three-column patterns whose blanks count as slots that must stay empty, so one
 * output often gets several registrations that differ only in where the shape sits. Where a
 * vanilla ingredient is an ItemStack with a third argument, that metadata value decides which
 * variant matches.
 */
package com.quarobex.jcm.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Keeps no state of its own; its only member is the static register method, and nothing records
 * whether that method has already run.
 */
public class ModCrafting {
	/**
	 * Each GameRegistry call adds one recipe when it executes, and a later recipe with the same
	 * output sits alongside earlier ones rather than replacing them. A new ItemStack(x) with no
	 * count gives one item; only the four leaves recipes (3 each) and the two reverse recipes (4
	 * each) give more.
	 */
	public static void register(){
		
		//GINGERBREAD
		GameRegistry.addRecipe(new ItemStack(ModBlocks.block_gingerbread_smooth),
				"GGG",
				"GGG",
				"GGG",
				'G', ModBlocks.block_gingerbread
				);
		
		// Four gingerbread items in a 2x2 square make one block. Because the pattern is three full
		// rows, the blank row and column must be empty too, which pins the square to the top-left
		// corner; this and the next three registrations cover all four corners. The shapeless
		// reverse recipe near the end turns one block back into 4 gingerbread, so the round trip
		// is even.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.block_gingerbread),
				"GG ",
				"GG ",
				"   ",
				'G',ModItems.gingerbread
				);
		// Same square pinned to the top-right corner: the leading space makes the first column the
		// one that must stay empty.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.block_gingerbread),
				" GG",
				" GG",
				"   ",
				'G', ModItems.gingerbread
				);
		// Bottom-left corner: the blank first row pushes the square down one row.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.block_gingerbread),
				"   ",
				"GG ",
				"GG ",
				'G', ModItems.gingerbread
				);
		// Bottom-right corner, the last of the four possible placements of a 2x2 shape in a 3x3
		// grid.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.block_gingerbread),
				"   ",
				" GG",
				" GG",
				'G', ModItems.gingerbread
				);

		
		// Bricks take four gingerbread blocks rather than gingerbread items, in the same four
		// corner placements. One brick block therefore costs 4 x 4 = 16 gingerbread. The smooth
		// block above takes nine blocks, or 36 gingerbread.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.block_gingerbread_bricks),
				"GG ",
				"GG ",
				"   ",
				'G',ModBlocks.block_gingerbread
				);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.block_gingerbread_bricks),
				" GG",
				" GG",
				"   ",
				'G', ModBlocks.block_gingerbread
				);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.block_gingerbread_bricks),
				"   ",
				"GG ",
				"GG ",
				'G', ModBlocks.block_gingerbread
				);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.block_gingerbread_bricks),
				"   ",
				" GG",
				" GG",
				'G', ModBlocks.block_gingerbread
				);
		//GINGERBREAD STAIRS
		GameRegistry.addRecipe(new ItemStack(ModBlocks.gingerbread_stairs),
				"G  ",
				"GG ",
				"GGG",
				'G', ModBlocks.block_gingerbread
				);
		// Six blocks in a staircase give one stair block; the recipe above has the tall side on
		// the left and this one has it on the right, so either orientation crafts the stairs.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.gingerbread_stairs),
				"  G",
				" GG",
				"GGG",
				'G', ModBlocks.block_gingerbread
				);
		// Brick stairs reuse both staircase shapes with gingerbread bricks as the key, so one
		// stair costs 6 bricks x 16 = 96 gingerbread.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.gingerbread_brick_stairs),
				"G  ",
				"GG ",
				"GGG",
				'G', ModBlocks.block_gingerbread_bricks
				);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.gingerbread_brick_stairs),
				"  G",
				" GG",
				"GGG",
				'G', ModBlocks.block_gingerbread_bricks
				);
		// Smooth stairs take smooth blocks; at 36 gingerbread per smooth block, one stair costs 6
		// x 36 = 216 gingerbread.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.gingerbread_smooth_stairs),
				"G  ",
				"GG ",
				"GGG",
				'G', ModBlocks.block_gingerbread_smooth
				);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.gingerbread_smooth_stairs),
				"  G",
				" GG",
				"GGG",
				'G', ModBlocks.block_gingerbread_smooth
				);
		//GINGERBREAD HOUSE
		GameRegistry.addRecipe(new ItemStack(ModBlocks.gingerbread_house),
				"RLY",
				"WGB",
				"GDG",
				'G', ModItems.gingerbread,
				'W', ModItems.frosting_white,
				'B', ModItems.frosting_blue,
				'D', ModItems.gingerbread_door,
				'R', ModBlocks.gumdrop_red, 
				'L', ModBlocks.gumdrop_blue, 
				'Y', ModBlocks.gumdrop_yellow);
		
		// Second house layout with the two frosting items swapped in the middle row, so blue and
		// white frosting may sit on either side of the centre gingerbread. The gumdrop row and the
		// door row must still match exactly. The gingerbread_door comes from the six-block recipes
		// below, so a house also costs 24 gingerbread through its door.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.gingerbread_house),
				"RLY",
				"BGW",
				"GDG",
				'G', ModItems.gingerbread,
				'W', ModItems.frosting_white,
				'B', ModItems.frosting_blue,
				'D', ModItems.gingerbread_door,
				'R', ModBlocks.gumdrop_red, 
				'L', ModBlocks.gumdrop_blue, 
				'Y', ModBlocks.gumdrop_yellow);
		//GINGERBREAD DOOR
		GameRegistry.addRecipe(new ItemStack(ModItems.gingerbread_door),
				" GG",
				" GG",
				" GG",
				'G', ModBlocks.block_gingerbread
				);
		
		// The door shape is two wide and three tall, which leaves exactly two column positions;
		// this registration and the one above cover both. Six blocks at four gingerbread each make
		// one door cost 24 gingerbread.
		GameRegistry.addRecipe(new ItemStack(ModItems.gingerbread_door),
				"GG ",
				"GG ",
				"GG ",
				'G', ModBlocks.block_gingerbread
				);
		//BRICKS
		GameRegistry.addRecipe(new ItemStack(ModBlocks.bricks_gray),
				"GG ",
				"GG ",
				"   ",
				'G',ModItems.brick_gray
				);
		// Gray brick blocks follow the same four-corner scheme as the gingerbread block, with
		// brick_gray items as the key.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.bricks_gray),
				" GG",
				" GG",
				"   ",
				'G', ModItems.brick_gray
				);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.bricks_gray),
				"   ",
				"GG ",
				"GG ",
				'G', ModItems.brick_gray
				);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.bricks_gray),
				"   ",
				" GG",
				" GG",
				'G', ModItems.brick_gray
				);
		
		// Tan bricks repeat the four placements with brick_tan items. Both brick items come from
		// the shapeless recipes near the end, each one Items.field_151118_aC plus one dye stack of
		// a given metadata, so a block of either colour costs four of each.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.bricks_tan),
				"GG ",
				"GG ",
				"   ",
				'G',ModItems.brick_tan
				);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.bricks_tan),
				" GG",
				" GG",
				"   ",
				'G', ModItems.brick_tan
				);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.bricks_tan),
				"   ",
				"GG ",
				"GG ",
				'G', ModItems.brick_tan
				);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.bricks_tan),
				"   ",
				" GG",
				" GG",
				'G', ModItems.brick_tan
				);
		
		// Mixed bricks need two of each brick item on a diagonal: tan under key G at top-left and
		// bottom-right, gray under key g on the other diagonal. Keys are case-sensitive
		// characters, so G and g are separate ingredients.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.bricks_mixed),
				"Gg ",
				"gG ",
				"   ",
				'G',ModItems.brick_tan,
				'g',ModItems.brick_gray
				);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.bricks_mixed),
				" Gg",
				" gG",
				"   ",
				'G', ModItems.brick_tan,
				'g',ModItems.brick_gray
				);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.bricks_mixed),
				"   ",
				"Gg ",
				"gG ",
				'G', ModItems.brick_tan,
				'g',ModItems.brick_gray
				);
		// Bottom-right placement of the mixed diagonal, completing the four corners.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.bricks_mixed),
				"   ",
				" Gg",
				" gG",
				'G', ModItems.brick_tan,
				'g',ModItems.brick_gray
				);
		
		//STARS
		GameRegistry.addRecipe(new ItemStack(ModItems.star_yellow),
				" Y ",
				"YYY",
				" Y ",
				'Y', new ItemStack(Blocks.field_150399_cn,1,4));
		
		// Stars share one plus-shaped pattern of five stacks of Blocks.field_150399_cn; only the
		// metadata in the third argument changes between outputs, here 6. A key built with a
		// metadata value matches only that value, so another variant of the same block does not
		// craft this star.
		GameRegistry.addRecipe(new ItemStack(ModItems.star_pink),
				" Y ",
				"YYY",
				" Y ",
				'Y', new ItemStack(Blocks.field_150399_cn,1,6));
		
		GameRegistry.addRecipe(new ItemStack(ModItems.star_blue),
				" Y ",
				"YYY",
				" Y ",
				'Y', new ItemStack(Blocks.field_150399_cn,1,3));
		
		GameRegistry.addRecipe(new ItemStack(ModItems.star_white),
				" Y ",
				"YYY",
				" Y ",
				'Y', new ItemStack(Blocks.field_150399_cn,1,0));
		
		// Metadata 10 selects the input for this star; across the five star recipes the values are
		// 4, 6, 3, 0 and 10, all distinct, so no grid matches two of them.
		GameRegistry.addRecipe(new ItemStack(ModItems.star_purple),
				" Y ",
				"YYY",
				" Y ",
				'Y', new ItemStack(Blocks.field_150399_cn,1,10));
		
		//CHRISTMAS TREE
		GameRegistry.addRecipe(new ItemStack(ModBlocks.christmas_tree),
				" L ",
				"LLL",
				" W ",
				'L', new ItemStack(Blocks.field_150362_t),
				'W', new ItemStack(Blocks.field_150364_r));
		
		// Coloured trees swap the vanilla leaves for the mod's own leaves blocks while keeping the
		// Blocks.field_150364_r trunk. Each tree uses four leaves blocks, and since each leaves
		// craft below yields three, two crafts give six: enough for one tree with two to spare.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.christmas_tree_blue),
				" L ",
				"LLL",
				" W ",
				'L', new ItemStack(ModBlocks.blue_leaves),
				'W', new ItemStack(Blocks.field_150364_r));
		GameRegistry.addRecipe(new ItemStack(ModBlocks.christmas_tree_pink),
				" L ",
				"LLL",
				" W ",
				'L', new ItemStack(ModBlocks.pink_leaves),
				'W', new ItemStack(Blocks.field_150364_r));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.christmas_tree_purple),
				" L ",
				"LLL",
				" W ",
				'L', new ItemStack(ModBlocks.purple_leaves),
				'W', new ItemStack(Blocks.field_150364_r));
		GameRegistry.addRecipe(new ItemStack(ModBlocks.christmas_tree_white),
				" L ",
				"LLL",
				" W ",
				'L', new ItemStack(ModBlocks.white_leaves),
				'W', new ItemStack(Blocks.field_150364_r));
		
		//CHRISTMAS LEAVES
		GameRegistry.addRecipe(new ItemStack(ModBlocks.pink_leaves,3,0),
				"PPP",
				"PLP",
				"PPP",
				'L', Blocks.field_150362_t,
				'P', new ItemStack(Items.field_151100_aR,1,9));
		
		// The leaves recipes pass Blocks.field_150362_t bare rather than as an ItemStack; the
		// crafting manager registers a bare block ingredient with wildcard metadata, so any
		// variant of it matches, whereas new ItemStack(Blocks.field_150362_t) in the tree recipes
		// accepts only metadata 0. Eight dye stacks around one block give three leaves blocks.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.blue_leaves,3,0),
				"BBB",
				"BLB",
				"BBB",
				'L', Blocks.field_150362_t,
				'B', new ItemStack(Items.field_151100_aR,1,4));
		

		
		// Eight dye stacks of metadata 5 around one leaves block; the output stack is given count
		// 3 and metadata 0 explicitly.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.purple_leaves,3,0),
				"UUU",
				"ULU",
				"UUU",
				'L', Blocks.field_150362_t,
				'U', new ItemStack(Items.field_151100_aR,1,5));
		
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.white_leaves,3,0),
				"WWW",
				"WLW",
				"WWW",
				'L', Blocks.field_150362_t,
				'W', new ItemStack(Items.field_151100_aR,1,15));
		
		//FIREPLACE
		GameRegistry.addRecipe(new ItemStack(ModBlocks.fireplace),
				"BBB",
				"WWW",
				"WLW",
				'B', new ItemStack(Blocks.field_150336_V),
				'L', new ItemStack(Blocks.field_150364_r),
				'W', new ItemStack(Blocks.field_150325_L,1,15));
		
		// The tan fireplace keeps the base layout and replaces only the top-row key with the mod's
		// bricks_tan block. Since each brick block took four brick items, that row alone costs 12
		// brick_tan items. The gray and mixed fireplaces below follow the same scheme.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.fireplace_tan),
				"BBB",
				"WWW",
				"WLW",
				'B', new ItemStack(ModBlocks.bricks_tan),
				'L', new ItemStack(Blocks.field_150364_r),
				'W', new ItemStack(Blocks.field_150325_L,1,15));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.fireplace_gray),
				"BBB",
				"WWW",
				"WLW",
				'B', new ItemStack(ModBlocks.bricks_gray),
				'L', new ItemStack(Blocks.field_150364_r),
				'W', new ItemStack(Blocks.field_150325_L,1,15));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.fireplace_mixed),
				"BBB",
				"WWW",
				"WLW",
				'B', new ItemStack(ModBlocks.bricks_mixed),
				'L', new ItemStack(Blocks.field_150364_r),
				'W', new ItemStack(Blocks.field_150325_L,1,15));
		
		//GINGERBREAD MAN
		GameRegistry.addRecipe(new ItemStack(JcmArmor.GINGERBREAD_MAN_HEAD),
				"GGG",
				"SGS",
				"GSG",
				'G', new ItemStack(ModItems.gingerbread),
				'S', new ItemStack(Items.field_151102_aT));
		
		// The arm is a gingerbread, Items.field_151102_aT, gingerbread column with blank side
		// columns, so it matches only in the middle column.
		GameRegistry.addRecipe(new ItemStack(ModItems.gingerbread_man_arm),
				" G ",
				" S ",
				" G ",
				'G', new ItemStack(ModItems.gingerbread),
				'S', new ItemStack(Items.field_151102_aT));
		
		// The leg takes two Items.field_151102_aT above one gingerbread, again fixed to the middle
		// column.
		GameRegistry.addRecipe(new ItemStack(ModItems.gingerbread_man_leg),
				" S ",
				" S ",
				" G ",
				'G', new ItemStack(ModItems.gingerbread),
				'S', new ItemStack(Items.field_151102_aT));
		
		// Assembles the gingerbread man from the head piece, two arms, two legs and one
		// gingerbread. Tracing the sub-recipes: the head uses 6 gingerbread and 3
		// Items.field_151102_aT, each arm 2 and 1, each leg 1 and 2, so one man costs 6 + 4 + 2 +
		// 1 = 13 gingerbread and 3 + 2 + 4 = 9 Items.field_151102_aT.
		GameRegistry.addRecipe(new ItemStack(ModItems.gingerbread_man),
				"AHA",
				" G ",
				"L L",
				'H', JcmArmor.GINGERBREAD_MAN_HEAD,
				'A', ModItems.gingerbread_man_arm,
				'L', ModItems.gingerbread_man_leg,
				'G', ModItems.gingerbread);
		
		//PRESENTS
		//Present pink
		GameRegistry.addRecipe(new ItemStack(ModBlocks.present_red_pink),
				" P ",
				"RRR",
				"RCR",
				'P', new ItemStack(Blocks.field_150325_L,1,6),
				'C', new ItemStack(Blocks.field_150486_ae),
				'R', new ItemStack(Blocks.field_150325_L,1,14));
		
		// Presents share one layout: one stack in the top middle and five stacks of a second
		// metadata around a Blocks.field_150486_ae in the centre. Within this group the same
		// metadata always pairs with the same colour word in the output name: the top stack
		// follows the second word and the surrounding stacks follow the first.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.present_green_pink),
				" P ",
				"GGG",
				"GCG",
				'P', new ItemStack(Blocks.field_150325_L,1,6),
				'C', new ItemStack(Blocks.field_150486_ae),
				'G', new ItemStack(Blocks.field_150325_L,1,5));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.present_blue_pink),
				" P ",
				"BBB",
				"BCB",
				'P', new ItemStack(Blocks.field_150325_L,1,6),
				'C', new ItemStack(Blocks.field_150486_ae),
				'B', new ItemStack(Blocks.field_150325_L,1,3));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.present_purple_pink),
				" P ",
				"UUU",
				"UCU",
				'P', new ItemStack(Blocks.field_150325_L,1,6),
				'C', new ItemStack(Blocks.field_150486_ae),
				'U', new ItemStack(Blocks.field_150325_L,1,10));
		
		//Present blue
		GameRegistry.addRecipe(new ItemStack(ModBlocks.present_red_blue),
				" B ",
				"RRR",
				"RCR",
				'B', new ItemStack(Blocks.field_150325_L,1,3),
				'C', new ItemStack(Blocks.field_150486_ae),
				'R', new ItemStack(Blocks.field_150325_L,1,14));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.present_green_blue),
				" B ",
				"GGG",
				"GCG",
				'B', new ItemStack(Blocks.field_150325_L,1,3),
				'C', new ItemStack(Blocks.field_150486_ae),
				'G', new ItemStack(Blocks.field_150325_L,1,5));
		
		// With both colours equal, the top slot and the five surrounding slots reuse the single
		// key B, so only two keys are listed; the grid holds six B stacks and the
		// Blocks.field_150486_ae.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.present_blue_blue),
				" B ",
				"BBB",
				"BCB",
				'B', new ItemStack(Blocks.field_150325_L,1,3),
				'C', new ItemStack(Blocks.field_150486_ae));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.present_purple_blue),
				" B ",
				"UUU",
				"UCU",
				'B', new ItemStack(Blocks.field_150325_L,1,3),
				'C', new ItemStack(Blocks.field_150486_ae),
				'U', new ItemStack(Blocks.field_150325_L,1,10));
		
		
		//Present green
		GameRegistry.addRecipe(new ItemStack(ModBlocks.present_red_green),
				" G ",
				"RRR",
				"RCR",
				'G', new ItemStack(Blocks.field_150325_L,1,5),
				'C', new ItemStack(Blocks.field_150486_ae),
				'R', new ItemStack(Blocks.field_150325_L,1,14));
		
		// As with the blue-blue present, one key G covers the top slot and the surrounding slots.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.present_green_green),
				" G ",
				"GGG",
				"GCG",
				'G', new ItemStack(Blocks.field_150325_L,1,5),
				'C', new ItemStack(Blocks.field_150486_ae));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.present_blue_green),
				" G ",
				"BBB",
				"BCB",
				'G', new ItemStack(Blocks.field_150325_L,1,5),
				'C', new ItemStack(Blocks.field_150486_ae),
				'B', new ItemStack(Blocks.field_150325_L,1,3));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.present_purple_green),
				" G ",
				"UUU",
				"UCU",
				'G', new ItemStack(Blocks.field_150325_L,1,5),
				'C', new ItemStack(Blocks.field_150486_ae),
				'U', new ItemStack(Blocks.field_150325_L,1,10));
		
		
		//CANDYCANE BLOCKS
		GameRegistry.addRecipe(new ItemStack(ModBlocks.candycane_block),
				"GG ",
				"GG ",
				"   ",
				'G', ModItems.candycane
				);
		
		// Candycane blocks use the same four-corner 2x2 scheme as the gingerbread block, four
		// candycane per block.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.candycane_block),
				" GG",
				" GG",
				"   ",
				'G', ModItems.candycane
				);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.candycane_block),
				"   ",
				"GG ",
				"GG ",
				'G', ModItems.candycane
				);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.candycane_block),
				"   ",
				" GG",
				" GG",
				'G', ModItems.candycane
				);
		
		//CANDYCANE SWORD
		GameRegistry.addRecipe(new ItemStack(ModItems.candycane_sword),
				" C ",
				" C ",
				" S ",
				'S', Items.field_151055_y,
				'C', ModItems.candycane);
		
		//CANDYCANE BOW
		GameRegistry.addRecipe(new ItemStack(ModItems.candycane_bow),
				" CS",
				"C S",
				" CS",
				'S', Items.field_151007_F,
				'C', ModItems.candycane);
		
		//CANDYCANE SEEDS
		GameRegistry.addRecipe(new ItemStack(ModItems.candycane_seeds),
				"SSS",
				"SeS",
				"SSS",
				'S', Items.field_151102_aT,
				'e', Items.field_151014_N);
		
		//CANDYCANE TALL
		GameRegistry.addRecipe(new ItemStack(ModBlocks.candycane_tall),
				"C  ",
				"C  ",
				"C  ",
				'C', ModItems.candycane);
		// A tall candycane is a full-height column of three; the three registrations put it in the
		// left, right and middle column, every place such a column can sit.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.candycane_tall),
				"  C",
				"  C",
				"  C",
				'C', ModItems.candycane);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.candycane_tall),
				" C ",
				" C ",
				" C ",
				'C', ModItems.candycane);
		
		//CHOCOLATE BOW
		GameRegistry.addRecipe(new ItemStack(ModItems.chocolate_bow),
				" CS",
				"C S",
				" CS",
				'S', Items.field_151007_F,
				'C', ModItems.chocolate_bar);
		
		//CHOCOLATE SWORD
		GameRegistry.addRecipe(new ItemStack(ModItems.chocolate_sword),
				" C ",
				" C ",
				" S ",
				'S', Items.field_151055_y,
				'C', new ItemStack(ModItems.chocolate_bar));
		//WREATH
		GameRegistry.addRecipe(new ItemStack(ModBlocks.wreath),
				"LRL",
				"L L",
				"LLL",
				'L', Blocks.field_150362_t,
				'R', new ItemStack(Blocks.field_150325_L,1,14));
		
		//FROSTING
		GameRegistry.addRecipe(new ItemStack(ModItems.frosting_white),
				" Q ",
				"QSQ",
				"QSQ",
				'S', Items.field_151102_aT,
				'Q', Items.field_151128_bU);
		
		//CUP
		GameRegistry.addRecipe(new ItemStack(ModBlocks.cup),
				"G G",
				"G G",
				"GGG",
				'G', Blocks.field_150371_ca);
		//MUG
		GameRegistry.addRecipe(new ItemStack(ModBlocks.mug),
				" Q ",
				"C Q",
				" Q ",
				'Q', Blocks.field_150371_ca,
				'C', ModBlocks.cup);
		
		//ICICLE
		GameRegistry.addRecipe(new ItemStack(ModBlocks.icicle),
				"III",
				" I ",
				"   ",
				'I', Blocks.field_150432_aD);
		// The icicle shape is three wide and two tall, so it has only two vertical positions; the
		// recipe above takes the top two rows and this one the bottom two.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.icicle),
				"   ",
				"III",
				" I ",
				'I', Blocks.field_150432_aD);
		
		//SNOWMAN
		GameRegistry.addRecipe(new ItemStack(ModBlocks.snowman),
				" S ",
				"LSL",
				"SSS",
				'S', new ItemStack(Blocks.field_150433_aE),
				'L', new ItemStack(Items.field_151055_y));
		
		//SNOWGLOBE
		GameRegistry.addRecipe(new ItemStack(ModBlocks.snowglobe),
				" G ",
				"GsG",
				"SSS",
				's', new ItemStack(ModBlocks.christmas_tree),
				'S', new ItemStack(Blocks.field_150333_U),
				'G', new ItemStack(Blocks.field_150399_cn,1,0));
				
		
		//SLEIGH BELLS
		GameRegistry.addRecipe(new ItemStack(ModItems.sleigh_bells),
				"GSG",
				"GSG",
				" s ",
				's', new ItemStack(Items.field_151055_y),
				'S', new ItemStack(Blocks.field_150348_b),
				'G', new ItemStack(Blocks.field_150340_R)
				);
		
		//CHIMMNEY
		GameRegistry.addRecipe(new ItemStack(ModBlocks.chimmney),
				" BB",
				" BB",
				" BB",
				'B', new ItemStack(Blocks.field_150336_V));
		
		// The chimney shape is two columns wide and three tall, so it has exactly two places in
		// the grid. This and the recipe above cover both, and each brick variant below repeats the
		// pair with its own brick block.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.chimmney),
				"BB ",
				"BB ",
				"BB ",
				'B', new ItemStack(Blocks.field_150336_V));
		GameRegistry.addRecipe(new ItemStack(ModBlocks.chimmney_tan),
				" BB",
				" BB",
				" BB",
				'B', new ItemStack(ModBlocks.bricks_tan));
		
		// Six bricks_tan blocks at four brick items each make a tan chimney cost 24 brick_tan
		// items.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.chimmney_tan),
				"BB ",
				"BB ",
				"BB ",
				'B', new ItemStack(ModBlocks.bricks_tan));
		GameRegistry.addRecipe(new ItemStack(ModBlocks.chimmney_gray),
				" BB",
				" BB",
				" BB",
				'B', new ItemStack(ModBlocks.bricks_gray));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.chimmney_gray),
				"BB ",
				"BB ",
				"BB ",
				'B', new ItemStack(ModBlocks.bricks_gray));
		GameRegistry.addRecipe(new ItemStack(ModBlocks.chimmney_mixed),
				" BB",
				" BB",
				" BB",
				'B', new ItemStack(ModBlocks.bricks_mixed));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.chimmney_mixed),
				"BB ",
				"BB ",
				"BB ",
				'B', new ItemStack(ModBlocks.bricks_mixed));
		
		//MANTLE BRICK
		GameRegistry.addRecipe(new ItemStack(ModBlocks.mantle_brick),
				"BBB",
				"PPP",
				"BBB",
				'B', new ItemStack(Blocks.field_150336_V),
				'P', new ItemStack(Blocks.field_150348_b));
		
		// The tan mantle keeps the base layout, two rows of bricks around a middle row of
		// Blocks.field_150348_b, with bricks_tan as the brick key; the gray and mixed versions
		// change only that key.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.mantle_brick_tan),
				"BBB",
				"PPP",
				"BBB",
				'B', new ItemStack(ModBlocks.bricks_tan),
				'P', new ItemStack(Blocks.field_150348_b));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.mantle_brick_gray),
				"BBB",
				"PPP",
				"BBB",
				'B', new ItemStack(ModBlocks.bricks_gray),
				'P', new ItemStack(Blocks.field_150348_b));
		
		GameRegistry.addRecipe(new ItemStack(ModBlocks.mantle_brick_mixed),
				"BBB",
				"PPP",
				"BBB",
				'B', new ItemStack(ModBlocks.bricks_mixed),
				'P', new ItemStack(Blocks.field_150348_b));
		
		//SANTA ARMOR
		GameRegistry.addRecipe(new ItemStack(JcmArmor.SANTA_PANTS),
				"RRR",
				"R R",
				"R R",
				'R', new ItemStack(Blocks.field_150325_L,1,14));
		
		// Boots need a Blocks.field_150340_R stack between two metadata-15 stacks in each outer
		// column, with the whole middle column left empty.
		GameRegistry.addRecipe(new ItemStack(JcmArmor.SANTA_BOOTS),
				"B B",
				"G G",
				"B B",
				'B', new ItemStack(Blocks.field_150325_L,1,15),
				'G', new ItemStack(Blocks.field_150340_R));
		
		GameRegistry.addRecipe(new ItemStack(JcmArmor.SANTA_SHIRT),
				"R R",
				"RRR",
				"BGB",
				'B', new ItemStack(Blocks.field_150325_L,1,15),
				'G', new ItemStack(Blocks.field_150340_R),
				'R', new ItemStack(Blocks.field_150325_L,1,14));

		//GRINCH ARMOR
		GameRegistry.addRecipe(new ItemStack(JcmArmor.GRINCH_HEAD),
				"RRR",
				"RGR",
				"   ",
				'R', new ItemStack(Blocks.field_150325_L,1,14),
				'G', new ItemStack(Blocks.field_150325_L,1,13));
		
		// The grinch head shape is three wide and two tall, so it fits in the top two rows or the
		// bottom two; this is the lower placement.
		GameRegistry.addRecipe(new ItemStack(JcmArmor.GRINCH_HEAD),
				"   ",
				"RRR",
				"RGR",
				'R', new ItemStack(Blocks.field_150325_L,1,14),
				'G', new ItemStack(Blocks.field_150325_L,1,13));
		
		GameRegistry.addRecipe(new ItemStack(JcmArmor.GRINCH_PANTS),
				"RRR",
				"R R",
				"G G",
				'R', new ItemStack(Blocks.field_150325_L,1,14),
				'G', new ItemStack(Blocks.field_150325_L,1,13));
		
		GameRegistry.addRecipe(new ItemStack(JcmArmor.GRINCH_BOOTS),
				"G G",
				"G G",
				"G G",
				'G', new ItemStack(Blocks.field_150325_L,1,13));
		
		// Keys R and L both map to metadata 14 of the same block, so the top row is three
		// identical stacks; the layout differs from the Santa shirt only by that filled top-middle
		// slot.
		GameRegistry.addRecipe(new ItemStack(JcmArmor.GRINCH_SHIRT),
				"RLR",
				"RRR",
				"BGB",
				'B', new ItemStack(Blocks.field_150325_L,1,15),
				'G', new ItemStack(Blocks.field_150340_R),
				'R', new ItemStack(Blocks.field_150325_L,1,14),
				'L', new ItemStack(Blocks.field_150325_L,1,14));
		
		//ELF ARMOR
		GameRegistry.addRecipe(new ItemStack(JcmArmor.ELF_PANTS),
				"RRR",
				"R R",
				"R R",
				'R', new ItemStack(Blocks.field_150325_L,1,5));
		
		// Elf boots reuse the Santa boots layout with metadata 5 in the outer slots.
		GameRegistry.addRecipe(new ItemStack(JcmArmor.ELF_BOOTS),
				"B B",
				"G G",
				"B B",
				'B', new ItemStack(Blocks.field_150325_L,1,5),
				'G', new ItemStack(Blocks.field_150340_R));
		
		GameRegistry.addRecipe(new ItemStack(JcmArmor.ELF_SHIRT),
				"R R",
				"RRR",
				"BGB",
				'B', new ItemStack(Blocks.field_150325_L,1,15),
				'G', new ItemStack(Blocks.field_150340_R),
				'R', new ItemStack(Blocks.field_150325_L,1,5));
		
		//LIGHTS
		GameRegistry.addRecipe(new ItemStack(ModBlocks.christmas_lights),
				"WWW",
				"GGG",
				"   ",
				'G', new ItemStack(Blocks.field_150399_cn,1,0),
				'W', new ItemStack(Blocks.field_150325_L,1,15));
		
		// A second lights recipe with Blocks.field_150359_w metadata 0 in the middle row in place
		// of Blocks.field_150399_cn metadata 0; the top row and the output are the same. The blank
		// third row means either version must sit in the top two rows.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.christmas_lights),
				"WWW",
				"GGG",
				"   ",
				'G', new ItemStack(Blocks.field_150359_w,1,0),
				'W', new ItemStack(Blocks.field_150325_L,1,15));
		
		//SANTA BAG
		GameRegistry.addRecipe(new ItemStack(ModBlocks.santa_bag),
				" Y ",
				"RRR",
				"RCR",
				'Y', new ItemStack(Blocks.field_150325_L,1,4),
				'R', new ItemStack(Blocks.field_150325_L,1,14),
				'C', new ItemStack(Blocks.field_150486_ae));
		
		//PEPPERMINT CANDY
		GameRegistry.addRecipe(new ItemStack(ModItems.peppermint_candy),
				" C ",
				"CCC",
				" C ",
				'C', ModItems.candycane);
		
		//COOKIE PLATE
		GameRegistry.addRecipe(new ItemStack(ModBlocks.cookie_plate),
				"   ",
				"QCQ",
				" Q ",
				'C', new ItemStack(Items.field_151106_aX),
				'Q', new ItemStack(Items.field_151128_bU));
		
		// The plate shape is three wide and two tall; the recipe above is the lower placement and
		// this one the upper, covering both.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.cookie_plate),
				"QCQ",
				" Q ",
				"   ",
				'C', new ItemStack(Items.field_151106_aX),
				'Q', new ItemStack(Items.field_151128_bU));
		
		//GUMDROPS
		//orange
		GameRegistry.addRecipe(new ItemStack(ModBlocks.gumdrop_orange),
				"DSD",
				"SSS",
				"SSS",
				'D', new ItemStack(Items.field_151102_aT),
				'S', new ItemStack(Items.field_151100_aR,1,14));
		//blue
		GameRegistry.addRecipe(new ItemStack(ModBlocks.gumdrop_blue),
				"DSD",
				"SSS",
				"SSS",
				'D', new ItemStack(Items.field_151102_aT),
				'S', new ItemStack(Items.field_151100_aR,1,4));
		//red
		GameRegistry.addRecipe(new ItemStack(ModBlocks.gumdrop_red),
				"DSD",
				"SSS",
				"SSS",
				'D', new ItemStack(Items.field_151102_aT),
				'S', new ItemStack(Items.field_151100_aR,1,1));
		//green
		GameRegistry.addRecipe(new ItemStack(ModBlocks.gumdrop_green),
				"DSD",
				"SSS",
				"SSS",
				'D', new ItemStack(Items.field_151102_aT),
				'S', new ItemStack(Items.field_151100_aR,1,10));
		//purple
		GameRegistry.addRecipe(new ItemStack(ModBlocks.gumdrop_purple),
				"DSD",
				"SSS",
				"SSS",
				'D', new ItemStack(Items.field_151102_aT),
				'S', new ItemStack(Items.field_151100_aR,1,5));
		//pink
		GameRegistry.addRecipe(new ItemStack(ModBlocks.gumdrop_pink),
				"DSD",
				"SSS",
				"SSS",
				'D', new ItemStack(Items.field_151102_aT),
				'S', new ItemStack(Items.field_151100_aR,1,9));
		//yellow
		GameRegistry.addRecipe(new ItemStack(ModBlocks.gumdrop_yellow),
				"DSD",
				"SSS",
				"SSS",
				'D', new ItemStack(Items.field_151102_aT),
				'S', new ItemStack(Items.field_151100_aR,1,11));
		//CHRISTMAS HAT
		GameRegistry.addRecipe(new ItemStack(ModItems.christmas_hat),
				"   ",
				" R ",
				"RRR",
				'R', new ItemStack(Blocks.field_150325_L,1,14));
		// The hat is a three-wide, two-tall triangle; this upper placement and the lower one above
		// cover both positions, and the green hat below repeats the pair with metadata 5.
		GameRegistry.addRecipe(new ItemStack(ModItems.christmas_hat),
				" R ",
				"RRR",
				"   ",
				'R', new ItemStack(Blocks.field_150325_L,1,14));
		
		//GREEN CHRISTMAS HAT
		GameRegistry.addRecipe(new ItemStack(ModItems.christmas_hat_green),
				"   ",
				" R ",
				"RRR",
				'R', new ItemStack(Blocks.field_150325_L,1,5));
		GameRegistry.addRecipe(new ItemStack(ModItems.christmas_hat_green),
				" R ",
				"RRR",
				"   ",
				'R', new ItemStack(Blocks.field_150325_L,1,5));
	
		//ADVENT CALENDER
		GameRegistry.addRecipe(new ItemStack(ModBlocks.advent_calender),
				" B ",
				"RWR",
				"BBB",
				'R', new ItemStack(Blocks.field_150325_L,1,14),
				'B', new ItemStack(Blocks.field_150325_L,1,15),
				'W', new ItemStack(Items.field_151131_as));
		
		//STOCKING RED
		GameRegistry.addRecipe(new ItemStack(ModBlocks.stocking_red),
				"W  ",
				"R R",
				" R ",
				'R', new ItemStack(Blocks.field_150325_L,1,14),
				'W', new ItemStack(Blocks.field_150325_L,1,0));
		//STOCKING GREEN
		GameRegistry.addRecipe(new ItemStack(ModBlocks.stocking_green),
				"W  ",
				"R R",
				" R ",
				'R', new ItemStack(Blocks.field_150325_L,1,13),
				'W', new ItemStack(Blocks.field_150325_L,1,0));
		//STOCKING BLUE
		GameRegistry.addRecipe(new ItemStack(ModBlocks.stocking_blue),
				"W  ",
				"R R",
				" R ",
				'R', new ItemStack(Blocks.field_150325_L,1,11),
				'W', new ItemStack(Blocks.field_150325_L,1,0));
		//STOCKING PINK
		GameRegistry.addRecipe(new ItemStack(ModBlocks.stocking_pink),
				"W  ",
				"R R",
				" R ",
				'R', new ItemStack(Blocks.field_150325_L,1,6),
				'W', new ItemStack(Blocks.field_150325_L,1,0));
		
		//LOG FROM PLANKS
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150364_r),
				"PPP",
				"PPP",
				"PPP",
				'P', new ItemStack(Blocks.field_150344_f));
		
		
		//CHRISTMAS BOOK
		GameRegistry.addRecipe(new ItemStack(ModItems.christmas_book),
				"SSS",
				"SBS",
				"SSS",
				'S',new ItemStack(Items.field_151102_aT),
				'B', new ItemStack(Items.field_151122_aG));
		
		//SHAPELESS
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gingerbread),
				new Object[] {
					new ItemStack(ModItems.ginger),
					new ItemStack(Items.field_151102_aT) });
		// Shapeless: one Items.field_151118_aC and one dye stack of metadata 8 can sit in any
		// slots, but each must appear exactly once and every other slot must be empty.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.brick_gray),
				new Object[] {
					new ItemStack(Items.field_151118_aC),
					new ItemStack(Items.field_151100_aR,1,8)});
		
		// Metadata 11 in place of 8 gives the tan brick item.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.brick_tan),
				new Object[] {
					new ItemStack(Items.field_151118_aC),
					new ItemStack(Items.field_151100_aR,1,11)});
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.chocolate_bucket),
				new Object[] {
					new ItemStack(Items.field_151131_as),
					new ItemStack(ModItems.chocolate_bar)});
		
		// The small candycane takes one candycane and one Blocks.field_150433_aE in any two slots.
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.candycane_small),
				new Object[] {
					new ItemStack(ModItems.candycane),
					new ItemStack(Blocks.field_150433_aE)});
		// Blue frosting is white frosting, from the shaped recipe above, plus dye metadata 4; the
		// green and red lines below reuse white frosting with metadata 2 and 1.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.frosting_blue),
				new Object[] {
					new ItemStack(ModItems.frosting_white),
					new ItemStack(Items.field_151100_aR,1,4)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.frosting_green),
				new Object[] {
					new ItemStack(ModItems.frosting_white),
					new ItemStack(Items.field_151100_aR,1,2)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.frosting_red),
				new Object[] {
					new ItemStack(ModItems.frosting_white),
					new ItemStack(Items.field_151100_aR,1,1)});
		
		//COOKIES
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.candycane_cookie),
				new Object[] {
					new ItemStack(ModItems.candycane),
					new ItemStack(ModItems.cookie_dough)});
		
		// Each cookie is a shapeless pair of one flavour ingredient and one cookie_dough. In this
		// method cookie_dough comes only from the smelting line below, from Items.field_151106_aX.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.peppermint_cookie),
				new Object[] {
					new ItemStack(ModItems.peppermint_candy),
					new ItemStack(ModItems.cookie_dough)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.chocolate_cookie),
				new Object[] {
					new ItemStack(ModItems.chocolate_bar),
					new ItemStack(ModItems.cookie_dough)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.white_cookie),
				new Object[] {
					new ItemStack(ModItems.frosting_white),
					new ItemStack(ModItems.cookie_dough)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.green_cookie),
				new Object[] {
					new ItemStack(ModItems.frosting_green),
					new ItemStack(ModItems.cookie_dough)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.red_cookie),
				new Object[] {
					new ItemStack(ModItems.frosting_red),
					new ItemStack(ModItems.cookie_dough)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.blue_cookie),
				new Object[] {
					new ItemStack(ModItems.frosting_blue),
					new ItemStack(ModItems.cookie_dough)});
		
		// Some cookies consume a finished block as flavour; a wreath is built from seven
		// Blocks.field_150362_t and one metadata-14 stack, all used up by one wreath_cookie.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.wreath_cookie),
				new Object[] {
					new ItemStack(ModBlocks.wreath),
					new ItemStack(ModItems.cookie_dough)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.snowman_cookie),
				new Object[] {
					new ItemStack(ModBlocks.snowman),
					new ItemStack(ModItems.cookie_dough)});
		
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.christmas_tree_cookie),
				new Object[] {
					new ItemStack(ModBlocks.christmas_tree),
					new ItemStack(ModItems.cookie_dough)});
	
		// Takes the head piece, not the assembled gingerbread man, so the cookie costs 6
		// gingerbread, 3 Items.field_151102_aT and the dough.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gingerbread_man_cookie),
				new Object[] {
					new ItemStack(JcmArmor.GINGERBREAD_MAN_HEAD),
					new ItemStack(ModItems.cookie_dough)});
		
		// The santa cookie consumes a christmas_hat, which itself took four metadata-14 stacks.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.santa_cookie),
				new Object[] {
					new ItemStack(ModItems.christmas_hat),
					new ItemStack(ModItems.cookie_dough)});
		
		//REVERSE
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.gingerbread,4),
				new Object[] {new ItemStack(ModBlocks.block_gingerbread)});

		// Splits one candycane_block back into 4 candycane, the same number the 2x2 block recipes
		// consume.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.candycane,4),
				new Object[] {new ItemStack(ModBlocks.candycane_block)});
		
		//SMELTING
		GameRegistry.addSmelting(new ItemStack(ModBlocks.ginger_ore), new ItemStack(ModItems.ginger), 0.25f);
		// The third argument is the experience granted per item smelted, 0.25 here as for the ore.
		// Items.field_151106_aX is also the centre of the cookie plate recipe, so that input feeds
		// both paths.
		GameRegistry.addSmelting(new ItemStack(Items.field_151106_aX), new ItemStack(ModItems.cookie_dough), 0.25f);
		
		//COOKIE STACK
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.cookie_stack),
				new Object[] {
					new ItemStack(ModItems.santa_cookie),
					new ItemStack(ModItems.peppermint_cookie),
					new ItemStack(ModItems.candycane_cookie),
					new ItemStack(ModItems.snowman_cookie),
					new ItemStack(ModItems.christmas_tree_cookie)});
		// The cookie stack above needs five different cookies, so five cookie_dough and five
		// smelts (1.25 experience). The chocolate bar lists the metadata-3 dye stack twice, so the
		// shapeless match needs two separate slots of it, three slots in total.
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.chocolate_bar),
				new Object[] {
					new ItemStack(Items.field_151102_aT),
					new ItemStack(Items.field_151100_aR,1,3),
					new ItemStack(Items.field_151100_aR,1,3)});
		
		}
}
