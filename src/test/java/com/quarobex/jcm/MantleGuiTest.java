/*
 * Drives the mantle's GUI with GameTest's clicks: which clicks open it, which container and screen
 * appear, and how stockings moved into it become a block in front of the mantle. Container slot
 * numbers matter, with the mantle's two slots first and the player's 36 after. The front block
 * only changes when the test ticks the mantle by calling its block method directly with a new
 * Random.
 */
package com.quarobex.jcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import com.quarobex.jcm.blocks.Mantle_Brick;
import com.quarobex.jcm.container.ContainerMantle;
import com.quarobex.jcm.gui.GuiMantle;
import com.quarobex.jcm.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ClickType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

/**
 * E2 and E3: a bare-hand click opens the mantle's GUI, and the stockings put in it hang in front
 * of it once the GUI has been opened again.
 */
public class MantleGuiTest extends GameTest {
	private final BlockPos pos = new BlockPos(2, 64, 2);

	@Test
	public void bareHandOpensTheMantle() {
		place(ModBlocks.mantle_brick, pos, EnumFacing.NORTH);
		// First a click while holding an item, then a sneaking click with an empty hand; neither
		// may open a screen or a container.
		hold(Items.field_151055_y);
		rightClick(pos);
		player.setSneaking(true);
		hold(ItemStack.field_190927_a);
		rightClick(pos);
		assertNull(mc.currentScreen);
		assertNull(player.field_71070_bA);

		// A plain bare-hand click must open both container and screen.
		player.setSneaking(false);
		rightClick(pos);
		assertTrue(player.field_71070_bA instanceof ContainerMantle);
		// 38 slots: the mantle's 2 plus the player's 36.
		assertEquals(2 + 36, player.field_71070_bA.field_75151_b.size());
		assertTrue(mc.currentScreen instanceof GuiMantle);
		// Drawing once, with the mouse at 0,0, is what records the title and the bound texture
		// checked next.
		mc.currentScreen.func_73863_a(0, 0, 0);
		assertTrue(mc.field_71466_p.drawnStrings.contains("Stockings"));
		assertTrue(mc.field_71446_o.boundTextures.contains(new ResourceLocation("jcm", "textures/gui/mantle.png")));
	}

	@Test
	public void stockingsHangInFrontAfterReopening() {
		// Looking north, the mantle faces south: its front is z + 1.
		IBlockState state = place(ModBlocks.mantle_brick, pos, EnumFacing.NORTH);
		// The cell at z + 1 is where a stocking would hang.
		BlockPos front = pos.func_177982_a(0, 0, 1);
		hold(ItemStack.field_190927_a);
		rightClick(pos);
		// With the mantle still empty, a tick must leave the front cell as air.
		ModBlocks.mantle_brick.func_180650_b(world, pos, state, new Random());
		assertEquals(Blocks.field_150350_a, blockAt(front));

		// These go into hotbar slots 1 and 2 while the GUI opened above is still open.
		player.field_71071_by.func_70299_a(1, new ItemStack(ModBlocks.stocking_red));
		player.field_71071_by.func_70299_a(2, new ItemStack(ModBlocks.stocking_blue));
		// Hotbar slots 1 and 2 are container slots 2 + 27 + 1 and + 2; shift-click fills the first
		// stocking slot first.
		player.field_71070_bA.func_184996_a(30, 0, ClickType.QUICK_MOVE, player);
		player.field_71070_bA.func_184996_a(31, 0, ClickType.QUICK_MOVE, player);
		// Close and click again to reopen, then tick, and only then does the stocking block
		// appear.
		player.func_71053_j();
		rightClick(pos);

		ModBlocks.mantle_brick.func_180650_b(world, pos, state, new Random());
		IBlockState stocking = world.func_180495_p(front);
		// Red in the first slot and blue in the second give the red_blue block, facing south like
		// the mantle.
		assertEquals(ModBlocks.stockings_red_blue, stocking.func_177230_c());
		assertEquals(EnumFacing.SOUTH, stocking.func_177229_b(Mantle_Brick.FACING));
	}

	@Test
	public void everyMantleTakesItsStockingDownWhenEmptied() {
		Block[] mantles = { ModBlocks.mantle_brick, ModBlocks.mantle_brick_tan, ModBlocks.mantle_brick_gray, ModBlocks.mantle_brick_mixed };
		for (int i = 0; i < mantles.length; i++) {
			// Each mantle stands three cells east of the last, so no mantle sits in another's
			// front cell.
			BlockPos at = pos.func_177982_a(3 * i, 0, 0);
			// The front cell is z + 1, the same cell as in the other test.
			BlockPos front = at.func_177968_d();
			IBlockState state = place(mantles[i], at, EnumFacing.NORTH);
			hold(ItemStack.field_190927_a);
			player.field_71071_by.func_70299_a(1, new ItemStack(ModBlocks.stocking_red));
			// Opens the GUI so the shift-click at container slot 30, which is hotbar slot 1, can
			// move the red stocking into the mantle.
			rightClick(at);
			player.field_71070_bA.func_184996_a(30, 0, ClickType.QUICK_MOVE, player);
			player.func_71053_j();
			rightClick(at);
			mantles[i].func_180650_b(world, at, state, new Random());
			assertEquals(ModBlocks.stockings_red, blockAt(front), mantles[i].toString());

			// Container slot 0 is the first stocking; shift-click takes it back.
			player.field_71070_bA.func_184996_a(0, 0, ClickType.QUICK_MOVE, player);
			// Close, reopen and close again after emptying, then tick; the front cell must be air
			// for every mantle.
			player.func_71053_j();
			rightClick(at);
			player.func_71053_j();
			mantles[i].func_180650_b(world, at, state, new Random());
			assertEquals(Blocks.field_150350_a, blockAt(front), mantles[i].toString());
		}
	}
}
