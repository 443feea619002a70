package com.quarobex.jcm.tileentity;

import com.quarobex.jcm.container.ContainerBlueStocking;

import javax.annotation.Nullable;

import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.datafix.DataFixer;
import net.minecraft.util.datafix.FixTypes;
import net.minecraft.util.datafix.walkers.ItemStackDataLists;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds two separate 9-slot stores. stacks is saved under "Items" and returned by func_190576_q.
 * handler is saved under "ItemStackHandler" and handed out as the item capability. Nothing in this
 * class copies between them.
 */
public class TileEntityBlueStocking extends TileEntityLockableLoot  implements ICapabilityProvider{
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(9, ItemStack.field_190927_a);
	private static final int[] SLOTS = new int[9];
	private boolean hasBeenCleared;
	private boolean destroyedByCreativePlayer;
	private ItemStackHandler handler = new ItemStackHandler(9);
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	// every slot is reachable from every side: SLOTS[i] = i
	static {
		int i = 0;
		while (i < SLOTS.length) {
			// The index is read before i++ increments, so slot i gets value i, giving 0 through 8.
			SLOTS[i] = i++;
		}
	}

	public TileEntityBlueStocking() {
	}

	public int func_70302_i_() {
		return 9;
	}

	public int func_70297_j_() {
		return 64;
	}
	
	public String func_174875_k()
    {
        return "BLUESTOCKING";
    }
	
	public String func_70005_c_() {
		return this.func_145818_k_() ? this.field_190577_o : "Stocking";
	}

	public static void registerFixesBlueStocking(DataFixer dataFixer) {
		// Only the "Items" list is registered here; "ItemStackHandler" data is not walked by this
		// fixer.
		dataFixer.func_188258_a(FixTypes.BLOCK_ENTITY, new ItemStackDataLists(TileEntityBlueStocking.class, new String[]{"Items"}));
	}

	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		loadFromNbt(compound);
	}

	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		return saveToNbt(compound);
	}

	public void loadFromNbt(NBTTagCompound compound) {
		handler.deserializeNBT(compound.func_74775_l("ItemStackHandler"));
		// Items are read only when func_184283_b returns false and "Items" is a list tag (type 9).
		// stacks is not cleared first, so slots missing from the list keep their current stacks.
		if (!this.func_184283_b(compound) && compound.func_150297_b("Items", 9)) {
			ItemStackHelper.func_191283_b(compound, this.stacks);
		}

		// Type 8 is a string tag.
		if (compound.func_150297_b("CustomName", 8)) {
			this.field_190577_o = compound.func_74779_i("CustomName");
		}
	}

	public NBTTagCompound saveToNbt(NBTTagCompound compound) {
		compound.func_74782_a("ItemStackHandler", handler.serializeNBT());
		if (!this.func_184282_c(compound)) {
			// With false, an all-empty stacks writes no "Items" list at all.
			ItemStackHelper.func_191281_a(compound, this.stacks, false);
		}

		if (this.func_145818_k_()) {
			compound.func_74778_a("CustomName", this.field_190577_o);
		}

		// This is skipped when a "Lock" key is already present, so an existing one is not
		// overwritten.
		if (!compound.func_74764_b("Lock") && this.func_174893_q_()) {
			this.func_174891_i().func_180157_a(compound);
		}

		return compound;
	}

	protected NonNullList<ItemStack> func_190576_q() {
		return this.stacks;
	}

	public boolean func_191420_l() {
		for (ItemStack itemstack : this.stacks) {
			if (!itemstack.func_190926_b()) {
				return false;
			}
		}

		return true;
	}
	
    public void func_174888_l()
    {
        // The flag is set before super runs, so it is already true during that call. Nothing here
        // resets it.
        this.hasBeenCleared = true;
        super.func_174888_l();
    }

    public boolean isCleared()
    {
        return this.hasBeenCleared;
    }

    @Nullable
    public SPacketUpdateTileEntity func_189518_D_()
    {
        NBTTagCompound nbttagcompound = new NBTTagCompound();
        this.func_189515_b(nbttagcompound);
        this.func_145832_p();
        // The payload is a fresh full write from func_189517_E_, sent with type 10.
        return new SPacketUpdateTileEntity(this.func_174877_v(), 10, this.func_189517_E_());
    }

    public boolean isDestroyedByCreativePlayer()
    {
        return this.destroyedByCreativePlayer;
    }

    public void setDestroyedByCreativePlayer(boolean destroyedByCreativePlayer)
    {
        this.destroyedByCreativePlayer = destroyedByCreativePlayer;
    }
    
    public boolean shouldDrop()
    {
        // No drop only when a creative player broke it, it is empty, it is unnamed and
        // field_184284_m is null. Failing any one of these makes it drop.
        return !this.isDestroyedByCreativePlayer() || !this.func_191420_l() || this.func_145818_k_() || this.field_184284_m != null;
    }
    public void onDataPacket(final NetworkManager net, final SPacketUpdateTileEntity pkt)
    {
       this.func_145839_a(pkt.func_148857_g());
    }

    public NBTTagCompound func_189517_E_()
    {
       NBTTagCompound nbt = new NBTTagCompound();
       this.func_189515_b(nbt);
	
       return nbt;
    }

    public void handleUpdateTag(NBTTagCompound tag)
    {
       this.func_145839_a(tag);
    }
	
    public NBTTagCompound getTileData()
    {
       NBTTagCompound nbt = new NBTTagCompound();
       this.func_189515_b(nbt);
       return nbt;
    }
    
    @SuppressWarnings("unchecked")
	   public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
	       // Automation reaches handler on every side, never stacks.
	       if(capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
	           return (T) this.handler;
	      return super.getCapability(capability, facing);
	   }

	   @Override
	   public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
	       if(capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
	           return true;
	      return super.hasCapability(capability, facing);
	   }
	   
		public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
			return new ContainerBlueStocking(playerInventory, this);
		}
		
		public int[] getSlotsForFace(EnumFacing side)
	    {
	        // The shared static array itself is returned, so callers must not modify it.
	        return SLOTS;
	    }
		
		
		
}
