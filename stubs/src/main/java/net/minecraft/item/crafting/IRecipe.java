/* Stand-in for Minecraft 1.11.2 (the game is not available here): a crafting recipe for the 3x3 grid. */
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe {
	/** matches. */
	boolean func_77569_a(InventoryCrafting inv, World worldIn);

	/** getCraftingResult. */
	ItemStack func_77572_b(InventoryCrafting inv);

	/** getRecipeOutput. */
	ItemStack func_77571_b();
}
