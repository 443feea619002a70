/* Stand-in for Minecraft 1.11.2 (the game is not available here): the one world of single player. */
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(WorldProvider providerIn) {
		super(providerIn, false);
	}
}
