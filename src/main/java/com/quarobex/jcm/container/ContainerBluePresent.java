package com.quarobex.jcm.container;

import com.quarobex.jcm.tileentity.TileEntityBluePresent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Same layout as the purple present: te slots 0..14 in a 5x3 grid, then player main 15..41 and
 * hotbar 42..50.
 */
public class ContainerBluePresent extends Container {

    private TileEntityBluePresent te;

    private IItemHandler handler;

    public ContainerBluePresent(IInventory playerInv, TileEntityBluePresent te) {
        this.te = te;
        // The handler must expose at least 15 slots, since indices 0..14 are bound below.
        IItemHandler handler = te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        this.func_75146_a(new SlotItemHandler(handler, 0, 44, 17));
        this.func_75146_a(new SlotItemHandler(handler, 1, 62, 17));
        this.func_75146_a(new SlotItemHandler(handler, 2, 80, 17));
        this.func_75146_a(new SlotItemHandler(handler, 3, 98, 17));
        this.func_75146_a(new SlotItemHandler(handler, 4, 116, 17));
        this.func_75146_a(new SlotItemHandler(handler, 5, 44, 35));
        this.func_75146_a(new SlotItemHandler(handler, 6, 62, 35));
        this.func_75146_a(new SlotItemHandler(handler, 7, 80, 35));
        this.func_75146_a(new SlotItemHandler(handler, 8, 98, 35));
        this.func_75146_a(new SlotItemHandler(handler, 9, 116, 35));
        this.func_75146_a(new SlotItemHandler(handler, 10, 44, 53));
        this.func_75146_a(new SlotItemHandler(handler, 11, 62, 53));
        this.func_75146_a(new SlotItemHandler(handler, 12, 80, 53));
        this.func_75146_a(new SlotItemHandler(handler, 13, 98, 53));
        this.func_75146_a(new SlotItemHandler(handler, 14, 116, 53));
        int xPos = 8;
        int yPos = 84;
        for (int y = 0; y < 3; ++y) {
            for (int x = 0; x < 9; ++x) {
                // Index x + y * 9 + 9 skips the hotbar's 0..8. Row 1, column 4 maps to 22 at x 80,
                // y 102.
                func_75146_a(new Slot(playerInv, x + y * 9 + 9, xPos + x * 18, yPos + y * 18));
            }
        }
        for (int x = 0; x < 9; ++x) {
            func_75146_a(new Slot(playerInv, x, xPos + x * 18, yPos + 58));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        return !playerIn.func_175149_v();
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int fromSlot) {
        ItemStack previous = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(fromSlot);
        IItemHandler handler = te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        // An empty or null slot falls through and returns the empty stack.
        if (slot != null && slot.func_75216_d()) {
            ItemStack current = slot.func_75211_c();
            // The copy is needed to compare counts after the merge, because the merge edits
            // current directly.
            previous = current.func_77946_l();
            this.handler = handler;
            if (fromSlot < this.handler.getSlots()) {
                // Moving out of te targets getSlots() up to getSlots() + 36, which is exactly the
                // 27 + 9 player slots.
                if (!this.func_75135_a(current, handler.getSlots(), handler.getSlots() + 36, true))
                    return ItemStack.field_190927_a;
            } else {
                // Moving from the player only targets te slots 0..14, filled from the front.
                if (!this.func_75135_a(current, 0, handler.getSlots(), false))
                    return ItemStack.field_190927_a;
            }
            // A stack merged down to zero is replaced with the empty stack instead of being left
            // in the slot.
            if (current.func_190916_E() == 0)
                slot.func_75215_d(ItemStack.field_190927_a);
            else
                slot.func_75218_e();
            if (current.func_190916_E() == previous.func_190916_E())
                return ItemStack.field_190927_a;
            slot.func_190901_a(playerIn, current);
        }
        return previous;
    }
}
