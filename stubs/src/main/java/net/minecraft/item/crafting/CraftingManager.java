/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): the recipe list. A shaped
 * recipe is rows of a pattern, then character and ingredient pairs; an Item or Block ingredient
 * matches any metadata, an ItemStack its own. The grid's container items (an empty bucket for a
 * full one) stay behind after crafting.
 */
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	public List<IRecipe> func_77592_b() {
		return this.recipes;
	}

	private static ItemStack ingredient(Object o) {
		if (o instanceof ItemStack) {
			return ((ItemStack) o).func_77946_l();
		}
		if (o instanceof Item) {
			return new ItemStack((Item) o, 1, 32767);
		}
		if (o instanceof Block) {
			return new ItemStack((Block) o, 1, 32767);
		}
		throw new IllegalArgumentException("Invalid recipe ingredient: " + o);
	}

	/** addRecipe. */
	public ShapedRecipes func_92103_a(ItemStack stack, Object... recipeComponents) {
		StringBuilder pattern = new StringBuilder();
		int i = 0;
		int width = 0;
		int height = 0;
		while (recipeComponents[i] instanceof String) {
			String row = (String) recipeComponents[i++];
			++height;
			width = row.length();
			pattern.append(row);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < recipeComponents.length; i += 2) {
			keys.put((Character) recipeComponents[i], ingredient(recipeComponents[i + 1]));
		}
		ItemStack[] ingredients = new ItemStack[width * height];
		for (int j = 0; j < width * height; ++j) {
			ItemStack key = keys.get(pattern.charAt(j));
			ingredients[j] = key == null ? ItemStack.field_190927_a : key.func_77946_l();
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, ingredients, stack);
		this.recipes.add(recipe);
		return recipe;
	}

	/** addShapelessRecipe. */
	public void func_77596_b(ItemStack stack, Object... recipeComponents) {
		List<ItemStack> ingredients = new ArrayList<ItemStack>();
		for (Object o : recipeComponents) {
			ingredients.add(ingredient(o));
		}
		this.recipes.add(new ShapelessRecipes(stack, ingredients));
	}

	/** findMatchingRecipe: the first recipe the grid matches, or the empty stack. */
	public ItemStack func_82787_a(InventoryCrafting craftMatrix, World worldIn) {
		for (IRecipe recipe : this.recipes) {
			if (recipe.func_77569_a(craftMatrix, worldIn)) {
				return recipe.func_77572_b(craftMatrix);
			}
		}
		return ItemStack.field_190927_a;
	}

	/** getRemainingItems: what stays in each cell of the grid after crafting. */
	public NonNullList<ItemStack> func_180303_b(InventoryCrafting craftMatrix, World worldIn) {
		NonNullList<ItemStack> remaining = NonNullList.<ItemStack>func_191197_a(craftMatrix.func_70302_i_(), ItemStack.field_190927_a);
		for (int i = 0; i < remaining.size(); ++i) {
			Item container = craftMatrix.func_70301_a(i).func_77973_b().func_77668_q();
			if (container != null) {
				remaining.set(i, new ItemStack(container));
			}
		}
		return remaining;
	}
}
