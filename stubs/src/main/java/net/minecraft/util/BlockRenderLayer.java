/* Stand-in for Minecraft 1.11.2 (the game is not available here): render passes, recorded only. */
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
