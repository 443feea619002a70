/* Stand-in for Minecraft 1.11.2 (the game is not available here): named tags; missing keys read as empty. */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

	public NBTTagCompound() {
	}

	@Override
	public byte func_74732_a() {
		return 10;
	}

	public void func_74782_a(String key, NBTBase value) {
		this.tagMap.put(key, value);
	}

	public void func_74768_a(String key, int value) {
		this.tagMap.put(key, new NBTTagInt(value));
	}

	public void func_74778_a(String key, String value) {
		this.tagMap.put(key, new NBTTagString(value));
	}

	public boolean func_74764_b(String key) {
		return this.tagMap.containsKey(key);
	}

	/** hasKey(key, type). */
	public boolean func_150297_b(String key, int type) {
		// The game lets type 99 match any numeric tag; here the id must equal type.
		NBTBase tag = this.tagMap.get(key);
		return tag != null && tag.func_74732_a() == type;
	}

	public int func_74762_e(String key) {
		return func_150297_b(key, 3) ? ((NBTTagInt) this.tagMap.get(key)).func_150287_d() : 0;
	}

	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? ((NBTTagString) this.tagMap.get(key)).func_150285_a_() : "";
	}

	public NBTTagCompound func_74775_l(String key) {
		return func_150297_b(key, 10) ? (NBTTagCompound) this.tagMap.get(key) : new NBTTagCompound();
	}

	public NBTTagList func_150295_c(String key, int type) {
		// type is ignored; the game gives an empty list when a non-empty list holds other tags.
		return func_150297_b(key, 9) ? (NBTTagList) this.tagMap.get(key) : new NBTTagList();
	}

	@Override
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> entry : this.tagMap.entrySet()) {
			copy.func_74782_a(entry.getKey(), entry.getValue().func_74737_b());
		}
		return copy;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NBTTagCompound && ((NBTTagCompound) other).tagMap.equals(this.tagMap);
	}

	@Override
	public int hashCode() {
		return this.tagMap.hashCode();
	}

	@Override
	public String toString() {
		return this.tagMap.toString();
	}
}
