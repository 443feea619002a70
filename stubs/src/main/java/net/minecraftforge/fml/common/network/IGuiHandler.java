/* Stand-in for Forge 1.11.2 (Forge is not available here): builds a mod's GUIs by id. */
package net.minecraftforge.fml.common.network;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler {
	@Nullable
	Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);

	@Nullable
	Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z);
}
