/* Stand-in for Minecraft 1.11.2 (the game is not available here): writes and reads the "Items" list of an inventory. */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	/** saveAllItems: the non-empty slots with their "Slot"; with saveEmpty false, no list when all are empty. */
	public static NBTTagCompound func_191281_a(NBTTagCompound tag, NonNullList<ItemStack> list, boolean saveEmpty) {
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < list.size(); ++i) {
			ItemStack stack = list.get(i);
			if (!stack.func_190926_b()) {
				NBTTagCompound item = new NBTTagCompound();
				item.func_74768_a("Slot", i);
				stack.func_77955_b(item);
				items.func_74742_a(item);
			}
		}
		if (items.func_74745_c() > 0 || saveEmpty) {
			tag.func_74782_a("Items", items);
		}
		return tag;
	}

	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		NBTTagList items = tag.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); ++i) {
			NBTTagCompound item = items.func_150305_b(i);
			int slot = item.func_74762_e("Slot");
			if (slot < list.size()) {
				list.set(slot, new ItemStack(item));
			}
		}
	}
}
