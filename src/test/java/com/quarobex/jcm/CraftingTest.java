/*
 * Checks recipes by handing grids to the game's crafting lookup and by reading the furnace's
 * smelting results. craft lays cells out row by row on a 3x3 grid, so index 4 is the centre and 8
 * the bottom-right, and any slots past the cells given are never set. A grid with no match yields
 * a stack that tests as empty.
 */
package com.quarobex.jcm;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quarobex.jcm.init.ModBlocks;
import com.quarobex.jcm.init.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

import org.junit.jupiter.api.Test;

/**
 * The mod's recipes on a 3x3 crafting grid and in the furnace.
 */
public class CraftingTest extends GameTest {

	/** Crafts a grid given row by row, a null cell left empty. */
	ItemStack craft(ItemStack... cells) {
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for (int slot = 0; slot < cells.length; ++slot) {
			grid.func_70299_a(slot, cells[slot] == null ? ItemStack.field_190927_a : cells[slot]);
		}
		return CraftingManager.func_77594_a().func_82787_a(grid, world);
	}

	static ItemStack stack(Item item) {
		return new ItemStack(item);
	}

	@Test
	public void shapedRecipesCraftTheirResult() {
		ItemStack g = stack(ModItems.gingerbread);
		ItemStack house = craft(
				new ItemStack(ModBlocks.gumdrop_red), new ItemStack(ModBlocks.gumdrop_blue), new ItemStack(ModBlocks.gumdrop_yellow),
				stack(ModItems.frosting_white), g, stack(ModItems.frosting_blue),
				g, stack(ModItems.gingerbread_door), g);
		assertSame(Item.func_150898_a(ModBlocks.gingerbread_house), house.func_77973_b());

		// Four gingerbread in the bottom-right corner make a block.
		assertSame(Item.func_150898_a(ModBlocks.block_gingerbread), craft(null, null, null, null, g, g, null, g, g).func_77973_b());
		// Mistake: a grid that matches no recipe makes nothing.
		assertTrue(craft(null, null, null, null, g, g, null, g, null).func_190926_b());
	}

	@Test
	public void shapelessRecipesCraftInAnySlots() {
		// Ginger goes in the first cell and the other ingredient in the last, so a shapeless
		// recipe must ignore position.
		ItemStack gingerbread = craft(stack(ModItems.ginger), null, null, null, null, null, null, null, stack(Items.field_151102_aT));
		assertSame(ModItems.gingerbread, gingerbread.func_77973_b());

		// Metadata 3 picks one variant of the item; it goes at cells 1 and 4, with the other
		// ingredient at cell 2.
		ItemStack cocoa = new ItemStack(Items.field_151100_aR, 1, 3);
		assertSame(ModItems.chocolate_bar, craft(null, cocoa, stack(Items.field_151102_aT), null, cocoa).func_77973_b());
		// Mistake: one cocoa bean is not enough.
		assertTrue(craft(null, cocoa, stack(Items.field_151102_aT)).func_190926_b());
	}

	@Test
	public void smeltingGingerOreAndCookies() {
		// Each lookup uses a single input stack and compares only the result's item.
		assertSame(ModItems.ginger, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModBlocks.ginger_ore)).func_77973_b());
		assertSame(ModItems.cookie_dough, FurnaceRecipes.func_77602_a().func_151395_a(stack(Items.field_151106_aX)).func_77973_b());
	}

	@Test
	public void fireplaceIsCraftedFromBricksWoolAndALog() {
		ItemStack b = new ItemStack(Blocks.field_150336_V);
		ItemStack w = new ItemStack(Blocks.field_150325_L, 1, 15);
		// Top row bricks, middle row wool, bottom row wool, log, wool; all the wool carries
		// metadata 15.
		ItemStack fireplace = craft(b, b, b, w, w, w, w, new ItemStack(Blocks.field_150364_r), w);
		assertSame(Item.func_150898_a(ModBlocks.fireplace), fireplace.func_77973_b());
	}
}
