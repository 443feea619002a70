/*
 * Builds a small hooked cane from the mod's candy cane block at a given origin; the generation
 * classes call it with a surface position. It writes eight blocks, whatever occupied them before,
 * and returns true every time.
 */
package com.quarobex.jcm.gen;

import com.quarobex.jcm.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class Candycane extends WorldGenerator {

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		int x = position.func_177958_n();
		int y = position.func_177956_o();
		int z = position.func_177952_p();

		// Five blocks rise from y+1 to y+5, leaving the origin block itself untouched. The hook
		// then runs two blocks along +x at y+5 and drops one block to y+4 at x+2.
		BlockPos pos1 = new BlockPos(x, y + 1, z);
		BlockPos pos2 = new BlockPos(x, y + 2, z);
		BlockPos pos3 = new BlockPos(x, y + 3, z);
		BlockPos pos4 = new BlockPos(x, y + 4, z);
		BlockPos pos5 = new BlockPos(x, y + 5, z);
		BlockPos pos6 = new BlockPos(x + 1, y + 5, z);
		BlockPos pos7 = new BlockPos(x + 2, y + 5, z);
		BlockPos pos8 = new BlockPos(x + 2, y + 4, z);

		IBlockState iblockstate = ModBlocks.candycane_block.func_176223_P();

		worldIn.func_175656_a(pos1, iblockstate);
		worldIn.func_175656_a(pos2, iblockstate);
		worldIn.func_175656_a(pos3, iblockstate);
		worldIn.func_175656_a(pos4, iblockstate);
		worldIn.func_175656_a(pos5, iblockstate);
		worldIn.func_175656_a(pos6, iblockstate);
		worldIn.func_175656_a(pos7, iblockstate);
		worldIn.func_175656_a(pos8, iblockstate);

		return true;
	}
}
