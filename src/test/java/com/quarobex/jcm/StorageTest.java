/*
 * Places each storage block at pos, clicks it bare-handed through the inherited place, hold and
 * rightClick helpers, and checks the screen and container that result. items reads the item
 * handler of the tile entity at pos, so a test must place a block there before calling it.
 * Container slot counts are the block's own slots plus the player's 36, with the block's slots
 * first: for a present, slots 0 to 14 are its own and 15 to 50 the player's.
 */
package com.quarobex.jcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quarobex.jcm.gui.GuiBluePresent;
import com.quarobex.jcm.gui.GuiGreenPresent;
import com.quarobex.jcm.gui.GuiPurplePresent;
import com.quarobex.jcm.gui.GuiRedPresent;
import com.quarobex.jcm.gui.GuiRedStocking;
import com.quarobex.jcm.gui.GuiSanta_Bag;
import com.quarobex.jcm.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.Container;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

import org.junit.jupiter.api.Test;

/**
 * O1 to O5: the presents, stocking blocks and Santa's bag open their GUI on a bare-hand click,
 * move stacks on shift-click, keep their contents through a save and drop them when broken.
 */
public class StorageTest extends GameTest {
	/**
	 * Every single-block test opens its block here; the extra presents sit further along x.
	 */
	private final BlockPos pos = new BlockPos(2, 64, 2);

	/** Places the block, right-clicks it with an empty hand and draws the screen that opened. */
	private GuiScreen open(Block block) {
		return open(block, pos);
	}

	private GuiScreen open(Block block, BlockPos at) {
		place(block, at, EnumFacing.NORTH);
		hold(ItemStack.field_190927_a);
		rightClick(at);
		// A click that opens nothing leaves currentScreen null, and open returns that null for
		// callers to assert on.
		if (mc.currentScreen != null) {
			mc.currentScreen.func_73863_a(0, 0, 0);
		}
		return mc.currentScreen;
	}

	private void assertDrawn(String title, String texture) {
		assertTrue(mc.field_71466_p.drawnStrings.contains(title), title);
		assertTrue(mc.field_71446_o.boundTextures.contains(new ResourceLocation("jcm", "textures/gui/" + texture)), texture);
	}

	private IItemHandler items() {
		// A null face asks for the handler without naming a side.
		return world.func_175625_s(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
	}

	@Test
	public void presentOpensTheGuiOfItsBoxColour() {
		player.setSneaking(true);
		assertNull(open(ModBlocks.present_red_blue));
		assertNull(player.field_71070_bA);
		player.setSneaking(false);

		assertTrue(open(ModBlocks.present_red_blue) instanceof GuiRedPresent);
		assertEquals(15 + 36, player.field_71070_bA.field_75151_b.size());
		assertDrawn("Present", "present_red.png");

		// Each colour goes two blocks further along x so no two presents share a spot.
		assertTrue(open(ModBlocks.present_blue_green, pos.func_177982_a(2, 0, 0)) instanceof GuiBluePresent);
		assertTrue(open(ModBlocks.present_purple_pink, pos.func_177982_a(4, 0, 0)) instanceof GuiPurplePresent);
		assertTrue(open(ModBlocks.present_green_green, pos.func_177982_a(6, 0, 0)) instanceof GuiGreenPresent);
	}

	@Test
	public void santaBagOpensItsGui() {
		assertTrue(open(ModBlocks.santa_bag) instanceof GuiSanta_Bag);
		assertEquals(21 + 36, player.field_71070_bA.field_75151_b.size());
		assertDrawn("Santas Bag", "santa_bag.png");
	}

	@Test
	public void stockingOpensItsGui() {
		assertTrue(open(ModBlocks.stocking_red) instanceof GuiRedStocking);
		assertEquals(9 + 36, player.field_71070_bA.field_75151_b.size());
		assertDrawn("Stocking", "stocking_red.png");
	}

	@Test
	public void shiftClickMovesStacksBetweenStorageAndPlayer() {
		open(ModBlocks.present_red_pink);
		Container container = player.field_71070_bA;
		// false makes insertItem act rather than simulate; handler slot 0 is container slot 0.
		items().insertItem(0, new ItemStack(Items.field_151055_y, 10), false);

		container.func_184996_a(0, 0, ClickType.QUICK_MOVE, player);
		assertTrue(items().getStackInSlot(0).func_190926_b());
		// The last hotbar slot is filled first.
		assertEquals(10, player.field_71071_by.func_70301_a(8).func_190916_E());

		// Container slot 50, the last, is inventory index 8, so this shift-click sends the ten
		// back into the present's first slot.
		container.func_184996_a(50, 0, ClickType.QUICK_MOVE, player);
		assertEquals(10, items().getStackInSlot(0).func_190916_E());
		assertTrue(player.field_71071_by.func_70301_a(8).func_190926_b());

		// A full present takes nothing.
		for (int slot = 0; slot < 15; slot++) {
			items().insertItem(slot, new ItemStack(Items.field_151007_F, 64), false);
		}
		player.field_71071_by.func_70299_a(8, new ItemStack(Items.field_151102_aT, 5));
		// A shift-click that moves nothing returns an empty stack and leaves the five in the
		// hotbar.
		assertTrue(container.func_184996_a(50, 0, ClickType.QUICK_MOVE, player).func_190926_b());
		assertEquals(5, player.field_71071_by.func_70301_a(8).func_190916_E());
	}

	@Test
	public void contentsSurviveAReloadAndDropWhenBroken() {
		for (Block block : new Block[] {ModBlocks.present_red_pink, ModBlocks.stocking_red}) {
			open(block);
			items().insertItem(0, new ItemStack(Items.field_151055_y, 7), false);
			// Writing the tile entity to a tag and building a new one from that tag acts as a save
			// and reload.
			TileEntity loaded = TileEntity.create(world, world.func_175625_s(pos).func_189515_b(new NBTTagCompound()));
			IItemHandler handler = loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
			// The block's registry name is the failure message, so a failing pass names its block.
			assertEquals(7, handler.getStackInSlot(0).func_190916_E(), block.getRegistryName().toString());

			breakBlock(pos);
			assertEquals(7, dropped(Items.field_151055_y));
			assertEquals(1, dropped(Item.func_150898_a(block)));
			// Clearing the item entities lets the next block's drop counts start from zero, since
			// both blocks break at the same pos.
			world.field_72996_f.removeIf(entity -> entity instanceof EntityItem);
		}
	}
}
