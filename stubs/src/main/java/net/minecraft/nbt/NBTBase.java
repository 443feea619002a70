/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): a tag of named binary data,
 * kept in memory; ids as in the game (1 byte, 2 short, 3 int, 8 string, 9 list, 10 compound).
 */
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();

	/** NBTPrimitive: a number tag. */
	public abstract static class NBTPrimitive extends NBTBase {
		public abstract int func_150287_d();
	}
}
