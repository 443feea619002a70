package com.quarobex.jcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quarobex.jcm.blocks.Gingerbread_House;
import com.quarobex.jcm.init.ModBlocks;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;

import org.junit.jupiter.api.Test;

/**
 * The gingerbread house block (I3), eaten bite by bite like a cake.
 */
public class GingerbreadHouseBlockTest extends GameTest {
	private final BlockPos pos = new BlockPos(0, 64, 2);

	private int bites() {
		return world.func_180495_p(pos).func_177229_b(Gingerbread_House.BITES);
	}

	@Test
	public void eatHouseBiteByBite() {
		place(ModBlocks.gingerbread_house, pos, EnumFacing.NORTH);
		hold(ItemStack.field_190927_a);
		rightClick(pos);
		player.setGameType(GameType.CREATIVE);
		player.func_71024_bL().setFoodLevel(0);
		rightClick(pos);
		assertEquals(0, bites());

		player.setGameType(GameType.SURVIVAL);
		for (int i = 1; i <= 6; i++) {
			rightClick(pos);
			assertEquals(i, bites());
		}
		rightClick(pos);
		assertTrue(world.func_175623_d(pos));
		assertEquals(14, player.func_71024_bL().getFoodLevel());
		assertEquals(7, player.readStat(StatList.field_188076_J));
	}
}
