package com.quarobex.jcm.proxy;

import com.quarobex.jcm.init.ModBlocks;
import com.quarobex.jcm.init.ModItems;

import org.lwjgl.input.Keyboard;

/**
 * Adds the client-only work: the inventory models of the items and blocks, and the keyboard.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void init() {
		super.init();

		ModItems.registerRenders();
		ModBlocks.registerRenders();
	}

	@Override
	public boolean isKeyDown(int key) {
		return Keyboard.isKeyDown(key);
	}
}
