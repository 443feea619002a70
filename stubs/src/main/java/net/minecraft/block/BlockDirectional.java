/* Stand-in for Minecraft 1.11.2 (the game is not available here): a block facing any of six ways. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockDirectional extends Block {
	public static final PropertyDirection field_176387_N = PropertyDirection.func_177714_a("facing");

	protected BlockDirectional(Material m) {
		super(m);
	}
}
