/* Stand-in for Forge 1.11.2 (Forge is not available here): each mod's GUI handler. */
package net.minecraftforge.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private final Map<Object, IGuiHandler> serverGuiHandlers = new HashMap<Object, IGuiHandler>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		this.serverGuiHandlers.put(mod, handler);
	}

	/** The server element of the mod's GUI id, or null when the mod has no handler. */
	public Object getServerGuiElement(Object mod, int id, EntityPlayer player, World world, int x, int y, int z) {
		IGuiHandler handler = this.serverGuiHandlers.get(mod);
		return handler == null ? null : handler.getServerGuiElement(id, player, world, x, y, z);
	}

	public Object getClientGuiElement(Object mod, int id, EntityPlayer player, World world, int x, int y, int z) {
		IGuiHandler handler = this.serverGuiHandlers.get(mod);
		return handler == null ? null : handler.getClientGuiElement(id, player, world, x, y, z);
	}
}
