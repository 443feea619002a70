package com.quarobex.jcm.tileentity;

import com.quarobex.jcm.container.ContainerBlueStocking;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

/**
 * The tile entity of a blue stocking: the red stocking's 9-slot store, under its own GUI id and
 * container.
 */
public class TileEntityBlueStocking extends TileEntityRedStocking {

	@Override
	public String func_174875_k()
	{
		return "BLUESTOCKING";
	}

	@Override
	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn)
	{
		return new ContainerBlueStocking(playerInventory, this);
	}
}
