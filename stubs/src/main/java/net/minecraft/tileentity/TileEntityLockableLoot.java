/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): an inventory tile entity backed
 * by the list that func_190576_q returns. There are no loot tables, so the loot checks only read
 * and write the "LootTable" key.
 */
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntityLockableLoot extends TileEntityLockable {
	protected ResourceLocation field_184284_m;
	protected String field_190577_o;

	public TileEntityLockableLoot() {
	}

	protected abstract NonNullList<ItemStack> func_190576_q();

	protected boolean func_184283_b(NBTTagCompound compound) {
		// The game also reads LootTableSeed here; this stub keeps no seed.
		if (compound.func_150297_b("LootTable", 8)) {
			this.field_184284_m = new ResourceLocation(compound.func_74779_i("LootTable"));
			return true;
		}
		return false;
	}

	protected boolean func_184282_c(NBTTagCompound compound) {
		if (this.field_184284_m != null) {
			compound.func_74778_a("LootTable", this.field_184284_m.toString());
			return true;
		}
		return false;
	}

	public boolean func_145818_k_() {
		return this.field_190577_o != null && !this.field_190577_o.isEmpty();
	}

	public String func_70005_c_() {
		return "";
	}

	public String func_174875_k() {
		return "";
	}

	/**
	 * Null, and the chest stub leaves it so, while the game's chest returns a chest container.
	 */
	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
		return null;
	}

	@Override
	public int func_70302_i_() {
		return 0;
	}

	@Override
	public boolean func_191420_l() {
		return true;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return this.func_190576_q().get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		this.func_190576_q().set(index, stack);
		if (stack.func_190916_E() > this.func_70297_j_()) {
			stack.func_190920_e(this.func_70297_j_());
		}
		this.func_70296_d();
	}

	@Override
	public void func_174888_l() {
		this.func_190576_q().clear();
	}
}
