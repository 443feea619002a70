/*
 * Tests mantles and stocking blocks in a world booted by GameTest. It covers how a mantle is
 * placed, what breaking one drops and removes, how a hanging stocking acts when broken in survival
 * and in creative, and that a foreign block in a mantle's front cell is left alone. It also checks
 * that hand-placed stockings face the player and break alone, and that all names differ. Hanging
 * stockings are set straight into the front cell, so those tests rely on a mantle at pos facing
 * south.
 */
package com.quarobex.jcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quarobex.jcm.blocks.Mantle_Brick;
import com.quarobex.jcm.init.ModBlocks;
import com.quarobex.jcm.tileentity.TileEntityMantle;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

import org.junit.jupiter.api.Test;

/**
 * Mantles and the stockings hanging in front of them (jobs E1, E4 and E5): placing, breaking a
 * mantle, and removing a hanging stocking.
 */
public class MantleTest extends GameTest {
	private final BlockPos pos = new BlockPos(2, 64, 2);
	// A mantle facing south has its front cell at z+1.
	private final BlockPos front = pos.func_177968_d();

	/**
	 * All twenty stocking blocks: four single colours, then each of the sixteen ordered pairs.
	 * Each call builds a new array.
	 */
	private static Block[] stockings() {
		return new Block[] { ModBlocks.stockings_red, ModBlocks.stockings_blue, ModBlocks.stockings_green, ModBlocks.stockings_pink,
				ModBlocks.stockings_red_red, ModBlocks.stockings_red_blue, ModBlocks.stockings_red_green, ModBlocks.stockings_red_pink,
				ModBlocks.stockings_blue_red, ModBlocks.stockings_blue_blue, ModBlocks.stockings_blue_green, ModBlocks.stockings_blue_pink,
				ModBlocks.stockings_green_red, ModBlocks.stockings_green_blue, ModBlocks.stockings_green_green, ModBlocks.stockings_green_pink,
				ModBlocks.stockings_pink_red, ModBlocks.stockings_pink_blue, ModBlocks.stockings_pink_green, ModBlocks.stockings_pink_pink };
	}

	/**
	 * Sets a south-facing red stocking in the front cell directly, without using the mantle's
	 * inventory or tick.
	 */
	private void hangStocking() {
		world.func_175656_a(front, ModBlocks.stockings_red.func_176223_P().func_177226_a(Mantle_Brick.FACING, EnumFacing.SOUTH));
	}

	@Test
	public void placedMantleFacesThePlayerWithItsTileEntity() {
		// Looking north, the mantle must face south and carry a TileEntityMantle.
		IBlockState state = place(ModBlocks.mantle_brick, pos, EnumFacing.NORTH);

		assertSame(ModBlocks.mantle_brick, state.func_177230_c());
		assertEquals(EnumFacing.SOUTH, state.func_177229_b(Mantle_Brick.FACING));
		assertTrue(world.func_175625_s(pos) instanceof TileEntityMantle);
	}

	@Test
	public void brokenMantleDropsItsContentsAndRemovesTheStocking() {
		place(ModBlocks.mantle_brick, pos, EnumFacing.NORTH);
		// Inserts one red stocking into slot 0 through the item-handler capability; false makes
		// the insert real, not simulated.
		IItemHandler handler = world.func_175625_s(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		handler.insertItem(0, new ItemStack(ModBlocks.stocking_red), false);
		hangStocking();

		// Breaking must succeed, drop one stocking and one mantle item, and clear the stocking in
		// front.
		assertTrue(breakBlock(pos));
		assertEquals(1, dropped(Item.func_150898_a(ModBlocks.stocking_red)));
		assertEquals(1, dropped(Item.func_150898_a(ModBlocks.mantle_brick)));
		assertSame(Blocks.field_150350_a, blockAt(front));
	}

	@Test
	public void hangingStockingIsUnbreakableInSurvivalAndTakesTheMantleInCreative() {
		place(ModBlocks.mantle_brick, pos, EnumFacing.NORTH);
		hangStocking();
		IBlockState stocking = world.func_180495_p(front);

		// In survival the break fails, the stocking stays, and it would drop nothing.
		assertFalse(breakBlock(front));
		assertSame(ModBlocks.stockings_red, blockAt(front));
		assertTrue(ModBlocks.stockings_red.getDrops(world, front, stocking, 0).isEmpty());

		// In creative the break succeeds and also removes the mantle behind it, with no dropped
		// items at all.
		player.setGameType(GameType.CREATIVE);
		assertTrue(breakBlock(front));
		assertSame(Blocks.field_150350_a, blockAt(front));
		assertSame(Blocks.field_150350_a, blockAt(pos));
		assertTrue(drops().isEmpty());
	}

	@Test
	public void mantleLeavesAnotherBlockInFrontWhenTickedOrBroken() {
		Block[] mantles = { ModBlocks.mantle_brick, ModBlocks.mantle_brick_tan, ModBlocks.mantle_brick_gray, ModBlocks.mantle_brick_mixed };
		for (int i = 0; i < mantles.length; i++) {
			// Three cells apart, so each mantle's front cell is its own.
			BlockPos at = pos.func_177982_a(3 * i, 0, 0);
			BlockPos chest = at.func_177968_d();
			IBlockState state = place(mantles[i], at, EnumFacing.NORTH);
			// A chest fills the front cell before a stocking is inserted and updateStockings is
			// called directly.
			world.func_175656_a(chest, Blocks.field_150486_ae.func_176223_P());
			TileEntityMantle te = (TileEntityMantle) world.func_175625_s(at);
			te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).insertItem(0, new ItemStack(ModBlocks.stocking_red), false);
			te.updateStockings();

			// Neither a tick nor breaking the mantle may replace or remove the chest.
			mantles[i].func_180650_b(world, at, state, new Random());
			assertSame(Blocks.field_150486_ae, blockAt(chest), mantles[i].toString());
			assertTrue(breakBlock(at));
			assertSame(Blocks.field_150486_ae, blockAt(chest), mantles[i].toString());
		}
	}

	@Test
	public void handPlacedStockingFacesThePlayerAndBreaksAlone() {
		// Runs in creative; the stone wall one cell east of pos stays for the whole loop.
		player.setGameType(GameType.CREATIVE);
		// Looking east, the stocking faces west and hangs on the block east of it.
		BlockPos wall = pos.func_177974_f();
		world.func_175656_a(wall, Blocks.field_150348_b.func_176223_P());
		// Each stocking is placed at the same pos and broken again, which leaves the cell empty
		// for the next one.
		for (Block stocking : stockings()) {
			IBlockState state = place(stocking, pos, EnumFacing.EAST);
			assertSame(stocking, state.func_177230_c());
			assertEquals(EnumFacing.WEST, state.func_177229_b(Mantle_Brick.FACING), stocking.toString());

			assertTrue(breakBlock(pos));
			assertSame(Blocks.field_150350_a, blockAt(pos));
			// Breaking the stocking must leave the wall it hangs on.
			assertSame(Blocks.field_150348_b, blockAt(wall), stocking.toString());
		}
	}

	@Test
	public void everyStockingHasItsOwnName() {
		// Seeded with the mantle's display name, so no stocking may share it. Set.add returns
		// false on a repeat, and the failure names the block.
		Set<String> names = new HashSet<String>();
		names.add(new ItemStack(ModBlocks.mantle_brick).func_82833_r());
		for (Block stocking : stockings()) {
			assertTrue(names.add(new ItemStack(stocking).func_82833_r()), stocking.toString());
		}
	}
}
