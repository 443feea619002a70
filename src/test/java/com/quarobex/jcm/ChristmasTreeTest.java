/*
 * Each test places a plain, coloured or star tree at pos. It then clicks the base or the top with
 * a chosen held stack and sneak state. It checks blocks, light values, stack sizes, inventory,
 * achievements, sounds and drops. Lights go on the base and stars on the top.
 */
package com.quarobex.jcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quarobex.jcm.handlers.AchievementHandler;
import com.quarobex.jcm.init.ModBlocks;
import com.quarobex.jcm.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

/**
 * The Christmas trees (F1 to F10): planting, lights, stars, switching, taking back and breaking.
 * The colours share code paths, so one colour stands for the others.
 */
public class ChristmasTreeTest extends GameTest {
	private final BlockPos pos = new BlockPos(0, 64, 2);
	private final BlockPos top = pos.func_177984_a();
	/**
	 * The lights are a block, so the tests hold its item form and look for it in the inventory.
	 */
	private final Item lights = Item.func_150898_a(ModBlocks.christmas_lights);

	private int lightAt(BlockPos at) {
		// Light level the block gives off in its current state. Lit trees and lit stars give 15,
		// and an unlit star gives 0.
		return blockAt(at).getLightValue(world.func_180495_p(at));
	}

	@Test
	public void plantPlainTreeTwoHigh() {
		place(ModBlocks.christmas_tree, pos, EnumFacing.NORTH);
		assertEquals(ModBlocks.christmas_tree, blockAt(pos));
		assertEquals(ModBlocks.christmas_tree_top, blockAt(top));
	}

	@Test
	public void plantColouredTreeTwoHigh() {
		place(ModBlocks.christmas_tree_blue, pos, EnumFacing.NORTH);
		assertEquals(ModBlocks.christmas_tree_blue, blockAt(pos));
		// A coloured tree's top starts as the empty variant, waiting for a star.
		assertEquals(ModBlocks.christmas_tree_blue_top_empty, blockAt(top));
	}

	@Test
	public void treeNeedsRoomForItsTop() {
		world.func_175656_a(top, Blocks.field_150348_b.func_176223_P());
		place(ModBlocks.christmas_tree_white, pos, EnumFacing.NORTH);
		assertTrue(world.func_175623_d(pos));
		assertEquals(Blocks.field_150348_b, blockAt(top));
		// The single tree stack is still held, so a failed placement uses nothing.
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	public void putLightsOnTree() {
		place(ModBlocks.christmas_tree, pos, EnumFacing.NORTH);
		hold(Items.field_151055_y);
		rightClick(pos);
		ItemStack held = hold(new ItemStack(lights, 2));
		player.setSneaking(true);
		// Sneaking with lights adds nothing. The next click without sneaking puts them on and uses
		// one of the two. It also gives light 15, keeps the top, grants the achievement and plays
		// the sound.
		rightClick(pos);
		assertEquals(ModBlocks.christmas_tree, blockAt(pos));

		player.setSneaking(false);
		rightClick(pos);
		assertEquals(ModBlocks.christmas_tree_lights, blockAt(pos));
		assertEquals(15, lightAt(pos));
		assertEquals(ModBlocks.christmas_tree_top, blockAt(top));
		assertEquals(1, held.func_190916_E());
		assertTrue(player.func_189102_a(AchievementHandler.achievementTreeLights));
		assertTrue(world.playedSounds.contains(SoundEvents.field_187845_fY));
	}

	@Test
	public void takeLightsOff() {
		place(ModBlocks.christmas_tree, pos, EnumFacing.NORTH);
		hold(lights);
		rightClick(pos);
		hold(Items.field_151055_y);
		// Clicking a lit tree with a stick still reports SUCCESS, while an empty hand without
		// sneaking passes. Neither click takes the lights off.
		assertEquals(EnumActionResult.SUCCESS, rightClick(pos));
		hold(ItemStack.field_190927_a);
		assertEquals(EnumActionResult.PASS, rightClick(pos));
		assertEquals(ModBlocks.christmas_tree_lights, blockAt(pos));

		player.setSneaking(true);
		// Sneaking with an empty hand takes the lights off and returns them to the inventory.
		rightClick(pos);
		assertEquals(ModBlocks.christmas_tree, blockAt(pos));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(lights)));
		assertTrue(world.playedSounds.contains(SoundEvents.field_187728_s));
	}

	@Test
	public void putLightsOnColouredTreeAndTakeThemOff() {
		place(ModBlocks.christmas_tree_purple, pos, EnumFacing.NORTH);
		hold(lights);
		rightClick(pos);
		// Lights on a coloured tree give the lit tree of the same colour, and sneaking turns it
		// back.
		assertEquals(ModBlocks.christmas_tree_lights_purple, blockAt(pos));
		assertTrue(world.playedSounds.contains(SoundEvents.field_187845_fY));

		player.setSneaking(true);
		rightClick(pos);
		assertEquals(ModBlocks.christmas_tree_purple, blockAt(pos));
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(lights)));
	}

	/** The sneaking of the player who clicks decides, not that of the client's player. */
	@Test
	public void clickingPlayerSneakDecides() {
		place(ModBlocks.christmas_tree_purple, pos, EnumFacing.NORTH);
		EntityPlayer other = otherPlayer();
		other.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(lights));
		player.setSneaking(true);
		// The other player does not sneak while the client's player does, and the lights still go
		// on.
		rightClick(other, pos);
		assertEquals(ModBlocks.christmas_tree_lights_purple, blockAt(pos));
	}

	@Test
	public void putStarOnPlainTree() {
		place(ModBlocks.christmas_tree, pos, EnumFacing.NORTH);
		hold(Items.field_151055_y);
		// A stick on the top adds no star. A yellow star does, using one of two.
		rightClick(top);
		assertEquals(ModBlocks.christmas_tree_top, blockAt(top));

		ItemStack stars = hold(new ItemStack(ModItems.star_yellow, 2));
		rightClick(top);
		assertEquals(ModBlocks.christmas_tree_yellowstar, blockAt(top));
		assertEquals(1, stars.func_190916_E());
		assertTrue(player.func_189102_a(AchievementHandler.achievementTreeStar));
		assertTrue(world.playedSounds.contains(SoundEvents.field_187567_bP));
	}

	@Test
	public void putMatchingStarOnColouredTree() {
		place(ModBlocks.christmas_tree_blue, pos, EnumFacing.NORTH);
		ItemStack pink = hold(ModItems.star_pink);
		rightClick(top);
		// A pink star on the blue tree is refused and not used, and the blue star then fills the
		// empty top.
		assertEquals(ModBlocks.christmas_tree_blue_top_empty, blockAt(top));
		assertEquals(1, pink.func_190916_E());

		hold(ModItems.star_blue);
		rightClick(top);
		assertEquals(ModBlocks.christmas_tree_blue_top, blockAt(top));
		assertTrue(player.func_189102_a(AchievementHandler.achievementTreeStar));
	}

	@Test
	public void switchStarOnAndOff() {
		place(ModBlocks.christmas_tree_yellowstar, pos, EnumFacing.NORTH);
		hold(ItemStack.field_190927_a);
		// An empty hand switches the star on and off, with a different sound each way.
		rightClick(top);
		assertEquals(ModBlocks.christmas_tree_yellowstar_lit, blockAt(top));
		assertEquals(15, lightAt(top));
		assertTrue(world.playedSounds.contains(SoundEvents.field_187901_ga));

		rightClick(top);
		assertEquals(ModBlocks.christmas_tree_yellowstar, blockAt(top));
		assertEquals(0, lightAt(top));
		assertTrue(world.playedSounds.contains(SoundEvents.field_187883_gR));
	}

	@Test
	public void takeStarBack() {
		place(ModBlocks.christmas_tree_yellowstar, pos, EnumFacing.NORTH);
		player.setSneaking(true);
		hold(Items.field_151055_y);
		rightClick(top);
		// Sneaking with a stick leaves the star. Sneaking with an empty hand takes it back into
		// the main hand and leaves a plain tree.
		assertEquals(ModBlocks.christmas_tree_yellowstar, blockAt(top));

		hold(ItemStack.field_190927_a);
		rightClick(top);
		assertEquals(ModBlocks.christmas_tree_top, blockAt(top));
		assertEquals(ModBlocks.christmas_tree, blockAt(pos));
		assertEquals(ModItems.star_yellow, player.func_184614_ca().func_77973_b());
		assertTrue(world.playedSounds.contains(SoundEvents.field_187565_bO));
	}

	@Test
	public void breakDecoratedTree() {
		place(ModBlocks.christmas_tree, pos, EnumFacing.NORTH);
		hold(lights);
		rightClick(pos);
		hold(ModItems.star_yellow);
		rightClick(top);
		breakBlock(top);
		assertTrue(world.func_175623_d(top));
		assertTrue(world.func_175623_d(pos));
		// Breaking the top of a decorated tree clears both blocks and gives exactly one drop, the
		// plain tree. The lights and star come back as no separate items.
		assertEquals(1, drops().size());
		assertEquals(1, dropped(Item.func_150898_a(ModBlocks.christmas_tree)));
	}

	@Test
	public void breakingTreeKeepsAnotherBlockAbove() {
		place(ModBlocks.christmas_tree, pos, EnumFacing.NORTH);
		hold(lights);
		rightClick(pos);
		world.func_175656_a(top, Blocks.field_150348_b.func_176223_P());
		breakBlock(pos);
		assertTrue(world.func_175623_d(pos));
		// Stone set over the base after the lights are on is left standing when the base breaks.
		assertEquals(Blocks.field_150348_b, blockAt(top));
	}

	@Test
	public void placeStarTreeDirectly() {
		// Placing the star tree item builds a plain base with a yellow star top.
		place(ModBlocks.christmas_tree_yellowstar, pos, EnumFacing.NORTH);
		assertEquals(ModBlocks.christmas_tree, blockAt(pos));
		assertEquals(ModBlocks.christmas_tree_yellowstar, blockAt(top));
	}
}
