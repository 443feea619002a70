/*
 * Server and client container for the mantle. It binds two item-handler slots of the mantle's tile
 * entity, then the player inventory, in the order the index ranges of the shift-click depend on.
 * Opening it first refreshes the mantle's stocking state from its slots.
 */
package com.quarobex.jcm.container;

import com.quarobex.jcm.tileentity.TileEntityMantle;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Two te slots either side of the "Stockings" label, followed by player main inventory 2..28 and
 * hotbar 29..37.
 */
public class ContainerMantle extends Container {

    /**
     * Kept so that shift-click can fetch the item handler again.
     */
    private TileEntityMantle te;

    /**
     * Set only during shift-click; the constructor uses a local of the same name.
     */
    private IItemHandler handler;

    public ContainerMantle(IInventory playerInv, TileEntityMantle te) {
        this.te = te;
        // The counters follow what the slots held when the GUI was opened, so stockings put in
        // now show after the next opening.
        te.updateStockings();
        IItemHandler handler = te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        // Slot 0 is the first stocking, slot 1 the second.
        this.func_75146_a(new SlotItemHandler(handler, 0, 26, 35));
        this.func_75146_a(new SlotItemHandler(handler, 1, 134, 35));
        // Rows start 84 px down, 18 px apart. Index x + y * 9 + 9 skips the hotbar's 0 to 8, so
        // the top row holds 9 to 17.
        int xPos = 8;
        int yPos = 84;
        for (int y = 0; y < 3; ++y) {
            for (int x = 0; x < 9; ++x) {
                func_75146_a(new Slot(playerInv, x + y * 9 + 9, xPos + x * 18, yPos + y * 18));
            }
        }
        // The hotbar sits 58 px below the first row, at y 142, and uses indices 0 to 8.
        for (int x = 0; x < 9; ++x) {
            func_75146_a(new Slot(playerInv, x, xPos + x * 18, yPos + 58));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        // Any player who is not a spectator may keep it open.
        return !playerIn.func_175149_v();
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int fromSlot) {
        // With two mantle slots, a mantle stack goes to container slots 2 to 37 filling from the
        // end, and any player stack goes to 0 and 1. The method returns a copy of the original, or
        // empty when nothing moved.
        ItemStack previous = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(fromSlot);
        IItemHandler handler = te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        if (slot != null && slot.func_75216_d()) {
            ItemStack current = slot.func_75211_c();
            previous = current.func_77946_l();
            this.handler = handler;
            if (fromSlot < this.handler.getSlots()) {
                if (!this.func_75135_a(current, handler.getSlots(), handler.getSlots() + 36, true))
                    return ItemStack.field_190927_a;
            } else {
                if (!this.func_75135_a(current, 0, handler.getSlots(), false))
                    return ItemStack.field_190927_a;
            }
            // An emptied stack is replaced by the empty stack; otherwise the slot is marked
            // changed.
            if (current.func_190916_E() == 0)
                slot.func_75215_d(ItemStack.field_190927_a);
            else
                slot.func_75218_e();
            // An unchanged count means nothing could move, and returning empty stops the repeated
            // transfer.
            if (current.func_190916_E() == previous.func_190916_E())
                return ItemStack.field_190927_a;
            slot.func_190901_a(playerIn, current);
        }
        return previous;
    }
}
