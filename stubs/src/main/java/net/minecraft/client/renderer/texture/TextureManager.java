/* Stand-in for Minecraft 1.11.2 (the game is not available here): records the textures bound; nothing is loaded. */
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final List<ResourceLocation> boundTextures = new ArrayList<ResourceLocation>();

	public void func_110577_a(ResourceLocation resource) {
		this.boundTextures.add(resource);
	}
}
