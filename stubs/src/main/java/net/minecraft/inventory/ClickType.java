/* Stand-in for Minecraft 1.11.2 (the game is not available here): kinds of slot click. */
package net.minecraft.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE, SWAP, CLONE, THROW, QUICK_CRAFT, PICKUP_ALL
}
