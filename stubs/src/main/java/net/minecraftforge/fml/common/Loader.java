/*
 * Stand-in for Forge 1.11.2 (Forge is not available here): knows which mod is being loaded, so
 * that registry names without a domain take that mod's id.
 */
package net.minecraftforge.fml.common;

import net.minecraft.util.ResourceLocation;

public class Loader {
	private static String activeModId;

	public static void setActiveModId(String modId) {
		activeModId = modId;
	}

	/**
	 * The registry name for name: its own domain if it has one, else the active mod's id, else
	 * "minecraft".
	 */
	public static ResourceLocation registryName(String name) {
		int index = name.lastIndexOf(':');
		String domain = index == -1 ? "" : name.substring(0, index);
		String path = index == -1 ? name : name.substring(index + 1);
		if (domain.isEmpty()) {
			domain = activeModId == null ? "minecraft" : activeModId.toLowerCase();
		}
		return new ResourceLocation(domain, path);
	}
}
