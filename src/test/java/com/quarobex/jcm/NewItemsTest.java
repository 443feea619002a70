/*
 * Tests items by using them as a player would through GameTest. Candycane seeds plant only on
 * farmland, and the gingerbread door fills two cells and drops once. Two bows draw only when an
 * arrow is in the inventory. Plain items do nothing when used, and each food is checked through
 * FoodAndHatTest.assertEaten. Each test works on the ground cell at y 63 and the cells above it.
 */
package com.quarobex.jcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quarobex.jcm.init.ModBlocks;
import com.quarobex.jcm.init.ModItems;

import net.minecraft.block.BlockDoor;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

import org.junit.jupiter.api.Test;

/**
 * L6: the items that the first commit lacked.
 */
public class NewItemsTest extends GameTest {

	private final BlockPos ground = new BlockPos(2, 63, 0);

	@Test
	public void seedsPlantTheCropOnFarmland() {
		// Mistake: nothing grows on stone
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		// Two seeds, so a count of 1 at the end shows that the click on stone used none and
		// planting used exactly one.
		ItemStack seeds = hold(new ItemStack(ModItems.candycane_seeds, 2));
		rightClick(ground);
		assertTrue(world.func_175623_d(ground.func_177984_a()));

		// The same cell becomes farmland; the crop must appear in the cell above it.
		world.func_175656_a(ground, Blocks.field_150458_ak.func_176223_P());
		rightClick(ground);
		assertSame(ModBlocks.candycane_plant, blockAt(ground.func_177984_a()));
		assertEquals(1, seeds.func_190916_E());
	}

	@Test
	public void gingerbreadDoorPlacesOpensAndDropsOnce() {
		BlockPos lower = ground.func_177984_a();
		BlockPos upper = lower.func_177984_a();
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		// Facing north and clicking the top of the stone: the lower half goes above ground and the
		// upper half above that.
		face(EnumFacing.NORTH);
		hold(ModItems.gingerbread_door);
		rightClick(ground);
		assertEquals(BlockDoor.EnumDoorHalf.LOWER, world.func_180495_p(lower).func_177229_b(BlockDoor.field_176523_O));
		assertEquals(BlockDoor.EnumDoorHalf.UPPER, world.func_180495_p(upper).func_177229_b(BlockDoor.field_176523_O));
		assertSame(ModBlocks.gingerbread_door_block, blockAt(upper));

		// A click on the upper half opens the door, as read from the lower half's state.
		rightClick(upper);
		assertTrue(world.func_180495_p(lower).func_177229_b(BlockDoor.field_176519_b));

		// Breaking the upper half removes the lower half too and leaves a single dropped entity,
		// one door item.
		breakBlock(upper);
		assertTrue(world.func_175623_d(lower));
		assertEquals(1, dropped(ModItems.gingerbread_door));
		assertEquals(1, drops().size());
	}

	@Test
	public void bowsNeedAnArrowToDraw() {
		for (Item bow : new Item[] {ModItems.candycane_bow, ModItems.chocolate_bow}) {
			// Slot 5 is emptied on every pass, because the second bow would otherwise find the
			// arrow the first pass put there.
			player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
			hold(bow);
			// With no arrow, using the bow must not start drawing.
			use();
			assertFalse(player.func_184587_cr());

			player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g));
			use();
			assertSame(bow, player.func_184607_cu().func_77973_b());
			// Stops using the bow so the next one starts fresh.
			player.func_184602_cy();
		}
	}

	@Test
	public void newPlainItemsAndFoods() {
		// Food is set to 10 before the plain items, which must not be ItemFood and must start no
		// use when used.
		player.func_71024_bL().setFoodLevel(10);
		for (Item plain : new Item[] {ModItems.ginger, ModItems.gingerbread_man_arm, ModItems.gingerbread_man_leg, ModItems.sleigh_bells}) {
			assertFalse(plain instanceof ItemFood);
			hold(plain);
			use();
			assertFalse(player.func_184587_cr());
		}
		// Each food is passed two expected numbers for FoodAndHatTest.assertEaten; in every pair
		// here the second is the first divided by ten, for example 9 and 0.9.
		FoodAndHatTest.assertEaten(this, ModItems.gingerbread, 4, 0.4F);
		FoodAndHatTest.assertEaten(this, ModItems.gingerbread_man, 4, 0.4F);
		FoodAndHatTest.assertEaten(this, ModItems.peppermint_candy, 3, 0.3F);
		FoodAndHatTest.assertEaten(this, ModItems.peppermint_cookie, 6, 0.6F);
		FoodAndHatTest.assertEaten(this, ModItems.green_cookie, 9, 0.9F);
		FoodAndHatTest.assertEaten(this, ModItems.red_cookie, 9, 0.9F);
		FoodAndHatTest.assertEaten(this, ModItems.santa_cookie, 9, 0.9F);
		FoodAndHatTest.assertEaten(this, ModItems.snowman_cookie, 9, 0.9F);
		FoodAndHatTest.assertEaten(this, ModItems.gingerbread_man_cookie, 9, 0.9F);
	}
}
