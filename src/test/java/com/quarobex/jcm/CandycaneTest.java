/*
 * Drives the candy cane blocks through the GameTest helpers. The tests plant seeds on farmland,
 * force growth by random ticks and by held items, place the two-high cane and break either half.
 * They then check blocks, facings, stack sizes, drops and sounds.
 */
package com.quarobex.jcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import com.quarobex.jcm.blocks.Candycane_Big;
import com.quarobex.jcm.blocks.Candycane_Plant;
import com.quarobex.jcm.blocks.Candycane_Small;
import com.quarobex.jcm.init.ModBlocks;
import com.quarobex.jcm.init.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

/**
 * The candy cane crop (G1, G2) and the small and big canes (G3 to G6).
 */
public class CandycaneTest extends GameTest {
	private final BlockPos pos = new BlockPos(0, 64, 2);
	private final BlockPos top = pos.func_177984_a();

	/** Plants candy cane seeds on farmland at pos. */
	private void plant() {
		// The seeds are used on the farmland under pos, and the crop then sits at pos, where age()
		// reads it.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150458_ak.func_176223_P());
		hold(ModItems.candycane_seeds);
		rightClick(pos.func_177977_b());
	}

	private int age() {
		return world.func_180495_p(pos).func_177229_b(Candycane_Plant.CANDYCANE_AGE);
	}

	@Test
	public void growCrop() {
		plant();
		// A fixed seed makes the 500 ticks repeat exactly. The crop must end at age 3 and go no
		// further.
		Random rand = new Random(1);
		for (int i = 0; i < 500; i++) {
			ModBlocks.candycane_plant.func_180650_b(world, pos, world.func_180495_p(pos), rand);
		}
		assertEquals(3, age());

		world.func_175656_a(pos, ModBlocks.candycane_plant.func_176223_P());
		// Replacing the world's random with a seeded one makes the item's growth rolls repeatable.
		// Each click may raise the age by at most one, and 20 clicks must reach 3.
		world.field_73012_v = new Random(1);
		hold(new ItemStack(Items.field_151100_aR, 64, 15));
		for (int i = 0; i < 20 && age() < 3; i++) {
			int before = age();
			rightClick(pos);
			assertTrue(age() - before <= 1);
		}
		assertEquals(3, age());

		// Replacing the farmland with stone must remove the ripe crop and drop one candy cane.
		world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		assertTrue(world.func_175623_d(pos));
		assertEquals(1, dropped(ModItems.candycane));
	}

	@Test
	public void harvestCandyCanes() {
		plant();
		// Jumps straight to age 3, so this test checks only the ripe drop.
		world.func_175656_a(pos, world.func_180495_p(pos).func_177226_a(Candycane_Plant.CANDYCANE_AGE, 3));
		breakBlock(pos);
		assertEquals(1, dropped(ModItems.candycane));
	}

	@Test
	public void placeSmallAndBigCanes() {
		// The facing given to place comes out reversed: NORTH gives SOUTH and EAST gives WEST. The
		// big cane's upper block copies its base's facing.
		assertEquals(EnumFacing.SOUTH, place(ModBlocks.candycane_small, pos, EnumFacing.NORTH).func_177229_b(Candycane_Small.FACING));
		BlockPos big = new BlockPos(3, 64, 2);
		assertEquals(EnumFacing.WEST, place(ModBlocks.candycane_big, big, EnumFacing.EAST).func_177229_b(Candycane_Big.FACING));
		assertEquals(EnumFacing.WEST, world.func_180495_p(big.func_177984_a()).func_177229_b(Candycane_Big.FACING));
		assertEquals(ModBlocks.candycane_big_top, blockAt(big.func_177984_a()));
	}

	@Test
	public void growSmallCaneIntoBigOne() {
		place(ModBlocks.candycane_small, pos, EnumFacing.NORTH);
		hold(Items.field_151055_y);
		rightClick(pos);
		assertEquals(ModBlocks.candycane_small, blockAt(pos));

		ItemStack canes = hold(new ItemStack(ModItems.candycane, 2));
		// The player's facing at the click decides the big cane's facing, not the small cane's:
		// EAST gives WEST.
		face(EnumFacing.EAST);
		rightClick(pos);
		assertEquals(ModBlocks.candycane_big, blockAt(pos));
		assertEquals(ModBlocks.candycane_big_top, blockAt(top));
		assertEquals(EnumFacing.WEST, world.func_180495_p(top).func_177229_b(Candycane_Big.FACING));
		// Growing uses one cane from the stack of two.
		assertEquals(1, canes.func_190916_E());
		assertTrue(world.playedSounds.contains(SoundEvents.field_187807_fF));
	}

	@Test
	public void bigCaneNeedsRoomAbove() {
		// With stone above, placement fails: pos stays air and the stone is untouched.
		world.func_175656_a(top, Blocks.field_150348_b.func_176223_P());
		place(ModBlocks.candycane_big, pos, EnumFacing.NORTH);
		assertTrue(world.func_175623_d(pos));
		assertEquals(Blocks.field_150348_b, blockAt(top));
	}

	@Test
	public void smallCaneGrowsOnlyWithRoomAbove() {
		place(ModBlocks.candycane_small, pos, EnumFacing.NORTH);
		world.func_175656_a(top, Blocks.field_150348_b.func_176223_P());
		ItemStack canes = hold(new ItemStack(ModItems.candycane, 2));
		rightClick(pos);
		assertEquals(ModBlocks.candycane_small, blockAt(pos));
		assertEquals(Blocks.field_150348_b, blockAt(top));
		// No room means nothing is used, and the stack stays at 2.
		assertEquals(2, canes.func_190916_E());
	}

	@Test
	public void bigCaneLeavesAnotherBlockAboveAlone() {
		place(ModBlocks.candycane_big, pos, EnumFacing.NORTH);
		world.func_175656_a(top, Blocks.field_150348_b.func_176223_P());
		hold(Items.field_151126_ay);
		rightClick(pos);
		// A snowball on the base still shrinks it to a small cane, but the stone above stays, here
		// and when the big cane is broken.
		assertEquals(ModBlocks.candycane_small, blockAt(pos));
		assertEquals(Blocks.field_150348_b, blockAt(top));

		world.func_175656_a(pos, ModBlocks.candycane_big.func_176223_P());
		breakBlock(pos);
		assertEquals(Blocks.field_150348_b, blockAt(top));
	}

	@Test
	public void shrinkBigCaneWithSnowball() {
		place(ModBlocks.candycane_big, pos, EnumFacing.NORTH);
		hold(ModItems.candycane);
		// A candy cane on the upper block does nothing. A snowball there shrinks the cane, clears
		// the top and uses one snowball.
		rightClick(top);
		assertEquals(ModBlocks.candycane_big_top, blockAt(top));

		ItemStack snowballs = hold(new ItemStack(Items.field_151126_ay, 2));
		rightClick(top);
		assertEquals(ModBlocks.candycane_small, blockAt(pos));
		assertTrue(world.func_175623_d(top));
		assertEquals(1, snowballs.func_190916_E());
	}

	@Test
	public void breakCanes() {
		place(ModBlocks.candycane_big, pos, EnumFacing.NORTH);
		// Breaking the upper block also removes the base and drops one big cane item. A broken
		// small cane drops itself.
		breakBlock(top);
		assertTrue(world.func_175623_d(pos));
		assertEquals(1, dropped(Item.func_150898_a(ModBlocks.candycane_big)));

		place(ModBlocks.candycane_small, pos, EnumFacing.NORTH);
		breakBlock(pos);
		assertTrue(world.func_175623_d(pos));
		assertEquals(1, dropped(Item.func_150898_a(ModBlocks.candycane_small)));
	}
}
