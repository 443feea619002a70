/*
 * Decides, chunk by chunk, whether to place a gingerbread house. generate forwards only dimension
 * 0 chunks to runGingerbreadHouseGenerator. That method picks one random column inside the chunk,
 * reads its height from the chunk, and checks the biome against five classes. On a match it rolls
 * a 10-in-4050 chance before calling the shared GingerbreadHouse feature there.
 */
package com.quarobex.jcm.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeForest;
import net.minecraft.world.biome.BiomeMushroomIsland;
import net.minecraft.world.biome.BiomePlains;
import net.minecraft.world.biome.BiomeSnow;
import net.minecraft.world.biome.BiomeTaiga;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GingerbreadHouseGeneration implements IWorldGenerator{

	/**
	 * One feature object is created with this generator and reused for every chunk it handles.
	 */
	GingerbreadHouse house = new GingerbreadHouse();


	public GingerbreadHouseGeneration() {

	}

	@Override
	public void generate(Random rand, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		switch(world.field_73011_w.getDimension()) {
		case 0: runGingerbreadHouseGenerator(world, rand, chunkX, chunkZ);
			break;
		case 1: // No generation in the end.
			break;
		case -1: // No generation in the nether.
			break;
		}
	}

	public void runGingerbreadHouseGenerator(World world, Random rand, int chunkX, int chunkZ) {

		// The random 0..15 offset keeps the column inside this chunk; >> 4 and & 15 turn it back
		// into the chunk index and local offset. Example: chunkX 3 with roll 7 gives x 55, 55 >> 4
		// = 3, 55 & 15 = 7.
		int x = chunkX * 16 + rand.nextInt(16);
        int z = chunkZ * 16 + rand.nextInt(16);
        int xChunk = x >> 4;
        int zChunk = z >> 4;

        int height = world.func_72964_e(xChunk, zChunk).func_177433_f(new BlockPos(x & 15, 0, z & 15));
        // The origin passed to the house is one below the height the chunk reports for that
        // column.
        int y = height - 1;


        // The equals checks against five distinct class objects let at most one branch pass.
        // nextInt(4050) + 1 spans 1..4050 and only 1..10 succeed, so a house appears in about
        // 0.25% of matching chunks.
        if(world.getBiomeForCoordsBody(new BlockPos(x, y, z)).func_150562_l().equals(BiomeSnow.class)) {
        	if (rand.nextInt(4050) + 1 <= 10) {
        		house.func_180709_b(world, rand, new BlockPos(x, y, z));
        	}

        }

        if(world.getBiomeForCoordsBody(new BlockPos(x, y, z)).func_150562_l().equals(BiomeMushroomIsland.class)) {
        	if (rand.nextInt(4050) + 1 <= 10) {
        		house.func_180709_b(world, rand, new BlockPos(x, y, z));
        	}

        }

        if(world.getBiomeForCoordsBody(new BlockPos(x, y, z)).func_150562_l().equals(BiomeForest.class)) {
        	if (rand.nextInt(4050) + 1 <= 10) {
        		house.func_180709_b(world, rand, new BlockPos(x, y, z));
        	}

        }

        if(world.getBiomeForCoordsBody(new BlockPos(x, y, z)).func_150562_l().equals(BiomePlains.class)) {
        	if (rand.nextInt(4050) + 1 <= 10) {
        		house.func_180709_b(world, rand, new BlockPos(x, y, z));
        	}

        }

        if(world.getBiomeForCoordsBody(new BlockPos(x, y, z)).func_150562_l().equals(BiomeTaiga.class)) {
        	if (rand.nextInt(4050) + 1 <= 10) {
        		house.func_180709_b(world, rand, new BlockPos(x, y, z));
        	}

        }
	}
}
