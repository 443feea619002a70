/* Stand-in for Minecraft 1.11.2 (the game is not available here): a model name with its variant, "domain:path#variant". */
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String variant;

	public ModelResourceLocation(String pathIn, String variantIn) {
		super(pathIn);
		this.variant = variantIn.toLowerCase();
	}

	public ModelResourceLocation(ResourceLocation location, String variantIn) {
		this(location.toString(), variantIn);
	}

	@Override
	public String toString() {
		return super.toString() + '#' + this.variant;
	}
}
