package com.quarobex.jcm.container;

import com.quarobex.jcm.tileentity.TileEntityPinkStocking;

import net.minecraft.inventory.IInventory;

/**
 * The red stocking's layout and shift-click, for a pink stocking.
 */
public class ContainerPinkStocking extends ContainerRedStocking {

    public ContainerPinkStocking(IInventory playerInv, TileEntityPinkStocking te) {
        super(playerInv, te);
    }
}
