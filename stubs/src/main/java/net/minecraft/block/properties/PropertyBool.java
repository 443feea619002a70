/* Stand-in for Minecraft 1.11.2 (the game is not available here): a true/false property. */
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;

public class PropertyBool extends PropertyHelper<Boolean> {
	private final Collection<Boolean> allowedValues = new LinkedHashSet<Boolean>(Arrays.asList(true, false));

	protected PropertyBool(String name) {
		super(name, Boolean.class);
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return this.allowedValues;
	}

	public static PropertyBool func_177716_a(String name) {
		return new PropertyBool(name);
	}
}
