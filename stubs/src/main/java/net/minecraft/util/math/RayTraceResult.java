/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): what the player looks at; the
 * stand-in has no ray tracing, the host side says which block face is aimed at.
 */
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
	public final RayTraceResult.Type field_72313_a;
	public final EnumFacing field_178784_b;
	private final BlockPos blockPos;

	public RayTraceResult(RayTraceResult.Type typeIn, BlockPos blockPosIn, EnumFacing sideHitIn) {
		this.field_72313_a = typeIn;
		this.blockPos = blockPosIn;
		this.field_178784_b = sideHitIn;
	}

	public BlockPos func_178782_a() {
		return this.blockPos;
	}

	public static enum Type {
		MISS, BLOCK, ENTITY
	}
}
