/* Stand-in for Minecraft 1.11.2 (the game is not available here): the item of an empty hand. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemAir extends Item {
	private final Block block;

	public ItemAir(Block blockIn) {
		this.block = blockIn;
	}

	public Block getBlock() {
		return this.block;
	}
}
