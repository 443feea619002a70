/*
 * Maps numeric screen IDs to the objects Forge needs to open an inventory screen.
 * getServerGuiElement returns the server-side container and getClientGuiElement the matching
 * client screen. For most IDs each is built from the player's inventory and the tile entity at (x,
 * y, z), cast to the type that ID expects. Both methods must agree on every ID, because each
 * client screen builds its own container of the same class the server returns. Unknown IDs yield
 * null from both.
 */
package com.quarobex.jcm.gui;

import com.quarobex.jcm.container.ContainerBluePresent;
import com.quarobex.jcm.container.ContainerBlueStocking;
import com.quarobex.jcm.container.ContainerGreenPresent;
import com.quarobex.jcm.container.ContainerGreenStocking;
import com.quarobex.jcm.container.ContainerMantle;
import com.quarobex.jcm.container.ContainerPinkStocking;
import com.quarobex.jcm.container.ContainerPurplePresent;
import com.quarobex.jcm.container.ContainerRecipe;
import com.quarobex.jcm.container.ContainerRedPresent;
import com.quarobex.jcm.container.ContainerRedStocking;
import com.quarobex.jcm.container.ContainerSanta_Bag;
import com.quarobex.jcm.tileentity.TileEntityBluePresent;
import com.quarobex.jcm.tileentity.TileEntityBlueStocking;
import com.quarobex.jcm.tileentity.TileEntityGreenPresent;
import com.quarobex.jcm.tileentity.TileEntityGreenStocking;
import com.quarobex.jcm.tileentity.TileEntityMantle;
import com.quarobex.jcm.tileentity.TileEntityPinkStocking;
import com.quarobex.jcm.tileentity.TileEntityPurplePresent;
import com.quarobex.jcm.tileentity.TileEntityRedPresent;
import com.quarobex.jcm.tileentity.TileEntityRedStocking;
import com.quarobex.jcm.tileentity.TileEntitySanta_Bag;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {

	/**
	 * IDs 0 to 11 are matched by plain equality in a chain of ifs, first match wins. If two
	 * constants shared a value, the later one would never be reached, and renumbering one changes
	 * which container and screen it opens.
	 */
	public static final int BLUE = 0;

	public static final int RED = 1;

	public static final int PURPLE = 2;

	public static final int GREEN = 3;

	public static final int SANTA_BAG = 4;

	/**
	 * RECIPE needs no block: its container and screen take only the player inventory, so x, y and
	 * z are ignored for it.
	 */
	public static final int RECIPE = 5;

	public static final int MANTLE = 6;

	public static final int REDSTOCKING = 7;

	public static final int BLUESTOCKING = 8;

	public static final int GREENSTOCKING = 9;

	public static final int PINKSTOCKING = 10;

	/**
	 * RECIPEBOOK has a branch only in the client method; the server method returns null for it.
	 */
	public static final int RECIPEBOOK = 11;

	/**
	 * Each branch casts the tile entity at the given position to one exact class, so an ID may
	 * only be opened at a position holding that type. Otherwise the cast throws
	 * ClassCastException.
	 */
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world,
			int x, int y, int z) {
		if (ID == BLUE) {
			return new ContainerBluePresent(player.field_71071_by, (TileEntityBluePresent) world.func_175625_s(new BlockPos(x, y, z)));
		}
		if (ID == RED) {
			return new ContainerRedPresent(player.field_71071_by, (TileEntityRedPresent) world.func_175625_s(new BlockPos(x, y, z)));
		}
		if (ID == PURPLE) {
			return new ContainerPurplePresent(player.field_71071_by, (TileEntityPurplePresent) world.func_175625_s(new BlockPos(x, y, z)));
		}
		if (ID == GREEN) {
			return new ContainerGreenPresent(player.field_71071_by, (TileEntityGreenPresent) world.func_175625_s(new BlockPos(x, y, z)));
		}
		if (ID == SANTA_BAG) {
			return new ContainerSanta_Bag(player.field_71071_by, (TileEntitySanta_Bag) world.func_175625_s(new BlockPos(x, y, z)));
		}
		if (ID == RECIPE) {
			return new ContainerRecipe(player.field_71071_by);
		}
		if (ID == MANTLE) {
			return new ContainerMantle(player.field_71071_by, (TileEntityMantle) world.func_175625_s(new BlockPos(x, y, z)));
		}
		if (ID == REDSTOCKING) {
			return new ContainerRedStocking(player.field_71071_by, (TileEntityRedStocking) world.func_175625_s(new BlockPos(x, y, z)));
		}
		if (ID == BLUESTOCKING) {
			return new ContainerBlueStocking(player.field_71071_by, (TileEntityBlueStocking) world.func_175625_s(new BlockPos(x, y, z)));
		}
		if (ID == GREENSTOCKING) {
			return new ContainerGreenStocking(player.field_71071_by, (TileEntityGreenStocking) world.func_175625_s(new BlockPos(x, y, z)));
		}
		if (ID == PINKSTOCKING) {
			return new ContainerPinkStocking(player.field_71071_by, (TileEntityPinkStocking) world.func_175625_s(new BlockPos(x, y, z)));
		}
		// Reached for RECIPEBOOK and for any number without a constant above.
		return null;
	}

	/**
	 * Mirrors the server method branch for branch. Each returned screen's constructor creates the
	 * same container class the server built, which keeps slot layouts matched on both sides.
	 * RECIPEBOOK's screen needs neither the inventory nor the position.
	 */
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world,
			int x, int y, int z) {
		if (ID == BLUE) {
			return new GuiBluePresent(player.field_71071_by, (TileEntityBluePresent) world.func_175625_s(new BlockPos(x, y, z)));
		}
		if (ID == RED) {
			return new GuiRedPresent(player.field_71071_by, (TileEntityRedPresent) world.func_175625_s(new BlockPos(x, y, z)));
		}
		if (ID == PURPLE) {
			return new GuiPurplePresent(player.field_71071_by, (TileEntityPurplePresent) world.func_175625_s(new BlockPos(x, y, z)));
		}
		if (ID == GREEN) {
			return new GuiGreenPresent(player.field_71071_by, (TileEntityGreenPresent) world.func_175625_s(new BlockPos(x, y, z)));
		}
		if (ID == SANTA_BAG) {
			return new GuiSanta_Bag(player.field_71071_by, (TileEntitySanta_Bag) world.func_175625_s(new BlockPos(x, y, z)));
		}
		if (ID == RECIPE) {
			return new GuiRecipe(player.field_71071_by);
		}
		if (ID == MANTLE) {
			return new GuiMantle(player.field_71071_by, (TileEntityMantle) world.func_175625_s(new BlockPos(x, y, z)));
		}
		if (ID == REDSTOCKING) {
			return new GuiRedStocking(player.field_71071_by, (TileEntityRedStocking) world.func_175625_s(new BlockPos(x, y, z)));
		}
		if (ID == BLUESTOCKING) {
			return new GuiBlueStocking(player.field_71071_by, (TileEntityBlueStocking) world.func_175625_s(new BlockPos(x, y, z)));
		}
		if (ID == GREENSTOCKING) {
			return new GuiGreenStocking(player.field_71071_by, (TileEntityGreenStocking) world.func_175625_s(new BlockPos(x, y, z)));
		}
		if (ID == PINKSTOCKING) {
			return new GuiPinkStocking(player.field_71071_by, (TileEntityPinkStocking) world.func_175625_s(new BlockPos(x, y, z)));
		}
		if (ID == RECIPEBOOK) {
			return new GuiRecipeBook();
		}
		// Returned for any ID without a branch above.
		return null;
	}

}
