package com.quarobex.jcm.container;

import com.quarobex.jcm.tileentity.TileEntityGreenStocking;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Nine te slots in a 3x3 grid at x 62..98, followed by player main inventory 9..35 and hotbar
 * 36..44.
 */
public class ContainerGreenStocking extends Container {

    private TileEntityGreenStocking te;

    private IItemHandler handler;

    public ContainerGreenStocking(IInventory playerInv, TileEntityGreenStocking te) {
        this.te = te;
        IItemHandler handler = te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        // Slot coordinates step by 18 pixels. For example, slot 4 is the grid centre at 80, 35.
        this.func_75146_a(new SlotItemHandler(handler, 0, 62, 17));
        this.func_75146_a(new SlotItemHandler(handler, 1, 80, 17));
        this.func_75146_a(new SlotItemHandler(handler, 2, 98, 17));
        this.func_75146_a(new SlotItemHandler(handler, 3, 62, 35));
        this.func_75146_a(new SlotItemHandler(handler, 4, 80, 35));
        this.func_75146_a(new SlotItemHandler(handler, 5, 98, 35));
        this.func_75146_a(new SlotItemHandler(handler, 6, 62, 53));
        this.func_75146_a(new SlotItemHandler(handler, 7, 80, 53));
        this.func_75146_a(new SlotItemHandler(handler, 8, 98, 53));
        int xPos = 8;
        int yPos = 84;
        for (int y = 0; y < 3; ++y) {
            for (int x = 0; x < 9; ++x) {
                // Player main indices start after the 9 hotbar slots, so row 0, column 0 is index
                // 9.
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
        if (slot != null && slot.func_75216_d()) {
            ItemStack current = slot.func_75211_c();
            // The copy keeps the starting count, since the merge shrinks current.
            previous = current.func_77946_l();
            this.handler = handler;
            // Container indices 0..8 are te slots, because they were added before the player
            // slots.
            if (fromSlot < this.handler.getSlots()) {
                // The target range is 9..44. With true, it fills from 44 down, so hotbar first.
                if (!this.func_75135_a(current, handler.getSlots(), handler.getSlots() + 36, true))
                    return ItemStack.field_190927_a;
            } else {
                if (!this.func_75135_a(current, 0, handler.getSlots(), false))
                    return ItemStack.field_190927_a;
            }
            if (current.func_190916_E() == 0)
                slot.func_75215_d(ItemStack.field_190927_a);
            else
                slot.func_75218_e();
            // If nothing could move, the counts match.
            if (current.func_190916_E() == previous.func_190916_E())
                return ItemStack.field_190927_a;
            slot.func_190901_a(playerIn, current);
        }
        return previous;
    }
}
