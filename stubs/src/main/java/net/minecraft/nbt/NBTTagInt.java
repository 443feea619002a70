/* Stand-in for Minecraft 1.11.2 (the game is not available here): a int tag. */
package net.minecraft.nbt;

/**
 * Unlike the game's int tag, offers no other numeric getters.
 */
public class NBTTagInt extends NBTBase {
	private final int data;

	public NBTTagInt(int data) {
		this.data = data;
	}

	@Override
	public byte func_74732_a() {
		return 3;
	}

	@Override
	public NBTBase func_74737_b() {
		return new NBTTagInt(this.data);
	}

	public int func_150287_d() {
		return this.data;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NBTTagInt && ((NBTTagInt) other).data == this.data;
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
