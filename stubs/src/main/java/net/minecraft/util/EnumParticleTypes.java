/* Stand-in for Minecraft 1.11.2 (the game is not available here): the particles the mod spawns. */
package net.minecraft.util;

public enum EnumParticleTypes {
	SMOKE_LARGE, VILLAGER_HAPPY, SNOW_SHOVEL
}
