package com.quarobex.jcm.gen;

import com.quarobex.jcm.init.ModBlocks;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Places veins of ginger ore in the stone of overworld chunks. Ginger ore is the only source of
 * ginger, so every chunk gets some.
 */
public class GingerGeneration implements IWorldGenerator{

	public GingerGeneration() {

	}

	@Override
	public void generate(Random rand, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Only dimension 0 generates. Ids with no case fall out of the switch and do nothing.
		switch(world.field_73011_w.getDimension()) {
		case 0: runGingerGenerator(world, rand, chunkX, chunkZ);
			break;
		case 1: // No generation in the end.
			break;
		case -1: // No generation in the nether.
			break;
		}
	}

	public void runGingerGenerator(World world, Random rand, int chunkX, int chunkZ) {

		// 8 veins of up to 6 blocks per chunk, between y 5 and 64. WorldGenMinable only
		// replaces stone.
		WorldGenMinable ore = new WorldGenMinable(ModBlocks.ginger_ore.func_176223_P(), 6);

		for (int i = 0; i < 8; i++) {
			int x = chunkX * 16 + rand.nextInt(16);
			int y = 5 + rand.nextInt(60);
			int z = chunkZ * 16 + rand.nextInt(16);

			ore.func_180709_b(world, rand, new BlockPos(x, y, z));
		}
	}
}
