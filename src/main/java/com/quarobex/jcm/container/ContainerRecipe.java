/*
 * A container with no slots, whose only rule is that spectators may not use it.
 */
package com.quarobex.jcm.container;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;

public class ContainerRecipe extends Container {

    /**
     * The player inventory argument is ignored, so the screen shows no item slots.
     */
    public ContainerRecipe(IInventory playerInv) {
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        return !playerIn.func_175149_v();
    }

}
