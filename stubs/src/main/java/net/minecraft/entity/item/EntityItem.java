/* Stand-in for Minecraft 1.11.2 (the game is not available here): a dropped stack lying in the world. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public float field_70290_d;
	private final ItemStack stack;

	public EntityItem(World worldIn, double x, double y, double z, ItemStack stackIn) {
		super(worldIn);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		this.stack = stackIn;
	}

	public ItemStack func_92059_d() {
		return this.stack;
	}
}
