/*
 * Tests the gingerbread house block in a fresh world booted by GameTest: eating it with right
 * clicks, turning its state into its stored number and back, and how its box shrinks with each
 * bite. All three tests use one position; place() fills the cell under it with stone when that
 * cell is empty.
 */
package com.quarobex.jcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quarobex.jcm.blocks.Gingerbread_House;
import com.quarobex.jcm.init.ModBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;

import org.junit.jupiter.api.Test;

/**
 * The gingerbread house block (I3), eaten bite by bite like a cake.
 */
public class GingerbreadHouseBlockTest extends GameTest {
	private final BlockPos pos = new BlockPos(0, 64, 2);

	/**
	 * Reads the BITES property of the state at pos, so call it only while the house still stands
	 * there.
	 */
	private int bites() {
		return world.func_180495_p(pos).func_177229_b(Gingerbread_House.BITES);
	}

	@Test
	public void eatHouseBiteByBite() {
		place(ModBlocks.gingerbread_house, pos, EnumFacing.NORTH);
		// An empty hand, so later clicks on the house do not place another house item.
		hold(ItemStack.field_190927_a);
		rightClick(pos);
		// In creative with food at zero, the click after this must still leave bites at 0, just as
		// the first click did.
		player.setGameType(GameType.CREATIVE);
		player.func_71024_bL().setFoodLevel(0);
		rightClick(pos);
		assertEquals(0, bites());

		// Back in survival with food still 0, each click adds one bite: after click i the property
		// reads i, up to 6.
		player.setGameType(GameType.SURVIVAL);
		for (int i = 1; i <= 6; i++) {
			rightClick(pos);
			assertEquals(i, bites());
		}
		// The seventh click removes the block. Food rises from 0 to 14 over seven bites, which is
		// 2 per bite, and the stat counts those seven bites but not the two earlier clicks.
		rightClick(pos);
		assertTrue(world.func_175623_d(pos));
		assertEquals(14, player.func_71024_bL().getFoodLevel());
		assertEquals(7, player.readStat(StatList.field_188076_J));
	}

	@Test
	public void stateSurvivesTheRoundTripThroughMeta() {
		// Four horizontal facings times bites 0 to 6 gives 28 states; for example, WEST with 5
		// bites must read back as WEST with 3.
		for (EnumFacing facing : new EnumFacing[] {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST}) {
			for (int bites = 0; bites <= 6; bites++) {
				IBlockState state = ModBlocks.gingerbread_house.func_176223_P().func_177226_a(Gingerbread_House.FACING, facing).func_177226_a(Gingerbread_House.BITES, bites);
				// The game keeps 16 values a block: more than 3 bites come back as 3
				assertEquals(state.func_177226_a(Gingerbread_House.BITES, Math.min(bites, 3)), ModBlocks.gingerbread_house.func_176203_a(ModBlocks.gingerbread_house.func_176201_c(state)));
			}
		}
	}

	@Test
	public void northFacingHouseShrinksAsItIsEaten() {
		// Looking south places a house facing north, and food 0 lets every click take a bite.
		assertEquals(EnumFacing.NORTH, place(ModBlocks.gingerbread_house, pos, EnumFacing.SOUTH).func_177229_b(Gingerbread_House.FACING));
		hold(ItemStack.field_190927_a);
		player.func_71024_bL().setFoodLevel(0);
		// Starts at a full block, so even the first bite must make the box shorter.
		double depth = 1.0D;
		for (int i = 1; i <= 4; i++) {
			rightClick(pos);
			AxisAlignedBB box = ModBlocks.gingerbread_house.func_185496_a(world.func_180495_p(pos), world, pos);
			// The difference of the box's two z bounds must fall strictly on each of four bites,
			// and each new value becomes the bound for the next bite.
			assertTrue(box.field_72334_f - box.field_72339_c < depth);
			depth = box.field_72334_f - box.field_72339_c;
		}
	}
}
