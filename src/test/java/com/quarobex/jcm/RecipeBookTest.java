/*
 * Drives the Christmas book screen through the inherited hold and use helpers: openBook returns
 * whatever screen the use opened, click presses a button by its label and redraws, and drawn asks
 * whether a book texture was bound since the record was last cleared. Key state set through
 * Keyboard carries over to later uses, so R must be released before the book can open as itself.
 */
package com.quarobex.jcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.quarobex.jcm.gui.GuiRecipe;
import com.quarobex.jcm.gui.GuiRecipeBook;
import com.quarobex.jcm.init.ModItems;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

/**
 * C3 to C5: the Christmas book opens on its cover, its buttons lead to a recipe page and back,
 * and Donate keeps the cover when no browser can be opened.
 */
public class RecipeBookTest extends GameTest {

	private GuiScreen openBook() {
		hold(ModItems.christmas_book);
		use();
		return mc.currentScreen;
	}

	private List<String> labels(GuiScreen screen) {
		List<String> labels = new ArrayList<String>();
		for (GuiButton button : screen.field_146292_n) {
			labels.add(button.field_146126_j);
		}
		return labels;
	}

	/** Clicks the button with the label, then draws the page it leads to. */
	private void click(GuiScreen screen, String label) throws Exception {
		// Only the first button with the label is pressed, so labels shown on one page must
		// differ.
		GuiButton button = screen.field_146292_n.get(labels(screen).indexOf(label));
		// Adds one to the button's two position fields so the press lands just inside its corner.
		screen.func_73864_a(button.field_146128_h + 1, button.field_146129_i + 1, 0);
		screen.func_73863_a(0, 0, 0);
	}

	private boolean drawn(String texture) {
		return mc.field_71446_o.boundTextures.contains(new ResourceLocation("jcm", "textures/gui/christmasbook/" + texture));
	}

	@Test
	public void bookOpensOnItsCover() {
		Keyboard.setKeyDown(Keyboard.KEY_R, true);
		assertTrue(openBook() instanceof GuiRecipe);
		Keyboard.setKeyDown(Keyboard.KEY_R, false);

		GuiScreen book = openBook();
		assertTrue(book instanceof GuiRecipeBook);
		book.func_73863_a(0, 0, 0);
		assertTrue(drawn("cover.png"));
		assertEquals(Arrays.asList("Donate", "Recipes"), labels(book));
	}

	@Test
	public void buttonsLeadToARecipePageAndBack() throws Exception {
		GuiScreen book = openBook();
		click(book, "Recipes");
		click(book, "F");
		assertTrue(drawn("recipe_f.png"));
		click(book, "Fireplace (Gray)");
		assertTrue(drawn("recipes/Fireplace (Gray).png"));
		assertEquals(1, book.field_146292_n.size());

		// Clearing the record means the next check sees only textures bound after Back, not the
		// index page drawn earlier.
		mc.field_71446_o.boundTextures.clear();
		click(book, "Back");
		assertTrue(drawn("recipe_f.png"));
		assertTrue(labels(book).contains("Fireplace (Gray)"));
	}

	@Test
	public void donateKeepsTheCoverWithoutABrowser() throws Exception {
		// With AWT headless no desktop browser can be opened, which is the case this test covers.
		System.setProperty("java.awt.headless", "true");
		GuiScreen book = openBook();
		click(book, "Donate");
		assertSame(book, mc.currentScreen);
		assertTrue(drawn("cover.png"));
		assertEquals(Arrays.asList("Donate", "Recipes"), labels(book));
	}
}
