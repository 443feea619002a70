/*
 * Holds two stacks in an item handler and keeps eight flags in step with them. updateStockings
 * turns the two stacks into the flags, marks the tile for saving and asks the world to resend it.
 * One write method serves saving, the update packet and the chunk tag. The client applies packet
 * and tag through the same read method that loading uses, so slots and flags arrive together.
 */
package com.quarobex.jcm.tileentity;

import com.quarobex.jcm.init.ModBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Slot 0 of the handler holds the first stocking and slot 1 the second. The counters say which
 * stocking colour lies in each slot (1 for that colour, else 0); the mantle block reads them on
 * the client to place the matching stockings in front of it.
 */
public class TileEntityMantle extends TileEntity  implements ICapabilityProvider {

	/**
	 * The capability hands out this same object, so changes made through it reach the tile's
	 * stacks, but they leave the flags stale until updateStockings runs.
	 */
	private ItemStackHandler handler;
	public int r1, b1, g1, p1, r2, b2, g2, p2;
	
	public TileEntityMantle() {
		// Two slots, indices 0 and 1, which are the ones updateStockings reads.
		handler = new ItemStackHandler(2);
	}
	
	/**
	 * Called when the mantle's container is opened. The counters are saved and sent to the client
	 * with the handler.
	 */
	public void updateStockings() {
		Item first = this.handler.getStackInSlot(0).func_77973_b();
		Item second = this.handler.getStackInSlot(1).func_77973_b();
		// Each flag compares one slot's item with one stocking block's item. A blue stocking in
		// slot 0 and an empty slot 1 give b1 = 1 and the other seven 0.
		r1 = first == Item.func_150898_a(ModBlocks.stocking_red) ? 1 : 0;
		b1 = first == Item.func_150898_a(ModBlocks.stocking_blue) ? 1 : 0;
		g1 = first == Item.func_150898_a(ModBlocks.stocking_green) ? 1 : 0;
		p1 = first == Item.func_150898_a(ModBlocks.stocking_pink) ? 1 : 0;
		r2 = second == Item.func_150898_a(ModBlocks.stocking_red) ? 1 : 0;
		b2 = second == Item.func_150898_a(ModBlocks.stocking_blue) ? 1 : 0;
		g2 = second == Item.func_150898_a(ModBlocks.stocking_green) ? 1 : 0;
		p2 = second == Item.func_150898_a(ModBlocks.stocking_pink) ? 1 : 0;
		// Marking dirty gets the new flags saved. Notifying with the same state as old and new
		// changes no block but makes the server send this tile's update packet.
		this.func_70296_d();
		IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
		this.field_145850_b.func_184138_a(this.field_174879_c, state, state, 3);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		this.handler.deserializeNBT(nbt.func_74775_l("ItemStackHandler"));
		// A missing key reads as 0, which leaves that flag clear.
		r1 = nbt.func_74762_e("r1");
		b1 = nbt.func_74762_e("b1");
		g1 = nbt.func_74762_e("g1");
		p1 = nbt.func_74762_e("p1");
		r2 = nbt.func_74762_e("r2");
		b2 = nbt.func_74762_e("b2");
		g2 = nbt.func_74762_e("g2");
		p2 = nbt.func_74762_e("p2");
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		super.func_189515_b(nbt);
		// These key names must match the ones read above, or the stacks and flags come back empty
		// or 0.
		nbt.func_74782_a("ItemStackHandler", this.handler.serializeNBT());
		nbt.func_74768_a("r1", r1);
		nbt.func_74768_a("b1", b1);
		nbt.func_74768_a("g1", g1);
		nbt.func_74768_a("p1", p1);
		nbt.func_74768_a("r2", r2);
		nbt.func_74768_a("b2", b2);
		nbt.func_74768_a("g2", g2);
		nbt.func_74768_a("p2", p2);
		return nbt;
	}
	
	@Override
	public SPacketUpdateTileEntity func_189518_D_() {
		NBTTagCompound nbt = new NBTTagCompound();
		this.func_189515_b(nbt);
		int metadata = this.func_145832_p();
		return new SPacketUpdateTileEntity(this.field_174879_c, metadata, nbt);
	}

	@Override
	public void onDataPacket(final NetworkManager net, final SPacketUpdateTileEntity pkt) {
		// Runs on the client, and reading the full tag replaces both slots and all eight flags.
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

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		// Any facing, null included, gets the same handler.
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
}
