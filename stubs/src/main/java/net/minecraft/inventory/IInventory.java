/* Stand-in for Minecraft 1.11.2 (the game is not available here): a numbered set of stacks. */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;

public interface IInventory {
	int func_70302_i_();

	boolean func_191420_l();

	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);

	int func_70297_j_();

	void func_70296_d();

	void func_174888_l();

	String func_70005_c_();

	boolean func_145818_k_();

	ITextComponent func_145748_c_();
}
