/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): builds every state of a block
 * up front, one canonical object per combination of property values.
 */
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final Block block;
	private final List<IProperty<?>> properties;
	private final Map<Map<IProperty<?>, Comparable<?>>, BlockStateContainer.StateImplementation> states = new HashMap<Map<IProperty<?>, Comparable<?>>, BlockStateContainer.StateImplementation>();
	private final List<IBlockState> validStates = new ArrayList<IBlockState>();

	/**
	 * The game sorts properties by name and rejects bad names or properties with fewer than two
	 * values; this stub keeps the given order and checks neither.
	 */
	public BlockStateContainer(Block blockIn, IProperty<?>... propertiesIn) {
		this.block = blockIn;
		this.properties = Collections.unmodifiableList(Arrays.asList(propertiesIn));
		build(0, new LinkedHashMap<IProperty<?>, Comparable<?>>());
	}

	private void build(int index, LinkedHashMap<IProperty<?>, Comparable<?>> values) {
		if (index == this.properties.size()) {
			Map<IProperty<?>, Comparable<?>> key = Collections.unmodifiableMap(new LinkedHashMap<IProperty<?>, Comparable<?>>(values));
			BlockStateContainer.StateImplementation state = new BlockStateContainer.StateImplementation(key);
			this.states.put(key, state);
			this.validStates.add(state);
			return;
		}
		IProperty<?> property = this.properties.get(index);
		for (Comparable<?> value : property.func_177700_c()) {
			values.put(property, value);
			build(index + 1, values);
		}
		values.remove(property);
	}

	/** getBaseState: every property at its first allowed value. */
	public IBlockState func_177621_b() {
		return this.validStates.get(0);
	}

	public Block getBlock() {
		return this.block;
	}

	@Override
	public String toString() {
		return this.block + this.properties.toString();
	}

	private class StateImplementation implements IBlockState {
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Map<IProperty<?>, Comparable<?>> valuesIn) {
			this.values = valuesIn;
		}

		@Override
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			Comparable<?> value = this.values.get(property);
			if (value == null) {
				throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + BlockStateContainer.this);
			}
			return property.func_177699_b().cast(value);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!this.values.containsKey(property)) {
				throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + BlockStateContainer.this);
			}
			if (!property.func_177700_c().contains(value)) {
				throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + BlockStateContainer.this);
			}
			Map<IProperty<?>, Comparable<?>> key = new LinkedHashMap<IProperty<?>, Comparable<?>>(this.values);
			key.put(property, value);
			return BlockStateContainer.this.states.get(key);
		}

		@Override
		public <T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property) {
			List<T> allowed = new ArrayList<T>(property.func_177700_c());
			T next = allowed.get((allowed.indexOf(func_177229_b(property)) + 1) % allowed.size());
			return func_177226_a(property, next);
		}

		@Override
		public Map<IProperty<?>, Comparable<?>> func_177228_b() {
			return this.values;
		}

		@Override
		public Block func_177230_c() {
			return BlockStateContainer.this.block;
		}

		@Override
		public boolean func_185913_b() {
			// This stub answers from the block's func_149686_d, whereas the game reads the block's
			// own full-block flag.
			return BlockStateContainer.this.block.func_149686_d(this);
		}

		@Override
		public String toString() {
			return BlockStateContainer.this.block + this.values.toString();
		}
	}
}
