/*
 * Decides, chunk by chunk, whether to place a candy cane. generate passes only dimension 0 chunks
 * to runCandycaneGenerator. That method picks one random column inside the chunk and takes its
 * height from the chunk. If the biome there is one of five listed classes, it rolls a 10-in-845
 * chance before calling the shared Candycane feature at that spot.
 */
package com.quarobex.jcm.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeForest;
import net.minecraft.world.biome.BiomeJungle;
import net.minecraft.world.biome.BiomeMushroomIsland;
import net.minecraft.world.biome.BiomePlains;
import net.minecraft.world.biome.BiomeSnow;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class CandycaneGeneration implements IWorldGenerator{

	Candycane candycane = new Candycane();


	public CandycaneGeneration() {

	}

	@Override
	public void generate(Random rand, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		switch(world.field_73011_w.getDimension()) {
		case 0: runCandycaneGenerator(world, rand, chunkX, chunkZ);
			break;
		case 1: // No generation in the end.
			break;
		case -1: // No generation in the nether.
			break;
		}
	}

	public void runCandycaneGenerator(World world, Random rand, int chunkX, int chunkZ) {

		// Adding 0..15 to the chunk's first block keeps the column inside this chunk. Shifting
		// right by 4 recovers the chunk index and masking with 15 gives the local offset, for
		// negatives too: chunkX -2 with roll 5 gives x -27, -27 >> 4 = -2, -27 & 15 = 5.
		int x = chunkX * 16 + rand.nextInt(16);
        int z = chunkZ * 16 + rand.nextInt(16);
        int xChunk = x >> 4;
        int zChunk = z >> 4;

        int height = world.func_72964_e(xChunk, zChunk).func_177433_f(new BlockPos(x & 15, 0, z & 15));
        // The origin sits one below the returned height, and the cane's lowest block goes one
        // above the origin.
        int y = height - 1;


        // Each check compares the biome's value by equals against one class object, so at most one
        // of the five can pass. nextInt(845) + 1 ranges over 1..845, so the roll succeeds for 10
        // of 845 values, about 1.2%.
        if(world.getBiomeForCoordsBody(new BlockPos(x, y, z)).func_150562_l().equals(BiomeSnow.class)) {
        	if (rand.nextInt(845) + 1 <= 10) {
        		candycane.func_180709_b(world, rand, new BlockPos(x, y, z));
        	}

        }

        if(world.getBiomeForCoordsBody(new BlockPos(x, y, z)).func_150562_l().equals(BiomeMushroomIsland.class)) {
        	if (rand.nextInt(845) + 1 <= 10) {
        		candycane.func_180709_b(world, rand, new BlockPos(x, y, z));
        	}

        }

        if(world.getBiomeForCoordsBody(new BlockPos(x, y, z)).func_150562_l().equals(BiomePlains.class)) {
        	if (rand.nextInt(845) + 1 <= 10) {
        		candycane.func_180709_b(world, rand, new BlockPos(x, y, z));
        	}

        }

        if(world.getBiomeForCoordsBody(new BlockPos(x, y, z)).func_150562_l().equals(BiomeForest.class)) {
        	if (rand.nextInt(845) + 1 <= 10) {
        		candycane.func_180709_b(world, rand, new BlockPos(x, y, z));
        	}

        }
        if(world.getBiomeForCoordsBody(new BlockPos(x, y, z)).func_150562_l().equals(BiomeJungle.class)) {
        	if (rand.nextInt(845) + 1 <= 10) {
        		candycane.func_180709_b(world, rand, new BlockPos(x, y, z));
        	}

        }
	}
}
