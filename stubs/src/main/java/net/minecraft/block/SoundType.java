/* Stand-in for Minecraft 1.11.2 (the game is not available here): the sound set of a block. */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185853_f = new SoundType("glass");
	public static final SoundType field_185854_g = new SoundType("cloth");
	public static final SoundType field_185856_i = new SoundType("snow");

	private final String name;

	public SoundType(String nameIn) {
		this.name = nameIn;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
