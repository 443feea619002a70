package com.quarobex.jcm.container;

import com.quarobex.jcm.tileentity.TileEntityGreenPresent;

import net.minecraft.inventory.IInventory;

/**
 * The red present's layout and shift-click, for a green present.
 */
public class ContainerGreenPresent extends ContainerRedPresent {

    public ContainerGreenPresent(IInventory playerInv, TileEntityGreenPresent te) {
        super(playerInv, te);
    }
}
