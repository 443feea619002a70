/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): the slots of an open GUI. Of the
 * slot clicks, the stand-in does the shift-click (QUICK_MOVE), which repeats func_82846_b while it
 * moves the same item.
 */
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();
	public int field_75152_c;

	public Container() {
	}

	protected Slot func_75146_a(Slot slotIn) {
		slotIn.field_75222_d = this.field_75151_b.size();
		this.field_75151_b.add(slotIn);
		return slotIn;
	}

	public abstract boolean func_75145_c(EntityPlayer playerIn);

	public ItemStack func_82846_b(EntityPlayer playerIn, int index) {
		Slot slot = this.field_75151_b.get(index);
		return slot != null ? slot.func_75211_c() : ItemStack.field_190927_a;
	}

	/** slotClick; only the shift-click is part of the stand-in. */
	public ItemStack func_184996_a(int slotId, int dragType, ClickType clickTypeIn, EntityPlayer player) {
		ItemStack moved = ItemStack.field_190927_a;
		// Every click type but QUICK_MOVE returns an empty stack and changes nothing here. The
		// game also carries out pickups, swaps, drags, throws and the other click types.
		if (clickTypeIn != ClickType.QUICK_MOVE || slotId < 0) {
			return moved;
		}
		Slot slot = this.field_75151_b.get(slotId);
		if (slot == null || !slot.func_82869_a(player)) {
			return moved;
		}
		// This check compares only the item. The game's shift-click loop also requires the slot's
		// stack and the moved stack to have the same damage value before it repeats.
		for (ItemStack stack = this.func_82846_b(player, slotId); !stack.func_190926_b() && slot.func_75211_c().func_77973_b() == stack.func_77973_b(); stack = this.func_82846_b(player, slotId)) {
			moved = stack.func_77946_l();
		}
		return moved;
	}

	/** mergeItemStack: first onto matching stacks, then into the first empty slot. */
	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean merged = false;
		if (stack.func_77985_e()) {
			for (int i = reverseDirection ? endIndex - 1 : startIndex; !stack.func_190926_b() && (reverseDirection ? i >= startIndex : i < endIndex); i += reverseDirection ? -1 : 1) {
				Slot slot = this.field_75151_b.get(i);
				ItemStack existing = slot.func_75211_c();
				if (!existing.func_190926_b() && existing.func_77973_b() == stack.func_77973_b() && (!stack.func_77981_g() || stack.func_77960_j() == existing.func_77960_j())
						&& ItemStack.func_77970_a(stack, existing)) {
					int total = existing.func_190916_E() + stack.func_190916_E();
					int maxSize = Math.min(slot.func_75219_a(), stack.func_77976_d());
					if (total <= maxSize) {
						stack.func_190920_e(0);
						existing.func_190920_e(total);
						slot.func_75218_e();
						merged = true;
					} else if (existing.func_190916_E() < maxSize) {
						stack.func_190918_g(maxSize - existing.func_190916_E());
						existing.func_190920_e(maxSize);
						slot.func_75218_e();
						merged = true;
					}
				}
			}
		}
		if (!stack.func_190926_b()) {
			for (int i = reverseDirection ? endIndex - 1 : startIndex; reverseDirection ? i >= startIndex : i < endIndex; i += reverseDirection ? -1 : 1) {
				Slot slot = this.field_75151_b.get(i);
				if (slot.func_75211_c().func_190926_b() && slot.func_75214_a(stack)) {
					slot.func_75215_d(stack.func_77979_a(Math.min(stack.func_190916_E(), slot.func_75219_a())));
					slot.func_75218_e();
					merged = true;
					break;
				}
			}
		}
		return merged;
	}

	/** onContainerClosed. */
	public void func_75134_a(EntityPlayer playerIn) {
	}
}
