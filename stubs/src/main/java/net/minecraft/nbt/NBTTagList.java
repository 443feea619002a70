/* Stand-in for Minecraft 1.11.2 (the game is not available here): a list of tags. */
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tagList = new ArrayList<NBTBase>();

	@Override
	public byte func_74732_a() {
		return 9;
	}

	public void func_74742_a(NBTBase nbt) {
		// Mixed tag types are accepted, unlike the game.
		this.tagList.add(nbt);
	}

	public NBTTagCompound func_150305_b(int i) {
		// Out-of-range i throws; the game gives an empty compound.
		NBTBase tag = this.tagList.get(i);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public int func_74745_c() {
		return this.tagList.size();
	}

	@Override
	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : this.tagList) {
			copy.func_74742_a(tag.func_74737_b());
		}
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NBTTagList && ((NBTTagList) other).tagList.equals(this.tagList);
	}

	@Override
	public int hashCode() {
		return this.tagList.hashCode();
	}

	@Override
	public String toString() {
		return this.tagList.toString();
	}
}
