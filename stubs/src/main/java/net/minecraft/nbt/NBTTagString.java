/* Stand-in for Minecraft 1.11.2 (the game is not available here): a string tag. */
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
	private final String data;

	public NBTTagString(String data) {
		if (data == null) {
			throw new NullPointerException("Null string not allowed");
		}
		this.data = data;
	}

	@Override
	public byte func_74732_a() {
		return 8;
	}

	@Override
	public NBTBase func_74737_b() {
		return new NBTTagString(this.data);
	}

	public String func_150285_a_() {
		return this.data;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NBTTagString && ((NBTTagString) other).data.equals(this.data);
	}

	@Override
	public int hashCode() {
		return this.data.hashCode();
	}

	@Override
	public String toString() {
		// Quotes inside the text are not escaped here, unlike the game.
		return "\"" + this.data + "\"";
	}
}
