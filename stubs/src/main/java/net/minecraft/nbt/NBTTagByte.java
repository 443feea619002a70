/* Stand-in for Minecraft 1.11.2 (the game is not available here): a byte tag. */
package net.minecraft.nbt;

public class NBTTagByte extends NBTBase.NBTPrimitive {
	private final byte data;

	public NBTTagByte(byte data) {
		this.data = data;
	}

	@Override
	public byte func_74732_a() {
		return 1;
	}

	@Override
	public NBTBase func_74737_b() {
		return new NBTTagByte(this.data);
	}

	@Override
	public int func_150287_d() {
		return this.data;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NBTTagByte && ((NBTTagByte) other).data == this.data;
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
