package com.quarobex.jcm.gui;

import com.quarobex.jcm.container.ContainerRecipe;

import java.util.List;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

/**
 * Shows the name of the item in the player's main hand and the grid of the first registered
 * recipe that makes it. Nothing is drawn in the grid when no recipe makes it.
 */
public class GuiRecipe extends GuiContainer {

	private ItemStack stack;

	private IRecipe recipe;

	public GuiRecipe(IInventory playerInv) {
		super(new ContainerRecipe(playerInv));
		field_146999_f = 176;
		field_147000_g = 166;

		this.stack = ((InventoryPlayer) playerInv).func_70448_g();
		// Same item and metadata as the held stack.
		for (IRecipe r : CraftingManager.func_77594_a().func_77592_b()) {
			if (r.func_77571_b().func_77969_a(this.stack)) {
				this.recipe = r;
				break;
			}
		}
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		this.field_146289_q.func_78276_b(this.stack.func_82833_r(), 8, 6, 4210752);
		// The grid's top-left cell is at (30, 17), 18 pixels per cell, as in a crafting table.
		if (this.recipe instanceof ShapedRecipes) {
			ShapedRecipes shaped = (ShapedRecipes) this.recipe;
			for (int i = 0; i < shaped.field_77574_d.length; i++) {
				this.drawIngredient(shaped.field_77574_d[i], i % shaped.field_77576_b, i / shaped.field_77576_b);
			}
		}
		if (this.recipe instanceof ShapelessRecipes) {
			List<ItemStack> items = ((ShapelessRecipes) this.recipe).field_77579_b;
			for (int i = 0; i < items.size(); i++) {
				this.drawIngredient(items.get(i), i % 3, i / 3);
			}
		}
	}

	private void drawIngredient(ItemStack ingredient, int column, int row) {
		this.field_146297_k.func_175599_af().func_180450_b(ingredient, 30 + column * 18, 17 + row * 18);
	}

	@Override
	protected void	func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("jcm", "textures/gui/recipe.png"));
		this.func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}

}
