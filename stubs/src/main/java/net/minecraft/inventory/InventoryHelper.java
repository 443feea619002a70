/* Stand-in for Minecraft 1.11.2 (the game is not available here): drops a stack into the world in small piles. */
package net.minecraft.inventory;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class InventoryHelper {
	private static final Random RANDOM = new Random();

	public static void func_180173_a(World worldIn, double x, double y, double z, ItemStack stack) {
		while (!stack.func_190926_b()) {
			worldIn.func_72838_d(new EntityItem(worldIn, x + RANDOM.nextFloat() * 0.8F + 0.1F, y + RANDOM.nextFloat() * 0.8F + 0.1F, z + RANDOM.nextFloat() * 0.8F + 0.1F,
					stack.func_77979_a(RANDOM.nextInt(21) + 10)));
		}
	}
}
