/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): properties are equal when name,
 * value class and allowed values are, so two blocks' separate "facing" properties match.
 */
package net.minecraft.block.properties;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
	private final Class<T> valueClass;
	private final String name;

	protected PropertyHelper(String name, Class<T> valueClass) {
		this.valueClass = valueClass;
		this.name = name;
	}

	@Override
	public String func_177701_a() {
		return this.name;
	}

	@Override
	public Class<T> func_177699_b() {
		return this.valueClass;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof PropertyHelper)) {
			return false;
		}
		PropertyHelper<?> p = (PropertyHelper<?>) other;
		return this.valueClass.equals(p.valueClass) && this.name.equals(p.name) && func_177700_c().equals(p.func_177700_c());
	}

	@Override
	public int hashCode() {
		return 31 * this.valueClass.hashCode() + this.name.hashCode();
	}

	@Override
	public String toString() {
		return this.name + func_177700_c();
	}
}
