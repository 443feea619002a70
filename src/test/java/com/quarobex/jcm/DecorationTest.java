/*
 * Checks decorative blocks by calling block methods directly on placed states: placement facing,
 * the two-block snowman, display-tick particles, collision boxes, light level, rotation, ladders,
 * drops and the chocolate fluid's contact damage. Each test uses pos, and the facing blocks placed
 * with NORTH face SOUTH, toward the player.
 */
package com.quarobex.jcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.quarobex.jcm.blocks.Christmas_Lights;
import com.quarobex.jcm.blocks.Snowman;
import com.quarobex.jcm.blocks.Wreath;
import com.quarobex.jcm.init.JcmFluids;
import com.quarobex.jcm.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

/**
 * Decorative blocks (jobs K1 to K6) and the chocolate fluid (L5): snowman, snow globe, wreath,
 * lights, the climbable blocks, a plain block, and chocolate that hurts.
 */
public class DecorationTest extends GameTest {
	private final BlockPos pos = new BlockPos(2, 64, 2);

	@Test
	public void snowmanIsTwoBlocksAndBreakingEitherClearsBoth() {
		IBlockState bottom = place(ModBlocks.snowman, pos, EnumFacing.NORTH);
		// The top half is read from the block above pos, which placing the bottom alone put there.
		IBlockState top = world.func_180495_p(pos.func_177984_a());
		assertSame(ModBlocks.snowman_top, top.func_177230_c());
		assertEquals(EnumFacing.SOUTH, bottom.func_177229_b(Snowman.FACING));
		assertEquals(EnumFacing.SOUTH, top.func_177229_b(Snowman.FACING));

		breakBlock(pos.func_177984_a());
		// Breaking the top also clears the bottom, yet only one snowman drops.
		assertSame(Blocks.field_150350_a, blockAt(pos));
		assertEquals(1, dropped(Item.func_150898_a(ModBlocks.snowman)));

		place(ModBlocks.snowman, pos, EnumFacing.NORTH);
		breakBlock(pos);
		assertSame(Blocks.field_150350_a, blockAt(pos.func_177984_a()));
		// dropped counts across the whole test, so 2 after the second break means each break
		// dropped one.
		assertEquals(2, dropped(Item.func_150898_a(ModBlocks.snowman)));
	}

	@Test
	public void snowGlobeSnowsOnEveryDisplayTick() {
		IBlockState state = place(ModBlocks.snowglobe, pos, EnumFacing.NORTH);
		ModBlocks.snowglobe.func_180655_c(state, world, pos, new Random());

		// Particles of this type are counted among everything spawned, so a single display tick
		// must spawn exactly 48 of them.
		assertEquals(48, world.spawnedParticles.stream().filter(p -> p == EnumParticleTypes.SNOW_SHOVEL).count());
	}

	@Test
	public void wreathFacesThePlayerAndCanBeWalkedThrough() {
		IBlockState state = place(ModBlocks.wreath, pos, EnumFacing.NORTH);
		List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
		// The query box covers the whole block space at pos, so no boxes added means entities pass
		// through.
		ModBlocks.wreath.func_185477_a(state, world, pos, new AxisAlignedBB(2.0D, 64.0D, 2.0D, 3.0D, 65.0D, 3.0D), boxes, player, false);

		assertEquals(EnumFacing.SOUTH, state.func_177229_b(Wreath.FACING));
		assertTrue(boxes.isEmpty());
	}

	@Test
	public void lightsFaceThePlayerGiveLightAndRotate() {
		IBlockState state = place(ModBlocks.christmas_lights, pos, EnumFacing.NORTH);

		assertEquals(EnumFacing.SOUTH, state.func_177229_b(Christmas_Lights.FACING));
		assertEquals(15, ModBlocks.christmas_lights.getLightValue(state));
		// Rotating clockwise by 90 degrees turns SOUTH into WEST.
		assertEquals(EnumFacing.WEST, ModBlocks.christmas_lights.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(Christmas_Lights.FACING));
	}

	@Test
	public void fireplaceMantleAndCalendarAreClimbable() {
		Block[] ladders = { ModBlocks.fireplace, ModBlocks.mantle_brick, ModBlocks.advent_calender };
		for (Block block : ladders) {
			IBlockState state = place(block, pos, EnumFacing.NORTH);
			// The block's name is the failure message, naming whichever of the three is not a
			// ladder.
			assertTrue(block.isLadder(state, world, pos, player), block.toString());
			world.func_175698_g(pos);
		}
	}

	@Test
	public void plainBlockIsPlacedAndDropsItself() {
		assertSame(ModBlocks.ginger_ore, place(ModBlocks.ginger_ore, pos, EnumFacing.NORTH).func_177230_c());
		assertTrue(breakBlock(pos));
		assertEquals(1, dropped(Item.func_150898_a(ModBlocks.ginger_ore)));
	}

	@Test
	public void chocolateHurtsLivingEntitiesButNotItems() {
		IBlockState chocolate = JcmFluids.BlockChocolate.instance.func_176223_P();
		// The fluid's default state is set at pos before contact, so the contact call sees
		// chocolate there.
		world.func_175656_a(pos, chocolate);
		JcmFluids.BlockChocolate.instance.func_180634_a(world, pos, chocolate, player);
		// One contact takes the player's health to 17.
		assertEquals(17.0F, player.func_110143_aJ());

		EntityItem item = new EntityItem(world, 2.5D, 64.0D, 2.5D, new ItemStack(ModBlocks.ginger_ore));
		world.func_72838_d(item);
		JcmFluids.BlockChocolate.instance.func_180634_a(world, pos, chocolate, item);
		// An item entity touched by the chocolate stays alive, with its stack still at 1.
		assertFalse(item.field_70128_L);
		assertEquals(1, item.func_92059_d().func_190916_E());
	}
}
