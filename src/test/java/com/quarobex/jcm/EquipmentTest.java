/*
 * Checks the mod's wearables and tools: armour is put on by using the held piece and then read
 * back from its equipment slot for material and protection. The gingerbread head also grants an
 * achievement, which is withheld while R is held. The swords' durability and damage are read
 * directly from the items, and the chocolate bucket is used against a block aimed at through
 * mc.objectMouseOver.
 */
package com.quarobex.jcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quarobex.jcm.handlers.AchievementHandler;
import com.quarobex.jcm.init.JcmArmor;
import com.quarobex.jcm.init.JcmArmorMaterials;
import com.quarobex.jcm.init.JcmFluids;
import com.quarobex.jcm.init.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

/**
 * L1 to L4: armour, the gingerbread head, the swords and the chocolate bucket.
 */
public class EquipmentTest extends GameTest {

	private void assertWorn(Item piece, ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, int reduction) {
		hold(piece);
		use();
		// The cast assumes that whatever landed in the slot is armour; a wrong item fails here,
		// before the asserts.
		ItemArmor worn = (ItemArmor) player.func_184582_a(slot).func_77973_b();
		assertSame(piece, worn);
		assertSame(material, worn.getArmorMaterial());
		assertEquals(reduction, worn.damageReduceAmount);
	}

	@Test
	public void armourSetsAreWornWithTheirMaterials() {
		assertWorn(JcmArmor.SANTA_PANTS, JcmArmorMaterials.SANTA, EntityEquipmentSlot.LEGS, 5);
		assertWorn(JcmArmor.ELF_SHIRT, JcmArmorMaterials.ELF, EntityEquipmentSlot.CHEST, 6);
		assertWorn(JcmArmor.GRINCH_HEAD, JcmArmorMaterials.GRINCH, EntityEquipmentSlot.HEAD, 4);
		assertEquals(320, JcmArmor.ELF_SHIRT.func_77612_l());
	}

	@Test
	public void gingerbreadHeadGrantsItsAchievement() {
		// Mistake: with R held it is neither worn nor counted
		Keyboard.setKeyDown(Keyboard.KEY_R, true);
		hold(JcmArmor.GINGERBREAD_MAN_HEAD);
		use();
		assertFalse(player.func_189102_a(AchievementHandler.achievementHead));
		Keyboard.setKeyDown(Keyboard.KEY_R, false);

		// The achievement comes even when the head slot is taken
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(JcmArmor.GRINCH_HEAD));
		use();
		assertTrue(player.func_189102_a(AchievementHandler.achievementHead));
		// The Grinch head set earlier remains, so the achievement does not depend on the head
		// being worn.
		assertSame(JcmArmor.GRINCH_HEAD, player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());

		player.func_184201_a(EntityEquipmentSlot.HEAD, ItemStack.field_190927_a);
		// Once the slot is emptied, the head is worn, with protection 2.
		assertWorn(JcmArmor.GINGERBREAD_MAN_HEAD, JcmArmorMaterials.GINGERBREAD, EntityEquipmentSlot.HEAD, 2);
	}

	@Test
	public void gingerbreadPiecesAreKeptOneToASlot() {
		// Two given at once, as by the give command
		player.field_71071_by.func_174888_l();
		player.field_71071_by.func_70441_a(new ItemStack(JcmArmor.GINGERBREAD_MAN_HEAD, 2));
		// The stack of 2 is split: one head goes in slot 0 and the next in slot 1.
		assertEquals(1, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertSame(JcmArmor.GINGERBREAD_MAN_HEAD, player.field_71071_by.field_70462_a.get(1).func_77973_b());
	}

	@Test
	public void swordsTakeTheirToolMaterials() {
		ItemSword candycane = (ItemSword) ModItems.candycane_sword;
		ItemSword chocolate = (ItemSword) ModItems.chocolate_sword;
		// 3 on top of the hand's 1: the 4 damage the game shows
		assertEquals(59, candycane.func_77612_l());
		// Both swords deal 3.0 on top of the hand and differ only in durability, 59 against 32.
		assertEquals(3.0F, candycane.func_150931_i());
		assertEquals(32, chocolate.func_77612_l());
		assertEquals(3.0F, chocolate.func_150931_i());
	}

	@Test
	public void chocolateBucketPoursChocolate() {
		BlockPos ground = new BlockPos(2, 63, 0);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		// The use aims at the top face of the block at ground, so the chocolate lands one block
		// above it, at (2, 64, 0).
		mc.objectMouseOver = new RayTraceResult(RayTraceResult.Type.BLOCK, ground, EnumFacing.UP);
		hold(ModItems.chocolate_bucket);
		use();
		assertSame(JcmFluids.BlockChocolate.instance, blockAt(ground.func_177984_a()));
		// The hand is left with the same item the cup tests scoop with.
		assertSame(Items.field_151133_ar, player.func_184614_ca().func_77973_b());
	}
}
