/* Stand-in for Minecraft 1.11.2 (the game is not available here): a block that keeps a tile entity. */
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
	TileEntity func_149915_a(World worldIn, int meta);
}
