/*
 * Checks cup and mug blocks, which change in place: an empty cup or mug becomes a filled block
 * when clicked with a bucket, turns back when scooped, and drinking leaves the empty cup or mug
 * behind. Each test works at pos through clickWith, drink and place from GameTest. Filled and
 * empty variants are separate blocks, so the tests compare blockAt against them. Mugs carry a
 * FACING that placement sets opposite the given side, and filling and drinking keep it.
 */
package com.quarobex.jcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quarobex.jcm.blocks.Mug;
import com.quarobex.jcm.handlers.AchievementHandler;
import com.quarobex.jcm.init.ModBlocks;
import com.quarobex.jcm.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

/**
 * Cups and mugs (H1 to H9): filled from buckets, scooped back and drunk.
 */
public class CupAndMugTest extends GameTest {
	private final BlockPos pos = new BlockPos(0, 64, 2);

	/** Right-clicks the block at pos holding the item (or an empty hand for null). */
	private void clickWith(Item item) {
		// A null item stands for the empty stack, an empty hand.
		hold(item == null ? ItemStack.field_190927_a : new ItemStack(item));
		rightClick(pos);
	}

	/** Drinks the block at pos with an empty hand, after a click with a stick that does nothing. */
	private void drink(Block block) {
		place(block, pos, EnumFacing.NORTH);
		// The stick click must leave the block unchanged, which shows that drinking needs an empty
		// hand and not just any click.
		clickWith(Items.field_151055_y);
		assertEquals(block, blockAt(pos));
		clickWith(null);
		assertTrue(world.playedSounds.contains(SoundEvents.field_187664_bz));
	}

	private void assertEffect(int potion, int duration) {
		PotionEffect effect = player.func_70660_b(Potion.func_188412_a(potion));
		assertEquals(duration, effect.func_76459_b());
		// Every drink tested gives its effect at amplifier 2.
		assertEquals(2, effect.func_76458_c());
	}

	@Test
	public void fillCupFromBuckets() {
		place(ModBlocks.cup, pos, EnumFacing.NORTH);
		clickWith(Items.field_151055_y);
		assertEquals(ModBlocks.cup, blockAt(pos));

		Item[] buckets = {Items.field_151117_aB, Items.field_151131_as, ModItems.chocolate_bucket};
		Block[] cups = {ModBlocks.milk_cup, ModBlocks.water_cup, ModBlocks.chocolate_cup};
		for (int i = 0; i < 3; i++) {
			// Each pass starts again from a fresh empty cup at pos.
			world.func_175698_g(pos);
			place(ModBlocks.cup, pos, EnumFacing.NORTH);
			clickWith(buckets[i]);
			assertEquals(cups[i], blockAt(pos));
			// The hand is left holding the same item that scoopCupBackIntoBucket scoops with.
			assertEquals(Items.field_151133_ar, player.func_184614_ca().func_77973_b());
		}
		assertTrue(player.func_189102_a(AchievementHandler.achievementMilk));
		assertTrue(world.playedSounds.contains(SoundEvents.field_187624_K));
	}

	@Test
	public void scoopCupBackIntoBucket() {
		place(ModBlocks.chocolate_cup, pos, EnumFacing.NORTH);
		clickWith(Items.field_151133_ar);
		assertEquals(ModBlocks.cup, blockAt(pos));
		assertEquals(ModItems.chocolate_bucket, player.func_184614_ca().func_77973_b());
		assertTrue(world.playedSounds.contains(SoundEvents.field_187630_M));
	}

	@Test
	public void scoopIntoOneBucketOfAStack() {
		// blocks and filled are parallel: scooping blocks[i] must add one filled[i] to the
		// inventory.
		Block[] blocks = {ModBlocks.water_cup, ModBlocks.milk_cup, ModBlocks.chocolate_cup, ModBlocks.mug_chocolate, ModBlocks.mug_chocolate_candycane};
		Item[] filled = {Items.field_151131_as, Items.field_151117_aB, ModItems.chocolate_bucket, ModItems.chocolate_bucket, ModItems.chocolate_bucket};
		for (int i = 0; i < blocks.length; i++) {
			world.func_175698_g(pos);
			place(blocks[i], pos, EnumFacing.NORTH);
			hold(new ItemStack(Items.field_151133_ar, 3));
			rightClick(pos);
			assertEquals(Items.field_151133_ar, player.func_184614_ca().func_77973_b());
			// From a stack of 3 exactly one is used: 2 stay in hand and the filled one goes into
			// the inventory.
			assertEquals(2, player.func_184614_ca().func_190916_E());
			assertTrue(player.field_71071_by.func_70431_c(new ItemStack(filled[i])));
			player.field_71071_by.func_174888_l();
		}
	}

	@Test
	public void drinkWaterCup() {
		drink(ModBlocks.water_cup);
		assertEquals(ModBlocks.cup, blockAt(pos));
		assertEffect(13, 350);
	}

	@Test
	public void drinkChocolateCup() {
		drink(ModBlocks.chocolate_cup);
		assertEquals(ModBlocks.cup, blockAt(pos));
		assertEffect(12, 350);
	}

	@Test
	public void drinkMilkCup() {
		// Drinking water first gives an effect for the milk to clear, so the effect list is empty
		// afterwards.
		drink(ModBlocks.water_cup);
		world.func_175698_g(pos);
		drink(ModBlocks.milk_cup);
		assertEquals(ModBlocks.cup, blockAt(pos));
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	public void placeMugAndBreakIt() {
		// Given NORTH, the mug faces SOUTH; breaking the filled mug drops one empty-mug item.
		assertEquals(EnumFacing.SOUTH, place(ModBlocks.mug_chocolate, pos, EnumFacing.NORTH).func_177229_b(Mug.FACING));
		breakBlock(pos);
		assertEquals(1, dropped(Item.func_150898_a(ModBlocks.mug)));
	}

	@Test
	public void fillMugWithHotChocolate() {
		place(ModBlocks.mug, pos, EnumFacing.WEST);
		clickWith(Items.field_151055_y);
		assertEquals(ModBlocks.mug, blockAt(pos));

		clickWith(ModItems.chocolate_bucket);
		assertEquals(ModBlocks.mug_chocolate, blockAt(pos));
		// Placed with WEST the mug faces EAST, and filling keeps that facing.
		assertEquals(EnumFacing.EAST, world.func_180495_p(pos).func_177229_b(Mug.FACING));
		assertEquals(Items.field_151133_ar, player.func_184614_ca().func_77973_b());
	}

	@Test
	public void addCandyCaneToMug() {
		place(ModBlocks.mug_chocolate, pos, EnumFacing.NORTH);
		ItemStack cane = hold(ModItems.candycane);
		rightClick(pos);
		assertEquals(ModBlocks.mug_chocolate_candycane, blockAt(pos));
		// One candy cane is used from the held stack, leaving 1.
		assertEquals(1, cane.func_190916_E());
		assertTrue(world.playedSounds.contains(SoundEvents.field_187835_fT));
	}

	@Test
	public void drinkMugs() {
		drink(ModBlocks.mug_chocolate_candycane);
		assertEquals(ModBlocks.mug, blockAt(pos));
		assertEquals(EnumFacing.SOUTH, world.func_180495_p(pos).func_177229_b(Mug.FACING));
		// The candy cane mug lasts 485 against 350 for the cups, and emptying it keeps the SOUTH
		// facing from placement.
		assertEffect(12, 485);

		world.func_175698_g(pos);
		place(ModBlocks.mug_chocolate, pos, EnumFacing.NORTH);
		// A plain chocolate mug is scooped back like a cup and gives the chocolate bucket.
		clickWith(Items.field_151133_ar);
		assertEquals(ModBlocks.mug, blockAt(pos));
		assertEquals(ModItems.chocolate_bucket, player.func_184614_ca().func_77973_b());
	}
}
