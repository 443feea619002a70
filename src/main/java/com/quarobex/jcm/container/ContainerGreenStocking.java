package com.quarobex.jcm.container;

import com.quarobex.jcm.tileentity.TileEntityGreenStocking;

import net.minecraft.inventory.IInventory;

/**
 * The red stocking's layout and shift-click, for a green stocking.
 */
public class ContainerGreenStocking extends ContainerRedStocking {

    public ContainerGreenStocking(IInventory playerInv, TileEntityGreenStocking te) {
        super(playerInv, te);
    }
}
