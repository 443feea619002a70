/* Stand-in for Minecraft 1.11.2 (the game is not available here): a creative inventory tab listing the items set to it. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.GameRegistry;

public abstract class CreativeTabs {
	private final String tabLabel;
	private String backgroundTexture = "items.png";
	private ItemStack iconItemStack = ItemStack.field_190927_a;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return this.tabLabel;
	}

	public CreativeTabs func_78025_a(String texture) {
		this.backgroundTexture = texture;
		return this;
	}

	public String func_78015_f() {
		return this.backgroundTexture;
	}

	public abstract ItemStack func_78016_d();

	/** getIconItemStack, asked for once. */
	public ItemStack func_151244_d() {
		if (this.iconItemStack.func_190926_b()) {
			this.iconItemStack = this.func_78016_d();
		}
		return this.iconItemStack;
	}

	/** displayAllRelevantItems: one stack of every registered item shown on this tab. */
	public void func_78018_a(NonNullList<ItemStack> list) {
		for (Item item : GameRegistry.items().values()) {
			if (item.func_77640_w() == this) {
				list.add(new ItemStack(item));
			}
		}
	}
}
