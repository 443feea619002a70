/* Stand-in for Minecraft 1.11.2 (the game is not available here): named tags; missing keys read as empty. */
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

	public NBTTagCompound() {
	}

	@Override
	public byte func_74732_a() {
		return 10;
	}

	public Set<String> func_150296_c() {
		return this.tagMap.keySet();
	}

	public void func_74782_a(String key, NBTBase value) {
		this.tagMap.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
		this.tagMap.put(key, new NBTTagByte(value));
	}

	public void func_74777_a(String key, short value) {
		this.tagMap.put(key, new NBTTagShort(value));
	}

	public void func_74768_a(String key, int value) {
		this.tagMap.put(key, new NBTTagInt(value));
	}

	public void func_74778_a(String key, String value) {
		this.tagMap.put(key, new NBTTagString(value));
	}

	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public NBTBase func_74781_a(String key) {
		return this.tagMap.get(key);
	}

	public boolean func_74764_b(String key) {
		return this.tagMap.containsKey(key);
	}

	/** hasKey(key, type); type 99 is any number. */
	public boolean func_150297_b(String key, int type) {
		NBTBase tag = this.tagMap.get(key);
		if (tag == null) {
			return false;
		}
		return tag.func_74732_a() == type || (type == 99 && tag instanceof NBTBase.NBTPrimitive);
	}

	public int func_74762_e(String key) {
		return func_150297_b(key, 99) ? ((NBTBase.NBTPrimitive) this.tagMap.get(key)).func_150287_d() : 0;
	}

	public byte func_74771_c(String key) {
		return (byte) func_74762_e(key);
	}

	public short func_74765_d(String key) {
		return (short) func_74762_e(key);
	}

	public boolean func_74767_n(String key) {
		return func_74762_e(key) != 0;
	}

	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? ((NBTTagString) this.tagMap.get(key)).func_150285_a_() : "";
	}

	public NBTTagCompound func_74775_l(String key) {
		return func_150297_b(key, 10) ? (NBTTagCompound) this.tagMap.get(key) : new NBTTagCompound();
	}

	public NBTTagList func_150295_c(String key, int type) {
		return func_150297_b(key, 9) ? (NBTTagList) this.tagMap.get(key) : new NBTTagList();
	}

	public void func_82580_o(String key) {
		this.tagMap.remove(key);
	}

	public boolean func_82582_d() {
		return this.tagMap.isEmpty();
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
