/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): the six directions with the
 * game's indices (down, up, north, south, west, east) and horizontal indices (south, west, north,
 * east).
 */
package net.minecraft.util;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

public enum EnumFacing {
	DOWN(0, 1, -1, EnumFacing.Axis.Y, 0, -1, 0),
	UP(1, 0, -1, EnumFacing.Axis.Y, 0, 1, 0),
	NORTH(2, 3, 2, EnumFacing.Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, EnumFacing.Axis.Z, 0, 0, 1),
	WEST(4, 5, 1, EnumFacing.Axis.X, -1, 0, 0),
	EAST(5, 4, 3, EnumFacing.Axis.X, 1, 0, 0);

	private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

	private final int index;
	private final int opposite;
	private final int horizontalIndex;
	private final EnumFacing.Axis axis;
	private final int offsetX, offsetY, offsetZ;

	EnumFacing(int index, int opposite, int horizontalIndex, EnumFacing.Axis axis, int x, int y, int z) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.axis = axis;
		this.offsetX = x;
		this.offsetY = y;
		this.offsetZ = z;
	}

	public int func_176745_a() {
		return this.index;
	}

	public int func_176736_b() {
		return this.horizontalIndex;
	}

	public EnumFacing.Axis func_176740_k() {
		return this.axis;
	}

	public EnumFacing func_176734_d() {
		return values()[this.opposite];
	}

	/** rotateY: north, east, south, west, clockwise seen from above. */
	public EnumFacing func_176746_e() {
		switch (this) {
		case NORTH: return EAST;
		case EAST: return SOUTH;
		case SOUTH: return WEST;
		case WEST: return NORTH;
		default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	/** rotateYCCW. */
	public EnumFacing func_176735_f() {
		switch (this) {
		case NORTH: return WEST;
		case WEST: return SOUTH;
		case SOUTH: return EAST;
		case EAST: return NORTH;
		default: throw new IllegalStateException("Unable to get CCW facing of " + this);
		}
	}

	public int getFrontOffsetX() {
		return this.offsetX;
	}

	public int getFrontOffsetY() {
		return this.offsetY;
	}

	public int getFrontOffsetZ() {
		return this.offsetZ;
	}

	/** getFront: index 0 to 5, any int taken modulo 6. */
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	/** getHorizontal: index 0 to 3 (south, west, north, east). */
	public static EnumFacing func_176731_b(int horizontalIndex) {
		return HORIZONTALS[Math.abs(horizontalIndex % HORIZONTALS.length)];
	}

	/** fromAngle: the horizontal facing for a yaw in degrees. */
	public static EnumFacing func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3);
	}

	/** getDirectionFromEntityLiving: up or down when the entity stands right over or under pos. */
	public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase placer) {
		if (Math.abs(placer.field_70165_t - (pos.func_177958_n() + 0.5F)) < 2.0D && Math.abs(placer.field_70161_v - (pos.func_177952_p() + 0.5F)) < 2.0D) {
			double eyes = placer.field_70163_u + placer.func_70047_e();
			if (eyes - pos.func_177956_o() > 2.0D) {
				return UP;
			}
			if (pos.func_177956_o() - eyes > 0.0D) {
				return DOWN;
			}
		}
		return placer.func_174811_aO().func_176734_d();
	}

	public static enum Axis {
		X, Y, Z
	}

	public static enum Plane implements java.util.function.Predicate<EnumFacing> {
		HORIZONTAL, VERTICAL;

		@Override
		public boolean test(EnumFacing f) {
			return f != null && (f.func_176740_k() == EnumFacing.Axis.Y) == (this == VERTICAL);
		}
	}
}
