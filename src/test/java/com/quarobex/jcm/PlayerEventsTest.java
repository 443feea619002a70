package com.quarobex.jcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quarobex.jcm.handlers.AchievementHandler;
import com.quarobex.jcm.init.JcmArmor;
import com.quarobex.jcm.init.ModBlocks;
import com.quarobex.jcm.init.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.Achievement;
import net.minecraft.util.text.event.ClickEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

import org.junit.jupiter.api.Test;

/**
 * What the mod does when a player logs in and on each tick of a living entity.
 */
public class PlayerEventsTest extends GameTest {

	int books() {
		int count = 0;
		for (int slot = 0; slot < player.field_71071_by.func_70302_i_(); ++slot) {
			ItemStack stack = player.field_71071_by.func_70301_a(slot);
			count += stack.func_77973_b() == ModItems.christmas_book ? stack.func_190916_E() : 0;
		}
		return count;
	}

	void logIn() {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	void assertHeldOnce(Achievement achievement) {
		assertEquals(1, player.readStat(achievement), achievement.toString());
	}

	@Test
	public void loginSendsTheBannerAndGivesOneBookAndTheInstallAchievement() {
		// The boot logged the player in with an empty inventory.
		assertEquals(6, player.chatMessages.size());
		assertTrue(player.chatMessages.get(1).func_150260_c().contains("Thank you for installing"));
		ClickEvent click = player.chatMessages.get(4).func_150256_b().getClickEvent();
		assertEquals(ClickEvent.Action.OPEN_URL, click.getAction());
		assertEquals(1, books());
		assertHeldOnce(AchievementHandler.achievementIntstall);

		// Mistake: a player who has the book gets no second one, and the achievement is not re-added.
		logIn();
		assertEquals(12, player.chatMessages.size());
		assertEquals(1, books());
		assertHeldOnce(AchievementHandler.achievementIntstall);

		// A player who lost the book gets a new one at the next login.
		player.field_71071_by.func_70299_a(0, ItemStack.field_190927_a);
		logIn();
		assertEquals(1, books());
	}

	@Test
	public void carryingItemsGrantsTheirAchievementsOnce() {
		player.field_71071_by.func_70441_a(new ItemStack(ModBlocks.christmas_tree));
		player.field_71071_by.func_70441_a(new ItemStack(ModBlocks.present_green_pink));
		player.field_71071_by.func_70441_a(new ItemStack(ModItems.chocolate_bar));
		player.field_71071_by.func_70441_a(new ItemStack(ModBlocks.gumdrop_orange));
		player.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(JcmArmor.SANTA_SHIRT));
		player.func_70071_h_();
		player.func_70071_h_();
		assertHeldOnce(AchievementHandler.achievementTree);
		assertHeldOnce(AchievementHandler.achievementPresents);
		assertHeldOnce(AchievementHandler.achievementChocolate);
		assertHeldOnce(AchievementHandler.achievementGumdrop);
		assertHeldOnce(AchievementHandler.achievementClothing);
		assertEquals(0, player.readStat(AchievementHandler.achievementColored));

		// Mistake: any other living entity is skipped.
		EntityLivingBase snowman = new EntityLivingBase(world) {
			@Override
			public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
				return new ItemStack(ModBlocks.santa_bag);
			}

			@Override
			public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
			}
		};
		snowman.func_70071_h_();
		assertTrue(snowman.func_70651_bq().isEmpty());
	}

	@Test
	public void carryingTheSantaBagSlowsThePlayer() {
		player.field_71071_by.func_70441_a(new ItemStack(ModBlocks.santa_bag));
		player.func_70071_h_();
		PotionEffect slowness = player.func_70660_b(Potion.func_188412_a(2));
		assertEquals(2, slowness.func_76458_c());
		assertEquals(19, slowness.func_76459_b());
		assertHeldOnce(AchievementHandler.achievementStorage);

		// Mistake: once the achievement is held the effect is still renewed on every tick.
		player.func_70071_h_();
		assertEquals(19, slowness.func_76459_b());
		assertHeldOnce(AchievementHandler.achievementStorage);
	}
}
