/* Stand-in for Minecraft 1.11.2 (the game is not available here): ingredients in any cells, each used once. */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack field_77580_a;
	public final List<ItemStack> field_77579_b;

	public ShapelessRecipes(ItemStack output, List<ItemStack> inputList) {
		this.field_77580_a = output;
		this.field_77579_b = inputList;
	}

	@Override
	public ItemStack func_77571_b() {
		return this.field_77580_a;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		List<ItemStack> wanted = new ArrayList<ItemStack>(this.field_77579_b);
		for (int i = 0; i < inv.func_70302_i_(); ++i) {
			ItemStack found = inv.func_70301_a(i);
			if (found.func_190926_b()) {
				continue;
			}
			boolean used = false;
			for (Iterator<ItemStack> it = wanted.iterator(); it.hasNext();) {
				if (ShapedRecipes.matches(it.next(), found)) {
					it.remove();
					used = true;
					break;
				}
			}
			if (!used) {
				return false;
			}
		}
		return wanted.isEmpty();
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return this.field_77580_a.func_77946_l();
	}
}
