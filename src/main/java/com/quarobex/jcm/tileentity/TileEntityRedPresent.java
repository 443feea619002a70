/*
 * Keeps a 15-slot item store for one placed block, and saves it with an optional custom name into
 * an NBT compound that is also sent to clients. func_189515_b is the single writer: the update
 * packet, the update tag and getTileData each build a fresh compound through it. func_145839_a is
 * the single reader, and onDataPacket and handleUpdateTag both go through it, so a key added on
 * one side must be added on the other. The Forge item-handler capability hands out the handler
 * itself, so outside code works on the same slots that get saved.
 */
package com.quarobex.jcm.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityRedPresent extends TileEntity  implements ICapabilityProvider {

	/**
	 * These are the slots that are saved, synced and exposed through the capability; the stacks
	 * list below is a separate list, read only by isEmpty and getItems.
	 */
	private ItemStackHandler handler;
	protected String customName;
    private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>func_191197_a(15, ItemStack.field_190927_a);
	
	
	public TileEntityRedPresent() {
		handler = new ItemStackHandler(15);
	}
	
	@Override
	 public void func_145839_a(NBTTagCompound nbt) {
      super.func_145839_a(nbt);
      // Reads back the sub-compound that func_189515_b stores under the same "ItemStackHandler"
      // key, and deserializeNBT restores the slots from it.
      this.handler.deserializeNBT(nbt.func_74775_l("ItemStackHandler"));
      // The name is overwritten only when the key is present, so a compound without it leaves any
      // current customName in place.
      if (nbt.func_74764_b("CustomName")) {
          this.customName = nbt.func_74779_i("CustomName");
       }
	}
	
	@Override
	 public NBTTagCompound func_189515_b(NBTTagCompound nbt) { 
      super.func_189515_b(nbt);
      nbt.func_74782_a("ItemStackHandler", this.handler.serializeNBT());
	   // A null or empty name is not written, so after a reload the presence check in
	   // func_145839_a leaves customName as it was.
	   if (this.hasCustomName()) {
	      nbt.func_74778_a("CustomName", this.customName);
	   }
      return nbt;
	}
	
	 @Override
	 public SPacketUpdateTileEntity func_189518_D_() {
	      NBTTagCompound nbt = new NBTTagCompound();
	      this.func_189515_b(nbt);
	      // The block's metadata goes into the packet's number field, alongside the full compound
	      // from the writer.
	      int metadata = this.func_145832_p();
	      return new SPacketUpdateTileEntity(this.field_174879_c, metadata, nbt);
	   }

	   @Override
	   public void onDataPacket(final NetworkManager net, final SPacketUpdateTileEntity pkt)
	   {
	      this.func_145839_a(pkt.func_148857_g());
	   }

	   @Override
	   public NBTTagCompound func_189517_E_() {
	      NBTTagCompound nbt = new NBTTagCompound();
	      this.func_189515_b(nbt);
		
	      return nbt;
	   }

	   @Override
	   public void handleUpdateTag(NBTTagCompound tag) {
	      this.func_145839_a(tag);
	   }
		
	   public NBTTagCompound getTileData() {
	      NBTTagCompound nbt = new NBTTagCompound();
	      this.func_189515_b(nbt);
	      return nbt;
	   }

	   @Override
	   @SuppressWarnings("unchecked")
	   public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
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
	   
	   public int getSizeInventory(){
			return 15;
		}

	    public boolean isEmpty()
	    {
	        for (ItemStack itemstack : this.stacks)
	        {
	            if (!itemstack.func_190926_b())
	            {
	                return false;
	            }
	        }

	        return true;
	    }
	    

	    public boolean hasCustomName() {
	       // Both null and "" count as no name, and getName then falls back to "Present".
	       return this.customName != null && !this.customName.isEmpty();
	    }

	    public void setCustomName(String name) {
	       this.customName = name;
	    }
	    
	    public int getInventoryStackLimit()
	    {
	        return 64;
	    }
	    
	    public String getGuiID()
	    {
	        return "RED";
	    }
	    protected NonNullList<ItemStack> getItems()
	    {
	        return this.stacks;
	    }
	    public String getName()
	    {
	        return this.hasCustomName() ? this.customName : "Present";
	    }
}
