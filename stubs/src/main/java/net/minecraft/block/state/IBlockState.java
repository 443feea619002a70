/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): one combination of a block's
 * property values. There is one object per combination, so states compare with ==.
 */
package net.minecraft.block.state;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	/** getValue; throws IllegalArgumentException for a property the block does not have. */
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	/** withProperty; throws IllegalArgumentException for an unknown property or value. */
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	/** cycleProperty: the next allowed value, wrapping round. */
	<T extends Comparable<T>> IBlockState func_177231_a(IProperty<T> property);

	Map<IProperty<?>, Comparable<?>> func_177228_b();

	Block func_177230_c();

	/** isFullBlock. */
	boolean func_185913_b();
}
