/*
 * Stand-in for Minecraft 1.11.2 and Forge (the game is not available here): the base tile entity.
 * Registered classes are saved with their id, so TileEntity.create rebuilds one from its NBT.
 */
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public abstract class TileEntity implements ICapabilityProvider {
	private static final Map<String, Class<? extends TileEntity>> REGISTRY = new HashMap<String, Class<? extends TileEntity>>();
	private static final Map<Class<? extends TileEntity>, String> NAMES = new HashMap<Class<? extends TileEntity>, String>();

	protected World field_145850_b;
	protected BlockPos field_174879_c = new BlockPos(0, 0, 0);
	protected int field_145847_g = -1;

	public TileEntity() {
	}

	public static void register(String id, Class<? extends TileEntity> clazz) {
		REGISTRY.put(id, clazz);
		NAMES.put(clazz, id);
	}

	public static Map<String, Class<? extends TileEntity>> registry() {
		return REGISTRY;
	}

	/** create: a new tile entity of the class saved under "id", read from the compound. */
	@Nullable
	public static TileEntity create(World worldIn, NBTTagCompound compound) {
		Class<? extends TileEntity> clazz = REGISTRY.get(compound.func_74779_i("id"));
		if (clazz == null) {
			return null;
		}
		try {
			TileEntity te = clazz.newInstance();
			te.func_145834_a(worldIn);
			te.func_145839_a(compound);
			return te;
		} catch (ReflectiveOperationException e) {
			// The game logs the failure and returns null here; this stub throws instead.
			throw new IllegalStateException(e);
		}
	}

	public World func_145831_w() {
		return this.field_145850_b;
	}

	public void func_145834_a(World worldIn) {
		this.field_145850_b = worldIn;
	}

	public BlockPos func_174877_v() {
		return this.field_174879_c;
	}

	public void func_174878_a(BlockPos posIn) {
		this.field_174879_c = posIn;
	}

	public void func_145839_a(NBTTagCompound compound) {
		this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		String id = NAMES.get(this.getClass());
		if (id == null) {
			throw new IllegalStateException(this.getClass() + " is missing a mapping! This is a bug!");
		}
		compound.func_74778_a("id", id);
		compound.func_74768_a("x", this.field_174879_c.func_177958_n());
		compound.func_74768_a("y", this.field_174879_c.func_177956_o());
		compound.func_74768_a("z", this.field_174879_c.func_177952_p());
		return compound;
	}

	/** getBlockMetadata, read from the block state at this position. */
	public int func_145832_p() {
		if (this.field_145847_g == -1 && this.field_145850_b != null) {
			IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
			this.field_145847_g = state.func_177230_c().func_176201_c(state);
		}
		return this.field_145847_g;
	}

	/** markDirty. */
	public void func_70296_d() {
		// Only clears the cached metadata; the game also marks the chunk dirty and updates
		// comparators.
		this.field_145847_g = -1;
	}

	@Nullable
	public SPacketUpdateTileEntity func_189518_D_() {
		return null;
	}

	public NBTTagCompound func_189517_E_() {
		// Calls the overridable save, so subclass data is included; the game writes only id and
		// position here.
		return this.func_189515_b(new NBTTagCompound());
	}

	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
	}

	public void handleUpdateTag(NBTTagCompound tag) {
		this.func_145839_a(tag);
	}

	public NBTTagCompound getTileData() {
		// A fresh empty compound per call, so anything written to it is lost; Forge keeps one
		// stored compound.
		return new NBTTagCompound();
	}

	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
		return false;
	}

	@Override
	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
		return null;
	}
}
