/* Stand-in for Minecraft 1.11.2 (the game is not available here): something with a position in a world. */
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	private boolean sneaking;

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	/** setLocationAndAngles. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(this.field_70165_t, this.field_70163_u + 0.5D, this.field_70161_v);
	}

	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176733_a(this.field_70177_z);
	}

	/**
	 * Always 0 here; the game's Entity returns 0.85 of its height.
	 */
	public float func_70047_e() {
		return 0.0F;
	}

	/** playSound at this entity. */
	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		// Block position, neutral category, no silence check; the game uses exact coordinates and
		// the entity's category, and skips silent entities.
		if (this.field_70170_p != null) {
			this.field_70170_p.func_184133_a(null, this.func_180425_c(), soundIn, SoundCategory.NEUTRAL, volume, pitch);
		}
	}

	public boolean func_70093_af() {
		return this.sneaking;
	}

	public void setSneaking(boolean sneakingIn) {
		this.sneaking = sneakingIn;
	}

	/** sendMessage: only players show chat. */
	public void func_145747_a(ITextComponent component) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** onUpdate: one tick. */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}
}
