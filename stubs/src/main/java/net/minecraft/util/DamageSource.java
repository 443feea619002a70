/* Stand-in for Minecraft 1.11.2 (the game is not available here): kinds of damage. */
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").setFireDamage();

	public final String damageType;
	private boolean fireDamage;

	public DamageSource(String damageTypeIn) {
		this.damageType = damageTypeIn;
	}

	protected DamageSource setFireDamage() {
		this.fireDamage = true;
		return this;
	}

	public boolean isFireDamage() {
		return this.fireDamage;
	}
}
