/* Stand-in for Minecraft 1.11.2 (the game is not available here): a 27-slot chest. */
package net.minecraft.tileentity;

import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class TileEntityChest extends TileEntityLockableLoot {
	private NonNullList<ItemStack> chestContents = NonNullList.<ItemStack>func_191197_a(27, ItemStack.field_190927_a);

	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		return this.chestContents;
	}

	@Override
	public int func_70302_i_() {
		return 27;
	}

	@Override
	public boolean func_191420_l() {
		for (ItemStack stack : this.chestContents) {
			if (!stack.func_190926_b()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public String func_70005_c_() {
		return this.func_145818_k_() ? this.field_190577_o : "container.chest";
	}

	/**
	 * The game's chest also reads and writes CustomName and the loot table; this stub does
	 * neither.
	 */
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		this.chestContents = NonNullList.<ItemStack>func_191197_a(27, ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.chestContents);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		ItemStackHelper.func_191281_a(compound, this.chestContents, true);
		return compound;
	}
}
