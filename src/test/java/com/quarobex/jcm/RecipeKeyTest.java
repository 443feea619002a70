/*
 * Checks that using a mod item while the R key is held opens the recipe container and screen with
 * a sound, in place of the item's normal use, and that the normal use comes back once R is
 * released. assertRecipeScreenOpened ends by drawing the screen, which fills the recorded strings
 * and rendered stacks that the tests then read for the title and the recipe grid.
 */
package com.quarobex.jcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.quarobex.jcm.container.ContainerRecipe;
import com.quarobex.jcm.gui.GuiRecipe;
import com.quarobex.jcm.init.JcmArmor;
import com.quarobex.jcm.init.ModItems;

import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

/**
 * C1 and C2: holding R while right-clicking a mod item opens the recipe screen (GUI 5).
 */
public class RecipeKeyTest extends GameTest {

	private void assertRecipeScreenOpened() {
		assertTrue(player.field_71070_bA instanceof ContainerRecipe);
		assertTrue(mc.currentScreen instanceof GuiRecipe);
		assertTrue(world.playedSounds.contains(SoundEvents.field_187520_aJ));
		mc.currentScreen.func_73863_a(0, 0, 0);
	}

	@Test
	public void holdingRShowsTheRecipeOfAnItemAndItsUseGoesOn() {
		// A food level of 10 is below full, so the first use can start eating the bar.
		player.func_71024_bL().setFoodLevel(10);
		ItemStack bar = hold(ModItems.chocolate_bar);
		use();
		// Mistake: without R the bar is only eaten
		assertTrue(player.func_184587_cr());
		assertNull(mc.currentScreen);
		assertFalse(world.playedSounds.contains(SoundEvents.field_187520_aJ));

		Keyboard.setKeyDown(Keyboard.KEY_R, true);
		use();
		assertRecipeScreenOpened();
		assertTrue(mc.field_71466_p.drawnStrings.contains(bar.func_82833_r()));
		// Sugar and two cocoa beans, the chocolate bar's shapeless recipe
		List<ItemStack> grid = mc.func_175599_af().renderedStacks;
		assertEquals(3, grid.size());
		assertSame(Items.field_151102_aT, grid.get(0).func_77973_b());
		assertSame(Items.field_151100_aR, grid.get(2).func_77973_b());
		assertEquals(3, grid.get(2).func_77960_j());
	}

	@Test
	public void armourIsNotWornWhileRIsHeld() {
		Keyboard.setKeyDown(Keyboard.KEY_R, true);
		hold(JcmArmor.SANTA_SHIRT);
		use();
		assertRecipeScreenOpened();
		assertTrue(mc.field_71466_p.drawnStrings.contains(player.func_184614_ca().func_82833_r()));
		// The shirt's recipe draws nine stacks, where the bar's shapeless one drew three.
		assertEquals(9, mc.func_175599_af().renderedStacks.size());
		// The use made while R was held went to the recipe screen only, so the shirt stays in hand
		// and the chest slot stays empty.
		assertSame(JcmArmor.SANTA_SHIRT, player.func_184614_ca().func_77973_b());
		assertTrue(player.func_184582_a(EntityEquipmentSlot.CHEST).func_190926_b());

		Keyboard.setKeyDown(Keyboard.KEY_R, false);
		use();
		assertSame(JcmArmor.SANTA_SHIRT, player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertTrue(player.func_184614_ca().func_190926_b());
	}
}
