/*
 * Checks food and hats through the held item. assertEaten fixes the food level at 10 with no
 * saturation, eats one of two, and compares the result with formulas. The hat tests use a held hat
 * and check the head slot, the hand and the achievement. A hat replaces the worn helmet, which
 * goes to the inventory or, when there is no room, is dropped.
 */
package com.quarobex.jcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quarobex.jcm.handlers.AchievementHandler;
import com.quarobex.jcm.init.JcmArmor;
import com.quarobex.jcm.init.ModItems;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

/**
 * I1 and I2: eating the mod's food, and wearing the Christmas hats.
 */
public class FoodAndHatTest extends GameTest {

	/** Eats one of the item from food level 10 and no saturation; checks what it gave. */
	static void assertEaten(GameTest test, Item food, int hunger, float saturation) {
		test.player.func_71024_bL().setFoodLevel(10);
		test.player.func_71024_bL().setFoodSaturationLevel(0.0F);
		// Two are held so one can be eaten and 1 left to count.
		ItemStack stack = test.hold(new ItemStack(food, 2));
		test.use();
		// use starts eating, and finishing is forced here rather than waited for.
		test.player.onItemUseFinish();
		// The food level caps at 20: a candycane gives 10 + 3 = 13, and cookie_stack gives 10 + 20
		// = 30, cut to 20.
		int level = Math.min(10 + hunger, 20);
		assertEquals(level, test.player.func_71024_bL().getFoodLevel(), food.toString());
		// Saturation is hunger times saturation times 2, capped by the new level: candycane gives
		// 3 x 0.3 x 2 = 1.8, and cookie_stack gives 20 x 0.9 x 2 = 36, cut to 20.
		assertEquals(Math.min(hunger * saturation * 2.0F, level), test.player.func_71024_bL().getSaturationLevel(), 0.001F, food.toString());
		assertEquals(1, stack.func_190916_E());
	}

	@Test
	public void eatingTheFoodsFeedsThePlayer() {
		// Mistake: a full player cannot start eating
		hold(ModItems.chocolate_bar);
		use();
		assertFalse(player.func_184587_cr());

		assertEaten(this, ModItems.candycane, 3, 0.3F);
		assertEaten(this, ModItems.chocolate_bar, 4, 0.4F);
		assertEaten(this, ModItems.frosting_white, 6, 0.6F);
		assertEaten(this, ModItems.frosting_green, 6, 0.6F);
		assertEaten(this, ModItems.frosting_blue, 6, 0.6F);
		assertEaten(this, ModItems.frosting_red, 6, 0.6F);
		assertEaten(this, ModItems.candycane_cookie, 6, 0.6F);
		assertEaten(this, ModItems.blue_cookie, 9, 0.9F);
		assertEaten(this, ModItems.chocolate_cookie, 9, 0.9F);
		assertEaten(this, ModItems.white_cookie, 9, 0.9F);
		assertEaten(this, ModItems.wreath_cookie, 9, 0.9F);
		assertEaten(this, ModItems.christmas_tree_cookie, 9, 0.9F);
		assertEaten(this, ModItems.cookie_stack, 20, 0.9F);
	}

	@Test
	public void wearingEitherHat() {
		// Mistake: with R held the recipe shows and the hat stays in hand
		Keyboard.setKeyDown(Keyboard.KEY_R, true);
		hold(new ItemStack(ModItems.christmas_hat, 2));
		use();
		assertTrue(player.func_184582_a(EntityEquipmentSlot.HEAD).func_190926_b());
		assertFalse(player.func_189102_a(AchievementHandler.achievementHat));
		// Both hats stay in hand and none is used.
		assertEquals(2, player.func_184614_ca().func_190916_E());
		Keyboard.setKeyDown(Keyboard.KEY_R, false);

		for (Item hat : new Item[] {ModItems.christmas_hat, ModItems.christmas_hat_green}) {
			// Whatever was worn is taken off
			player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(JcmArmor.GRINCH_HEAD));
			ItemStack stack = hold(new ItemStack(hat, 2));
			use();
			ItemStack head = player.func_184582_a(EntityEquipmentSlot.HEAD);
			assertSame(hat, head.func_77973_b());
			assertEquals(1, head.func_190916_E());
			assertEquals(1, stack.func_190916_E());
			assertTrue(player.func_189102_a(AchievementHandler.achievementHat));
		}
	}

	@Test
	public void theHelmetTakenOffIsKept() {
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(JcmArmor.GRINCH_HEAD));
		hold(new ItemStack(ModItems.christmas_hat, 2));
		use();
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(JcmArmor.GRINCH_HEAD)));

		// With no room in the inventory it falls at the player's feet
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(JcmArmor.GINGERBREAD_MAN_HEAD));
		for (int i = 0; i < player.field_71071_by.field_70462_a.size(); ++i) {
			// Every main slot, the held one included, is filled with 64 green hats, so use wears a
			// green hat and the inventory has no room for the gingerbread head.
			player.field_71071_by.field_70462_a.set(i, new ItemStack(ModItems.christmas_hat_green, 64));
		}
		use();
		assertSame(ModItems.christmas_hat_green, player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		// With no room, the displaced head is counted as dropped once.
		assertEquals(1, dropped(JcmArmor.GINGERBREAD_MAN_HEAD));
	}

	@Test
	public void aHatInTheOffHandIsTheOneUsedUp() {
		for (Item hat : new Item[] {ModItems.christmas_hat, ModItems.christmas_hat_green}) {
			ItemStack other = hold(new ItemStack(ModItems.candycane, 5));
			ItemStack stack = new ItemStack(hat, 2);
			player.func_184611_a(EnumHand.OFF_HAND, stack);
			// The click is sent for the off hand with that stack directly, so the main-hand candy
			// canes must stay at 5 while the hat stack drops to 1.
			player.interactionManager.processRightClick(player, world, stack, EnumHand.OFF_HAND);
			assertSame(hat, player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
			assertEquals(1, stack.func_190916_E());
			assertEquals(5, other.func_190916_E());
		}
	}
}
