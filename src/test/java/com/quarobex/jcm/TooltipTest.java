/*
 * Reads each item's tooltip by calling its tooltip method with a new one-item stack and the test
 * player, then strips formatting so lines compare as plain text; a block's hints are read through
 * the block's item.
 */
package com.quarobex.jcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.quarobex.jcm.init.JcmArmor;
import com.quarobex.jcm.init.ModBlocks;
import com.quarobex.jcm.init.ModItems;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

/**
 * C6 and C7: the lines the game shows when the player hovers an item or a block's item.
 */
public class TooltipTest extends GameTest {

	/** The tooltip lines of the item, without their colour codes. */
	private List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), player, lines, false);
		List<String> plain = new ArrayList<String>();
		for (String line : lines) {
			// Removes each section sign with the character after it, then trims, so a section
			// sign, 7 and " Hold R" become "Hold R".
			plain.add(line.replaceAll("\u00a7.", "").trim());
		}
		return plain;
	}

	@Test
	public void itemsTellHowToSeeTheirRecipe() {
		assertEquals(2, tooltip(ModItems.brick_tan).size());
		assertTrue(tooltip(ModItems.brick_tan).contains("Hold R and right click"));
		// Each entry is one tooltip line, so the book's hint, split over two lines, is checked
		// piece by piece.
		assertTrue(tooltip(ModItems.christmas_book).contains("* Has all the recipes"));
		assertTrue(tooltip(ModItems.christmas_book).contains("with item for recipe"));
		assertTrue(tooltip(JcmArmor.GINGERBREAD_MAN_HEAD).contains("* Right click to wear."));
		assertTrue(tooltip(ModItems.christmas_hat).contains("* Right click to wear."));
	}

	@Test
	public void blockItemsShowTheBlocksHints() {
		List<String> lines = tooltip(Item.func_150898_a(ModBlocks.fireplace));
		assertEquals(5, lines.size());
		assertEquals("* Right click with flint to light.", lines.get(0));
		assertTrue(tooltip(Item.func_150898_a(ModBlocks.christmas_tree)).contains("* Right click the top with any star"));
	}
}
