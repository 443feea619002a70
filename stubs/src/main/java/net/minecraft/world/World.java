/*
 * Stand-in for Minecraft 1.11.2 and Forge (the game is not available here): a world that stores
 * block states (air by default) and tile entities in maps, keeps column heights and a biome per
 * column, holds its spawned entities, and records the sounds and particles it is asked to play.
 * Setting a block calls the old block's func_180663_b when the block changes, creates the tile
 * entity of a tile-entity block and tells the six neighbours, as the game does.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomePlains;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.storage.WorldInfo;

public abstract class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	protected final WorldInfo worldInfo = new WorldInfo();

	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();
	private final Map<Long, Integer> heights = new HashMap<Long, Integer>();
	private final Map<Long, Biome> biomes = new HashMap<Long, Biome>();
	private Biome defaultBiome = new BiomePlains();

	/** What was played or spawned, for the host side to look at. */
	public final List<SoundEvent> playedSounds = new ArrayList<SoundEvent>();
	public final List<EnumParticleTypes> spawnedParticles = new ArrayList<EnumParticleTypes>();

	protected World(WorldProvider providerIn, boolean client) {
		this.field_73011_w = providerIn;
		this.field_72995_K = client;
	}

	private static long column(int x, int z) {
		return ((long) x << 32) ^ (z & 0xffffffffL);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = this.blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256) {
			return false;
		}
		IBlockState oldState = func_180495_p(pos);
		if (oldState == newState) {
			return false;
		}
		Block oldBlock = oldState.func_177230_c();
		Block newBlock = newState.func_177230_c();
		if (oldBlock != newBlock) {
			oldBlock.func_180663_b(this, pos, oldState);
			this.tileEntities.remove(pos);
		}
		if (newBlock == Blocks.field_150350_a) {
			this.blocks.remove(pos);
		} else {
			this.blocks.put(pos, newState);
		}
		updateHeight(pos, newBlock != Blocks.field_150350_a);
		if (newBlock.hasTileEntity(newState) && !this.tileEntities.containsKey(pos)) {
			TileEntity te = newBlock.createTileEntity(this, newState);
			if (te != null) {
				func_175690_a(pos, te);
			}
		}
		if (oldBlock != newBlock) {
			newBlock.func_176213_c(this, pos, newState);
		}
		for (EnumFacing facing : EnumFacing.values()) {
			BlockPos neighbour = pos.func_177972_a(facing);
			IBlockState neighbourState = func_180495_p(neighbour);
			neighbourState.func_177230_c().func_189540_a(neighbourState, this, neighbour, newBlock, pos);
		}
		return true;
	}

	private void updateHeight(BlockPos pos, boolean solid) {
		long key = column(pos.func_177958_n(), pos.func_177952_p());
		int height = this.heights.containsKey(key) ? this.heights.get(key) : 0;
		if (solid && pos.func_177956_o() + 1 > height) {
			this.heights.put(key, pos.func_177956_o() + 1);
		} else if (!solid && pos.func_177956_o() + 1 == height) {
			int y = pos.func_177956_o();
			while (y > 0 && !this.blocks.containsKey(new BlockPos(pos.func_177958_n(), y - 1, pos.func_177952_p()))) {
				--y;
			}
			this.heights.put(key, y);
		}
	}

	/** The height of a column: one above its highest non-air block. */
	public int getHeight(int x, int z) {
		Integer height = this.heights.get(column(x, z));
		return height == null ? 0 : height;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	@Nullable
	public TileEntity func_175625_s(BlockPos pos) {
		return this.tileEntities.get(pos);
	}

	/** setTileEntity. */
	public void func_175690_a(BlockPos pos, TileEntity te) {
		te.func_145834_a(this);
		te.func_174878_a(pos);
		this.tileEntities.put(pos, te);
	}

	/** notifyBlockUpdate: there is no client to send it to in single player. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public boolean func_72838_d(Entity entityIn) {
		entityIn.field_70170_p = this;
		this.field_72996_f.add(entityIn);
		return true;
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		this.spawnedParticles.add(particleType);
	}

	public void func_184133_a(@Nullable EntityPlayer player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		this.playedSounds.add(soundIn);
	}

	public boolean func_72896_J() {
		return this.worldInfo.func_76059_o();
	}

	public WorldInfo func_72912_H() {
		return this.worldInfo;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public Biome getBiomeForCoordsBody(BlockPos pos) {
		Biome biome = this.biomes.get(column(pos.func_177958_n(), pos.func_177952_p()));
		return biome == null ? this.defaultBiome : biome;
	}

	/** Sets the biome of one column, or of every column not set one by one when pos is null. */
	public void setBiome(@Nullable BlockPos pos, Biome biome) {
		if (pos == null) {
			this.defaultBiome = biome;
		} else {
			this.biomes.put(column(pos.func_177958_n(), pos.func_177952_p()), biome);
		}
	}

	public long func_72905_C() {
		return this.worldInfo.func_76063_b();
	}
}
