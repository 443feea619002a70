/* Stand-in for Forge 1.11.2 (Forge is not available here): numbered slots of stacks. */
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** What is left of stack after putting it in the slot (nothing changes when simulating). */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);
}
