/*
 * Builds the slot list behind the Santa bag screen, pairing the first 21 slots of the block
 * entity's item handler with the player's 36 inventory slots. The order is fixed: bag slots at
 * container indices 0-20, the main inventory at 21-47 and the hotbar at 48-56. Shift-clicks use
 * the handler's slot count to decide which range a stack leaves and which it enters. Only
 * spectators cannot use it.
 */
package com.quarobex.jcm.container;

import com.quarobex.jcm.tileentity.TileEntitySanta_Bag;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ContainerSanta_Bag extends Container {

    /**
     * Kept so that each shift-click can get the bag's item handler again.
     */
    private TileEntitySanta_Bag te;

    /**
     * Written only inside the shift-click handler, where its slot count marks where bag slots end.
     */
    private IItemHandler handler;

    public ContainerSanta_Bag(IInventory playerInv, TileEntitySanta_Bag te) {
        this.te = te;
        // Fetched with a null side. The 21 bag slots form a 7-wide, 3-tall grid, 18 pixels apart,
        // from (26, 17) to (134, 53).
        IItemHandler handler = te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        this.func_75146_a(new SlotItemHandler(handler, 0, 26, 17));
        this.func_75146_a(new SlotItemHandler(handler, 1, 44, 17));
        this.func_75146_a(new SlotItemHandler(handler, 2, 62, 17));
        this.func_75146_a(new SlotItemHandler(handler, 3, 80, 17));
        this.func_75146_a(new SlotItemHandler(handler, 4, 98, 17));
        this.func_75146_a(new SlotItemHandler(handler, 5, 116, 17));
        this.func_75146_a(new SlotItemHandler(handler, 6, 134, 17));
        this.func_75146_a(new SlotItemHandler(handler, 7, 26, 35));
        this.func_75146_a(new SlotItemHandler(handler, 8, 44, 35));
        this.func_75146_a(new SlotItemHandler(handler, 9, 62, 35));
        this.func_75146_a(new SlotItemHandler(handler, 10, 80, 35));
        this.func_75146_a(new SlotItemHandler(handler, 11, 98, 35));
        this.func_75146_a(new SlotItemHandler(handler, 12, 116, 35));
        this.func_75146_a(new SlotItemHandler(handler, 13, 134, 35));
        this.func_75146_a(new SlotItemHandler(handler, 14, 26, 53));
        this.func_75146_a(new SlotItemHandler(handler, 15, 44, 53));
        this.func_75146_a(new SlotItemHandler(handler, 16, 62, 53));
        this.func_75146_a(new SlotItemHandler(handler, 17, 80, 53));
        this.func_75146_a(new SlotItemHandler(handler, 18, 98, 53));
        this.func_75146_a(new SlotItemHandler(handler, 19, 116, 53));
        this.func_75146_a(new SlotItemHandler(handler, 20, 134, 53));
        int xPos = 8;
        int yPos = 84;
        for (int y = 0; y < 3; ++y) {
            for (int x = 0; x < 9; ++x) {
                // Main inventory rows skip player indices 0-8, which belong to the hotbar. For
                // example, y=1 and x=4 give index 22, drawn at (80, 102).
                func_75146_a(new Slot(playerInv, x + y * 9 + 9, xPos + x * 18, yPos + y * 18));
            }
        }
        // Hotbar slots sit at y 142, 58 pixels below the first main row.
        for (int x = 0; x < 9; ++x) {
            func_75146_a(new Slot(playerInv, x, xPos + x * 18, yPos + 58));
        }
    }

    /**
     * Refuses only spectators; no range check against the bag is made.
     */
    @Override
    public boolean func_75145_c(EntityPlayer playerIn) {
        return !playerIn.func_175149_v();
    }

    /**
     * Transfers the clicked stack to the other side of the container. Returns a copy of the stack
     * as it was, or the empty stack when the slot was empty or the merge failed.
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
            // Bag slots 0-20 merge into 21..57 (end exclusive), filling from the end so the hotbar
            // fills first. Player slots 21-56 merge forward into 0..21.
            if (fromSlot < this.handler.getSlots()) {
                if (!this.func_75135_a(current, handler.getSlots(), handler.getSlots() + 36, true))
                    return ItemStack.field_190927_a;
            } else {
                if (!this.func_75135_a(current, 0, handler.getSlots(), false))
                    return ItemStack.field_190927_a;
            }
            // The merge reduces current itself. An emptied source slot is cleared; otherwise it is
            // told its contents changed so the change is noticed.
            if (current.func_190916_E() == 0)
                slot.func_75215_d(ItemStack.field_190927_a);
            else
                slot.func_75218_e();
            if (current.func_190916_E() == previous.func_190916_E())
                return null;
            // Runs the slot's take handling on whatever is left after the merge.
            slot.func_190901_a(playerIn, current);
        }
        return previous;
    }
}
