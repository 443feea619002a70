package com.quarobex.jcm.proxy;

import com.quarobex.jcm.Jcm;
import com.quarobex.jcm.Reference;
import com.quarobex.jcm.events.PlayerHolding;
import com.quarobex.jcm.events.PlayerLogInEvent;
import com.quarobex.jcm.gui.GuiHandler;
import com.quarobex.jcm.tileentity.TileEntityBluePresent;
import com.quarobex.jcm.tileentity.TileEntityBlueStocking;
import com.quarobex.jcm.tileentity.TileEntityCookiePlate;
import com.quarobex.jcm.tileentity.TileEntityGreenPresent;
import com.quarobex.jcm.tileentity.TileEntityGreenStocking;
import com.quarobex.jcm.tileentity.TileEntityMantle;
import com.quarobex.jcm.tileentity.TileEntityPinkStocking;
import com.quarobex.jcm.tileentity.TileEntityPurplePresent;
import com.quarobex.jcm.tileentity.TileEntityRedPresent;
import com.quarobex.jcm.tileentity.TileEntityRedStocking;
import com.quarobex.jcm.tileentity.TileEntitySanta_Bag;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Work done on both sides. FML creates ClientProxy or ServerProxy by the names in Reference and
 * stores it in Jcm.proxy, so both extend this class.
 */
public class CommonProxy {

	/**
	 * Each id is saved with the tile entity, so an id must not change once worlds use it.
	 */
	public void registerTileEntities() {
		GameRegistry.registerTileEntity(TileEntityRedPresent.class, Reference.MOD_ID + ":red_present");
		GameRegistry.registerTileEntity(TileEntityBluePresent.class, Reference.MOD_ID + ":blue_present");
		GameRegistry.registerTileEntity(TileEntityGreenPresent.class, Reference.MOD_ID + ":green_present");
		GameRegistry.registerTileEntity(TileEntityPurplePresent.class, Reference.MOD_ID + ":purple_present");
		GameRegistry.registerTileEntity(TileEntitySanta_Bag.class, Reference.MOD_ID + ":santa_bag");
		GameRegistry.registerTileEntity(TileEntityRedStocking.class, Reference.MOD_ID + ":red_stocking");
		GameRegistry.registerTileEntity(TileEntityBlueStocking.class, Reference.MOD_ID + ":blue_stocking");
		GameRegistry.registerTileEntity(TileEntityGreenStocking.class, Reference.MOD_ID + ":green_stocking");
		GameRegistry.registerTileEntity(TileEntityPinkStocking.class, Reference.MOD_ID + ":pink_stocking");
		GameRegistry.registerTileEntity(TileEntityMantle.class, Reference.MOD_ID + ":mantle");
		GameRegistry.registerTileEntity(TileEntityCookiePlate.class, Reference.MOD_ID + ":cookie_plate");
	}

	/**
	 * Both handlers use instance methods, so instances are registered, not the classes.
	 */
	public void registerEvents() {
		MinecraftForge.EVENT_BUS.register(new PlayerHolding());
		MinecraftForge.EVENT_BUS.register(new PlayerLogInEvent());
	}

	/**
	 * Until the handler is registered, every openGui of the mod does nothing.
	 */
	public void init() {
		NetworkRegistry.INSTANCE.registerGuiHandler(Jcm.instance, new GuiHandler());
	}

	/**
	 * The armour's models are the client's; a dedicated server has no renderer.
	 */
	public void registerArmorRenders() {
	}

	/**
	 * The keyboard is the client's: a dedicated server has none, so no key counts as held there.
	 */
	public boolean isKeyDown(int key) {
		return false;
	}
}
