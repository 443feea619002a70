/*
 * Each test puts a calendar at one spot and sets the weather flag. It then right-clicks with an
 * empty hand and checks the click result, the drops, the weather, the resulting block and its
 * facing.
 */
package com.quarobex.jcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quarobex.jcm.blocks.Advent_Calender;
import com.quarobex.jcm.init.ModBlocks;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

/**
 * The advent calendar (job J1): a gift in the rain, which stops the rain, and the claimed
 * calendar that turns back once the rain has stopped.
 */
public class AdventCalendarTest extends GameTest {
	private final BlockPos pos = new BlockPos(2, 64, 2);

	private void rain(boolean raining) {
		// Changes only the weather flag in the world info, and nothing else in the world.
		world.func_72912_H().func_76084_b(raining);
	}

	@Test
	public void giftOnlyWhileItRainsAndTheRainStops() {
		place(ModBlocks.advent_calender, pos, EnumFacing.NORTH);
		hold(ItemStack.field_190927_a);
		assertEquals(EnumActionResult.PASS, rightClick(pos));
		assertTrue(drops().isEmpty());

		rain(true);
		assertEquals(EnumActionResult.SUCCESS, rightClick(pos));
		assertEquals(1, drops().size());
		assertFalse(world.func_72896_J());
		assertSame(ModBlocks.advent_calender_claimed, blockAt(pos));
		// place was given NORTH and the block faces SOUTH, and the swap to the claimed block keeps
		// that facing.
		assertEquals(EnumFacing.SOUTH, world.func_180495_p(pos).func_177229_b(Advent_Calender.FACING));
	}

	@Test
	public void claimedCalendarTurnsBackOnlyOnceTheRainHasStopped() {
		// Sets the claimed state directly, which skips placement and the gift.
		world.func_175656_a(pos, ModBlocks.advent_calender_claimed.func_176223_P().func_177226_a(Advent_Calender.FACING, EnumFacing.SOUTH));
		hold(ItemStack.field_190927_a);
		rain(true);
		rightClick(pos);
		assertSame(ModBlocks.advent_calender_claimed, blockAt(pos));

		rain(false);
		rightClick(pos);
		// Comparing the whole state also checks that the facing survives the swap back.
		assertEquals(ModBlocks.advent_calender.func_176223_P().func_177226_a(Advent_Calender.FACING, EnumFacing.SOUTH), world.func_180495_p(pos));
		assertTrue(drops().isEmpty());
	}
}
