/* Stand-in for Minecraft 1.11.2 (the game is not available here): a block position. */
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

/**
 * Block position whose offset methods each build a new BlockPos, even for a zero offset, where the
 * game's add returns this.
 */
public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	public BlockPos(double x, double y, double z) {
		super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos func_177982_a(int x, int y, int z) {
		return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}

	/** offset. */
	public BlockPos func_177972_a(EnumFacing facing) {
		return func_177982_a(facing.getFrontOffsetX(), facing.getFrontOffsetY(), facing.getFrontOffsetZ());
	}

	/** up. */
	public BlockPos func_177984_a() {
		return func_177972_a(EnumFacing.UP);
	}

	/** down. */
	public BlockPos func_177977_b() {
		return func_177972_a(EnumFacing.DOWN);
	}

	public BlockPos func_177978_c() {
		return func_177972_a(EnumFacing.NORTH);
	}

	public BlockPos func_177968_d() {
		return func_177972_a(EnumFacing.SOUTH);
	}

	public BlockPos func_177976_e() {
		return func_177972_a(EnumFacing.WEST);
	}

	public BlockPos func_177974_f() {
		return func_177972_a(EnumFacing.EAST);
	}
}
