/* Stand-in for Minecraft 1.11.2 (the game is not available here): an int property from min to max. */
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class PropertyInteger extends PropertyHelper<Integer> {
	private final Set<Integer> allowedValues = new LinkedHashSet<Integer>();

	protected PropertyInteger(String name, int min, int max) {
		super(name, Integer.class);
		for (int i = min; i <= max; ++i) {
			this.allowedValues.add(i);
		}
	}

	@Override
	public Collection<Integer> func_177700_c() {
		return this.allowedValues;
	}

	public static PropertyInteger func_177719_a(String name, int min, int max) {
		return new PropertyInteger(name, min, max);
	}
}
