package com.quarobex.jcm.container;

import com.quarobex.jcm.tileentity.TileEntityBlueStocking;

import net.minecraft.inventory.IInventory;

/**
 * The red stocking's layout and shift-click, for a blue stocking.
 */
public class ContainerBlueStocking extends ContainerRedStocking {

    public ContainerBlueStocking(IInventory playerInv, TileEntityBlueStocking te) {
        super(playerInv, te);
    }
}
