/* Stand-in for Minecraft 1.11.2 (the game is not available here): a block that bone meal grows. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IGrowable {
	/** canGrow. */
	boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient);

	/** grow. */
	void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state);
}
