/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): a pattern matched cell by cell,
 * at any offset and mirrored; an empty pattern cell needs an empty grid cell, and metadata 32767
 * matches any metadata.
 */
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.field_77575_e = output;
	}

	@Override
	public ItemStack func_77571_b() {
		return this.field_77575_e;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting inv, World worldIn) {
		for (int x = 0; x <= 3 - this.field_77576_b; ++x) {
			for (int y = 0; y <= 3 - this.field_77577_c; ++y) {
				if (checkMatch(inv, x, y, true) || checkMatch(inv, x, y, false)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean checkMatch(InventoryCrafting inv, int offsetX, int offsetY, boolean mirror) {
		for (int x = 0; x < 3; ++x) {
			for (int y = 0; y < 3; ++y) {
				int px = x - offsetX;
				int py = y - offsetY;
				ItemStack wanted = ItemStack.field_190927_a;
				if (px >= 0 && py >= 0 && px < this.field_77576_b && py < this.field_77577_c) {
					wanted = this.field_77574_d[(mirror ? this.field_77576_b - px - 1 : px) + py * this.field_77576_b];
				}
				if (!matches(wanted, inv.func_70463_b(x, y))) {
					return false;
				}
			}
		}
		return true;
	}

	static boolean matches(ItemStack wanted, ItemStack found) {
		if (wanted.func_190926_b() || found.func_190926_b()) {
			return wanted.func_190926_b() == found.func_190926_b();
		}
		return wanted.func_77973_b() == found.func_77973_b() && (wanted.func_77960_j() == 32767 || wanted.func_77960_j() == found.func_77960_j());
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting inv) {
		return this.field_77575_e.func_77946_l();
	}
}
