/* Stand-in for Minecraft 1.11.2 (the game is not available here): a liquid, which blocks replace. */
package net.minecraft.block.material;

public class MaterialLiquid extends Material {
	public MaterialLiquid() {
		super(true);
	}
}
