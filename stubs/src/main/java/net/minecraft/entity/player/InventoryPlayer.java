/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): the player's 36 main slots (the
 * first 9 are the hotbar), 4 armour slots and the off-hand slot; slot numbers run main, armour,
 * off-hand.
 */
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.<ItemStack>func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.<ItemStack>func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.<ItemStack>func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(this.field_70462_a, this.field_70460_b, this.field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	/** getCurrentItem: the selected hotbar slot. */
	public ItemStack func_70448_g() {
		return this.field_70461_c >= 0 && this.field_70461_c < 9 ? this.field_70462_a.get(this.field_70461_c) : ItemStack.field_190927_a;
	}

	/** hasItemStack: any slot holds the same item with the same damage. */
	public boolean func_70431_c(ItemStack itemStackIn) {
		for (List<ItemStack> list : this.allInventories) {
			for (ItemStack stack : list) {
				if (!stack.func_190926_b() && stack.func_77969_a(itemStackIn)) {
					return true;
				}
			}
		}
		return false;
	}

	/** addItemStackToInventory: onto matching stacks first, then into empty main slots; true if any went in. */
	public boolean func_70441_a(ItemStack itemStackIn) {
		if (itemStackIn.func_190926_b()) {
			return false;
		}
		int before = itemStackIn.func_190916_E();
		// Merges into main slots in index order only; the game tries the selected slot and the
		// off-hand first.
		for (int i = 0; i < this.field_70462_a.size() && !itemStackIn.func_190926_b(); ++i) {
			ItemStack stack = this.field_70462_a.get(i);
			if (!stack.func_190926_b() && stack.func_77985_e() && stack.func_77969_a(itemStackIn) && ItemStack.func_77970_a(stack, itemStackIn)) {
				int moved = Math.min(itemStackIn.func_190916_E(), Math.min(stack.func_77976_d(), this.func_70297_j_()) - stack.func_190916_E());
				if (moved > 0) {
					stack.func_190917_f(moved);
					itemStackIn.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < this.field_70462_a.size() && !itemStackIn.func_190926_b(); ++i) {
			if (this.field_70462_a.get(i).func_190926_b()) {
				this.field_70462_a.set(i, itemStackIn.func_77979_a(Math.min(itemStackIn.func_190916_E(), itemStackIn.func_77976_d())));
			}
		}
		if (!itemStackIn.func_190926_b() && this.field_70458_d.func_184812_l_()) {
			itemStackIn.func_190920_e(0);
			return true;
		}
		return itemStackIn.func_190916_E() < before;
	}

	private NonNullList<ItemStack> listFor(int index) {
		return index < 36 ? this.field_70462_a : index < 40 ? this.field_70460_b : this.field_184439_c;
	}

	private static int offsetIn(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public boolean func_191420_l() {
		for (List<ItemStack> list : this.allInventories) {
			for (ItemStack stack : list) {
				if (!stack.func_190926_b()) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		// Out-of-range indexes are not checked here; the game returns the empty stack and its
		// setter ignores them.
		return listFor(index).get(offsetIn(index));
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		listFor(index).set(offsetIn(index), stack);
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	/**
	 * Empty here; the game counts each change.
	 */
	@Override
	public void func_70296_d() {
	}

	@Override
	public void func_174888_l() {
		for (List<ItemStack> list : this.allInventories) {
			list.clear();
		}
	}

	@Override
	public String func_70005_c_() {
		return "container.inventory";
	}

	@Override
	public boolean func_145818_k_() {
		return false;
	}

	@Override
	public ITextComponent func_145748_c_() {
		// Always a plain string of the key; the game gives a translation component unless a custom
		// name is set.
		return new TextComponentString(this.func_70005_c_());
	}
}
