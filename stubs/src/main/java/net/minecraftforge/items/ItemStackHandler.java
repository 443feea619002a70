/*
 * Stand-in for Forge 1.11.2 (Forge is not available here): an item handler over a list of stacks,
 * saved as "Items" (each with its "Slot") and "Size".
 */
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

/**
 * Holds a fixed-size list of stacks with a 64-item limit per slot, and calls onContentsChanged
 * after each set, and after each insert or extract that is not simulated.
 */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = NonNullList.<ItemStack>func_191197_a(size, ItemStack.field_190927_a);
	}

	@Override
	public int getSlots() {
		return this.stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return this.stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		this.stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.func_190926_b()) {
			return ItemStack.field_190927_a;
		}
		ItemStack existing = this.stacks.get(slot);
		int limit = Math.min(getSlotLimit(slot), stack.func_77976_d());
		if (!existing.func_190926_b()) {
			if (!existing.func_77969_a(stack) || !ItemStack.func_77970_a(existing, stack)) {
				return stack;
			}
			limit -= existing.func_190916_E();
		}
		if (limit <= 0) {
			return stack;
		}
		int moved = Math.min(limit, stack.func_190916_E());
		if (!simulate) {
			if (existing.func_190926_b()) {
				// The stub always stores a copy, whereas Forge puts the caller's own stack into an
				// empty slot when all of it fits.
				ItemStack put = stack.func_77946_l();
				put.func_190920_e(moved);
				this.stacks.set(slot, put);
			} else {
				existing.func_190917_f(moved);
			}
			onContentsChanged(slot);
		}
		ItemStack rest = stack.func_77946_l();
		rest.func_190918_g(moved);
		return rest.func_190926_b() ? ItemStack.field_190927_a : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = this.stacks.get(slot);
		if (amount <= 0 || existing.func_190926_b()) {
			return ItemStack.field_190927_a;
		}
		int taken = Math.min(amount, existing.func_190916_E());
		ItemStack out = existing.func_77946_l();
		out.func_190920_e(taken);
		if (!simulate) {
			existing.func_190918_g(taken);
			if (existing.func_190926_b()) {
				this.stacks.set(slot, ItemStack.field_190927_a);
			}
			onContentsChanged(slot);
		}
		return out;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	public NBTTagCompound serializeNBT() {
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < this.stacks.size(); ++i) {
			if (!this.stacks.get(i).func_190926_b()) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74768_a("Slot", i);
				this.stacks.get(i).func_77955_b(item);
				items.func_74742_a(item);
			}
		}
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74782_a("Items", items);
		nbt.func_74768_a("Size", this.stacks.size());
		return nbt;
	}

	public void deserializeNBT(NBTTagCompound nbt) {
		int size = nbt.func_150297_b("Size", 3) ? nbt.func_74762_e("Size") : this.stacks.size();
		this.stacks = NonNullList.<ItemStack>func_191197_a(size, ItemStack.field_190927_a);
		NBTTagList items = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); ++i) {
			NBTTagCompound item = items.func_150305_b(i);
			int slot = item.func_74762_e("Slot");
			if (slot >= 0 && slot < this.stacks.size()) {
				this.stacks.set(slot, new ItemStack(item));
			}
		}
	}

	protected void onContentsChanged(int slot) {
	}
}
