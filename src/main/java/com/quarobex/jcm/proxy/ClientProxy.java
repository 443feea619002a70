package com.quarobex.jcm.proxy;

import com.quarobex.jcm.init.ModBlocks;
import com.quarobex.jcm.init.ModItems;

/**
 * Adds the client-only work: the inventory models of the items and blocks.
 */
public class ClientProxy extends CommonProxy {

	@Override
	public void init() {
		super.init();

		ModItems.registerRenders();
		ModBlocks.registerRenders();
	}
}
