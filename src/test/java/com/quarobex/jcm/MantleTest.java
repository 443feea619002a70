package com.quarobex.jcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quarobex.jcm.blocks.Mantle_Brick;
import com.quarobex.jcm.init.ModBlocks;
import com.quarobex.jcm.tileentity.TileEntityMantle;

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

	private void hangStocking() {
		world.func_175656_a(front, ModBlocks.stockings_red.func_176223_P().func_177226_a(Mantle_Brick.FACING, EnumFacing.SOUTH));
	}

	@Test
	public void placedMantleFacesThePlayerWithItsTileEntity() {
		IBlockState state = place(ModBlocks.mantle_brick, pos, EnumFacing.NORTH);

		assertSame(ModBlocks.mantle_brick, state.func_177230_c());
		assertEquals(EnumFacing.SOUTH, state.func_177229_b(Mantle_Brick.FACING));
		assertTrue(world.func_175625_s(pos) instanceof TileEntityMantle);
	}

	@Test
	public void brokenMantleDropsItsContentsAndRemovesTheStocking() {
		place(ModBlocks.mantle_brick, pos, EnumFacing.NORTH);
		IItemHandler handler = world.func_175625_s(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		handler.insertItem(0, new ItemStack(ModBlocks.stocking_red), false);
		hangStocking();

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

		assertFalse(breakBlock(front));
		assertSame(ModBlocks.stockings_red, blockAt(front));
		assertTrue(ModBlocks.stockings_red.getDrops(world, front, stocking, 0).isEmpty());

		player.setGameType(GameType.CREATIVE);
		assertTrue(breakBlock(front));
		assertSame(Blocks.field_150350_a, blockAt(front));
		assertSame(Blocks.field_150350_a, blockAt(pos));
		assertTrue(drops().isEmpty());
	}
}
