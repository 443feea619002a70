/* Stand-in for Minecraft 1.11.2 (the game is not available here): the overworld, dimension 0 unless set. */
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
}
