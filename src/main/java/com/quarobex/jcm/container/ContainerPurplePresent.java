/*
 * Builds the slot list behind the purple present screen, pairing the first 15 slots of the block
 * entity's item handler with the player's 36 inventory slots. The constructor fixes the order:
 * present slots at container indices 0-14, the main inventory at 15-41 and the hotbar at 42-50.
 * Shift-clicks depend on that order to move stacks from one range to the other. Only spectators
 * are refused access.
 */
package com.quarobex.jcm.container;

import com.quarobex.jcm.tileentity.TileEntityPurplePresent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ContainerPurplePresent extends Container {

    /**
     * Kept so that each shift-click can fetch the item handler from the block entity again.
     */
    private TileEntityPurplePresent te;

    /**
     * Only written during a shift-click, where its slot count marks the boundary between present
     * slots and player slots.
     */
    private IItemHandler handler;

    public ContainerPurplePresent(IInventory playerInv, TileEntityPurplePresent te) {
        this.te = te;
        // Queried with a null side. Every present slot below wraps this one handler, laid out as a
        // 5-wide, 3-tall grid with 18-pixel spacing that starts at (44, 17).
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
        // Main inventory rows start at player index 9 because 0-8 belong to the hotbar. For
        // example, y=1 and x=2 give index 20, drawn at (44, 102).
        for (int y = 0; y < 3; ++y) {
            for (int x = 0; x < 9; ++x) {
                func_75146_a(new Slot(playerInv, x + y * 9 + 9, xPos + x * 18, yPos + y * 18));
            }
        }
        // The hotbar is drawn at y 142, which leaves a 4-pixel gap below the last main row at y
        // 120.
        for (int x = 0; x < 9; ++x) {
            func_75146_a(new Slot(playerInv, x, xPos + x * 18, yPos + 58));
        }
    }

    /**
     * Any player who is not a spectator may keep the screen open. The distance to the block is not
     * checked.
     */
    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        return !playerIn.func_175149_v();
    }

    /**
     * Merges the clicked stack into the opposite range. Returns a copy of the stack as it was
     * before the move, or the empty stack when the slot is empty or nothing fits.
     */
    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int fromSlot) {
        ItemStack previous = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(fromSlot);
        IItemHandler handler = te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        if (slot != null && slot.func_75216_d()) {
            ItemStack current = slot.func_75211_c();
            previous = current.func_77946_l();
            this.handler = handler;
            // Present slots 0-14 merge into 15..51 (end exclusive), filling from the end so the
            // hotbar is tried first. Player slots merge into 0..15 starting from the first present
            // slot.
            if (fromSlot < this.handler.getSlots()) {
                if (!this.func_75135_a(current, handler.getSlots(), handler.getSlots() + 36, true))
                    return ItemStack.field_190927_a;
            } else {
                if (!this.func_75135_a(current, 0, handler.getSlots(), false))
                    return ItemStack.field_190927_a;
            }
            // The merge shrinks current in place. An emptied source slot is cleared; otherwise the
            // slot is told its contents changed.
            if (current.func_190916_E() == 0)
                slot.func_75215_d(ItemStack.field_190927_a);
            else
                slot.func_75218_e();
            if (current.func_190916_E() == previous.func_190916_E())
                return null;
            // Runs the slot's take handling with whatever stack is left in it.
            slot.func_190901_a(playerIn, current);
        }
        return previous;
    }
}
