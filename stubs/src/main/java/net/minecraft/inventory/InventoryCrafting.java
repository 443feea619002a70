/* Stand-in for Minecraft 1.11.2 (the game is not available here): the crafting grid. */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class InventoryCrafting implements IInventory {
	private final NonNullList<ItemStack> stackList;
	private final int inventoryWidth;
	private final int inventoryHeight;

	public InventoryCrafting(Container eventHandlerIn, int width, int height) {
		this.stackList = NonNullList.<ItemStack>func_191197_a(width * height, ItemStack.field_190927_a);
		this.inventoryWidth = width;
		this.inventoryHeight = height;
	}

	@Override
	public int func_70302_i_() {
		return this.stackList.size();
	}

	@Override
	public boolean func_191420_l() {
		for (ItemStack stack : this.stackList) {
			if (!stack.func_190926_b()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return index >= this.func_70302_i_() ? ItemStack.field_190927_a : this.stackList.get(index);
	}

	/** getStackInRowAndColumn: column x, row y. */
	public ItemStack func_70463_b(int x, int y) {
		return x >= 0 && x < this.inventoryWidth && y >= 0 && y < this.inventoryHeight ? this.func_70301_a(x + y * this.inventoryWidth) : ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		// This only stores the stack. The game's grid also calls its container's
		// onCraftMatrixChanged at this point, which this stub never does, since it ignores the
		// container it was given.
		this.stackList.set(index, stack);
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public void func_70296_d() {
	}

	@Override
	public void func_174888_l() {
		this.stackList.clear();
	}

	@Override
	public String func_70005_c_() {
		return "container.crafting";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new TextComponentString(this.func_70005_c_());
	}
}
