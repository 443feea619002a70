/* Stand-in for Minecraft 1.11.2 (the game is not available here): a biome, told apart by its class. */
package net.minecraft.world.biome;

public abstract class Biome {
	public Class<? extends Biome> func_150562_l() {
		return this.getClass();
	}
}
