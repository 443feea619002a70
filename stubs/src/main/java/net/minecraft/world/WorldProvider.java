/* Stand-in for Minecraft 1.11.2 and Forge (the game is not available here): which dimension a world is. */
package net.minecraft.world;

public abstract class WorldProvider {
	private int dimensionId;

	public int getDimension() {
		return this.dimensionId;
	}

	public void setDimension(int dim) {
		this.dimensionId = dim;
	}
}
