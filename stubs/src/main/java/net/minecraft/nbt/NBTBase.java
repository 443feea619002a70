/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): a tag of named binary data,
 * kept in memory; ids as in the game (3 int, 8 string, 9 list, 10 compound); every number is an int
 * tag here.
 */
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();
}
