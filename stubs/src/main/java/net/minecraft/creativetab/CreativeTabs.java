/* Stand-in for Minecraft 1.11.2 (the game is not available here): a creative inventory tab listing the items set to it. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {
	}

	/** setBackgroundImageName; the stand-in draws no tabs. */
	public CreativeTabs func_78025_a(String texture) {
		return this;
	}

	public abstract ItemStack func_78016_d();

	/** displayAllRelevantItems: one stack of every registered item shown on this tab. */
	public void func_78018_a(NonNullList<ItemStack> list) {
		for (Item item : GameRegistry.items().values()) {
			if (item.func_77640_w() == this) {
				list.add(new ItemStack(item));
			}
		}
	}
}
