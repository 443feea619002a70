/* Stand-in for Minecraft 1.11.2 (the game is not available here): a short tag. */
package net.minecraft.nbt;

public class NBTTagShort extends NBTBase.NBTPrimitive {
	private final short data;

	public NBTTagShort(short data) {
		this.data = data;
	}

	@Override
	public byte func_74732_a() {
		return 2;
	}

	@Override
	public NBTBase func_74737_b() {
		return new NBTTagShort(this.data);
	}

	@Override
	public int func_150287_d() {
		return this.data;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NBTTagShort && ((NBTTagShort) other).data == this.data;
	}

	@Override
	public int hashCode() {
		return this.data;
	}

	@Override
	public String toString() {
		return String.valueOf(this.data);
	}
}
