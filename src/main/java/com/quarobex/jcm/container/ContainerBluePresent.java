package com.quarobex.jcm.container;

import com.quarobex.jcm.tileentity.TileEntityBluePresent;

import net.minecraft.inventory.IInventory;

/**
 * The red present's layout and shift-click, for a blue present.
 */
public class ContainerBluePresent extends ContainerRedPresent {

    public ContainerBluePresent(IInventory playerInv, TileEntityBluePresent te) {
        super(playerInv, te);
    }
}
