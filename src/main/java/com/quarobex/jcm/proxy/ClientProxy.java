package com.quarobex.jcm.proxy;

import com.quarobex.jcm.init.JcmArmor;
import com.quarobex.jcm.init.ModBlocks;
import com.quarobex.jcm.init.ModItems;
import com.quarobex.jcm.tileentity.TileEntityCookiePlate;
import com.quarobex.jcm.tileentity.render.RendererCookiePlate;

import net.minecraftforge.fml.client.registry.ClientRegistry;

import org.lwjgl.input.Keyboard;

/**
 * Adds the client-only work: the cookie plate's renderer, the inventory models of the items, blocks
 * and armour, and the keyboard.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void registerTileEntities() {
		super.registerTileEntities();
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCookiePlate.class, new RendererCookiePlate());
	}

	@Override
	public void init() {
		super.init();

		ModItems.registerRenders();
		ModBlocks.registerRenders();
	}

	@Override
	public void registerArmorRenders() {
		JcmArmor.registerRenders();
	}

	@Override
	public boolean isKeyDown(int key) {
		return Keyboard.isKeyDown(key);
	}
}
