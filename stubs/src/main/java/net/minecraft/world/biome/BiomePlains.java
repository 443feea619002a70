/* Stand-in for Minecraft 1.11.2 (the game is not available here). */
package net.minecraft.world.biome;

public class BiomePlains extends Biome {
}
