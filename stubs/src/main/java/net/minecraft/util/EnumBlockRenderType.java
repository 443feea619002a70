/* Stand-in for Minecraft 1.11.2 (the game is not available here). */
package net.minecraft.util;

public enum EnumBlockRenderType {
	INVISIBLE, LIQUID, ENTITYBLOCK_ANIMATED, MODEL
}
