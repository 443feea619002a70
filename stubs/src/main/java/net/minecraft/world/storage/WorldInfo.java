/* Stand-in for Minecraft 1.11.2 (the game is not available here): seed and weather of a world. */
package net.minecraft.world.storage;

public class WorldInfo {
	private long randomSeed;
	private boolean raining;
	private int rainTime;
	private int thunderTime;

	public long func_76063_b() {
		return this.randomSeed;
	}

	public void setSeed(long seed) {
		this.randomSeed = seed;
	}

	public boolean func_76059_o() {
		return this.raining;
	}

	public void func_76084_b(boolean isRaining) {
		this.raining = isRaining;
	}

	public void func_76080_g(int time) {
		this.rainTime = time;
	}

	public void func_76090_f(int time) {
		this.thunderTime = time;
	}
}
