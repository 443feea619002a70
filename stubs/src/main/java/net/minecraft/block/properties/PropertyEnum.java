/* Stand-in for Minecraft 1.11.2 (the game is not available here): a property over enum values. */
package net.minecraft.block.properties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.Predicate;

/**
 * The game requires IStringSerializable enum values and rejects duplicate names; this stub takes
 * any enum and checks neither.
 */
public class PropertyEnum<T extends Enum<T>> extends PropertyHelper<T> {
	private final Collection<T> allowedValues;

	protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues) {
		super(name, valueClass);
		this.allowedValues = new LinkedHashSet<T>(allowedValues);
	}

	@Override
	public Collection<T> func_177700_c() {
		return this.allowedValues;
	}

	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		return new PropertyEnum<T>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	protected static <T extends Enum<T>> List<T> filter(Class<T> clazz, Predicate<T> filter) {
		List<T> values = new ArrayList<T>();
		for (T value : clazz.getEnumConstants()) {
			if (filter.test(value)) {
				values.add(value);
			}
		}
		return values;
	}
}
