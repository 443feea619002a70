/* Stand-in for Minecraft 1.11.2 (the game is not available here): what the player's game mode allows. */
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean disableDamage;
	public boolean isCreativeMode;
}
