/* Stand-in for Forge 1.11.2 (Forge is not available here): a container slot that reads and writes an item handler. */
package net.minecraftforge.items;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * Unlike Forge, which empties the slot while testing, isItemValid rejects stacks that cannot join
 * the slot's current contents.
 */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(new InventoryCrafting(null, 0, 0), index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		return !stack.func_190926_b() && this.itemHandler.insertItem(this.index, stack, true).func_190916_E() < stack.func_190916_E();
	}

	@Override
	public ItemStack func_75211_c() {
		return this.itemHandler.getStackInSlot(this.index);
	}

	@Override
	public void func_75215_d(ItemStack stack) {
		((IItemHandlerModifiable) this.itemHandler).setStackInSlot(this.index, stack);
		this.func_75218_e();
	}

	@Override
	public int func_75219_a() {
		return this.itemHandler.getSlotLimit(this.index);
	}
}
