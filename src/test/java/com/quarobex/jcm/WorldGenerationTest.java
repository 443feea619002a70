/*
 * Runs the mod's world generators for chunk (0, 0) on prepared worlds and checks what they place.
 * LUCKY makes every bounded roll 0 so the candy cane and the house land at fixed spots, while
 * ginger uses a seeded Random and counts ore in a stone block covering the chunk and its +x and +z
 * neighbours. The inherited world serves the positive cases; world(dimension) builds a fresh
 * server world for the cases that must generate nothing.
 */
package com.quarobex.jcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import com.quarobex.jcm.blocks.Gingerbread_Door;
import com.quarobex.jcm.gen.CandycaneGeneration;
import com.quarobex.jcm.gen.GingerGeneration;
import com.quarobex.jcm.gen.GingerbreadHouseGeneration;
import com.quarobex.jcm.init.ModBlocks;
import com.quarobex.jcm.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.BiomeJungle;
import net.minecraft.world.biome.BiomeTaiga;
import net.minecraftforge.fml.common.IWorldGenerator;

import org.junit.jupiter.api.Test;

/**
 * Ginger ore, candy canes and gingerbread houses generated in new chunks.
 */
public class WorldGenerationTest extends GameTest {

	/** Rolls 0 every time: the column is the chunk's corner and every chance succeeds. */
	static final Random LUCKY = new Random() {
		// Only nextInt(int) is replaced, so nextFloat, nextBoolean and the other methods still
		// vary; the one instance is shared by all tests.
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	static World world(int dimension) {
		WorldProviderSurface provider = new WorldProviderSurface();
		provider.setDimension(dimension);
		return new WorldServer(provider);
	}

	/** Generates chunk (0, 0) on stone at height 63 and tells whether it built anything at pos. */
	static boolean generates(IWorldGenerator generator, World world, BlockPos pos) {
		// One stone block at the corner gives the generator ground at height 63; the checks then
		// look at 64 and above.
		world.func_175656_a(new BlockPos(0, 63, 0), Blocks.field_150348_b.func_176223_P());
		// Chunk generator and provider are passed as null, so only generators that do not use them
		// can run here.
		generator.generate(LUCKY, 0, 0, world, null, null);
		return !world.func_175623_d(pos);
	}

	/** Fills the ground under chunk (0, 0) and its neighbours with stone, generates, counts the ore. */
	static int ginger(IWorldGenerator generator, World world) {
		// 32 by 32 columns take in chunk (0, 0) and the chunks at +x, +z and both, so ore placed
		// past the chunk's edge is counted; heights 0 to 69 are filled.
		for (int x = 0; x < 32; ++x) {
			for (int z = 0; z < 32; ++z) {
				for (int y = 0; y < 70; ++y) {
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
				}
			}
		}
		// A fixed seed gives the same veins on every run.
		generator.generate(new Random(1), 0, 0, world, null, null);
		int count = 0;
		for (int x = 0; x < 32; ++x) {
			for (int z = 0; z < 32; ++z) {
				for (int y = 0; y < 70; ++y) {
					count += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ModBlocks.ginger_ore ? 1 : 0;
				}
			}
		}
		return count;
	}

	@Test
	public void gingerOreVeinsInOverworldStone() {
		assertTrue(ginger(new GingerGeneration(), world) > 0);
		// Mistake: no ore in the nether.
		assertEquals(0, ginger(new GingerGeneration(), world(-1)));
	}

	@Test
	public void candyCaneInAPlainsChunk() {
		assertTrue(generates(new CandycaneGeneration(), world, new BlockPos(0, 64, 0)));
		Block cane = ModBlocks.candycane_block;
		assertSame(cane, blockAt(new BlockPos(0, 68, 0)));
		assertSame(cane, blockAt(new BlockPos(2, 67, 0)));

		// Mistake: nothing in another biome or dimension.
		World taiga = world(0);
		// Only the biome changes on a fresh overworld, so the biome alone must stop generation;
		// world(1) then tries another dimension.
		taiga.setBiome(null, new BiomeTaiga());
		assertFalse(generates(new CandycaneGeneration(), taiga, new BlockPos(0, 64, 0)));
		assertFalse(generates(new CandycaneGeneration(), world(1), new BlockPos(0, 64, 0)));
	}

	@Test
	public void gingerbreadHouseInAPlainsChunk() {
		assertTrue(generates(new GingerbreadHouseGeneration(), world, new BlockPos(0, 64, 2)));
		// The house is built from (0, 63, 0) toward lower x and higher z.
		assertSame(BlockDoor.EnumDoorHalf.LOWER, world.func_180495_p(new BlockPos(-2, 64, 2)).func_177229_b(Gingerbread_Door.HALF));
		assertSame(BlockDoor.EnumDoorHalf.UPPER, world.func_180495_p(new BlockPos(-2, 65, 2)).func_177229_b(Gingerbread_Door.HALF));
		// The cast fails unless the house put a chest's tile entity at this spot.
		TileEntityChest chest = (TileEntityChest) world.func_175625_s(new BlockPos(-2, 64, 5));
		// Slots 0 and 26 are the first and last of the chest's 27, so both ends of its loot are
		// checked.
		assertSame(ModItems.gingerbread_man, chest.func_70301_a(0).func_77973_b());
		assertSame(ModItems.gingerbread, chest.func_70301_a(26).func_77973_b());
		assertSame(Blocks.field_150426_aN, blockAt(new BlockPos(-2, 67, 4)));
		assertSame(ModBlocks.gingerbread_smooth_stairs, blockAt(new BlockPos(0, 67, 2)));
		assertSame(ModBlocks.block_gingerbread_smooth, blockAt(new BlockPos(-2, 68, 4)));

		// Mistake: nothing in another biome or dimension.
		World jungle = world(0);
		jungle.setBiome(null, new BiomeJungle());
		assertFalse(generates(new GingerbreadHouseGeneration(), jungle, new BlockPos(0, 64, 2)));
		assertFalse(generates(new GingerbreadHouseGeneration(), world(-1), new BlockPos(0, 64, 2)));
	}
}
