/* Stand-in for Minecraft 1.11.2 (the game is not available here): game modes. */
package net.minecraft.world;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
