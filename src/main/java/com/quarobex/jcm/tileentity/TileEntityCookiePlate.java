package com.quarobex.jcm.tileentity;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

/**
 * cookiecount is the number of cookies on the plate (0 to 5). It changes on the server and is
 * saved and sent to the client, where RendererCookiePlate draws that many cookies.
 */
public class TileEntityCookiePlate extends TileEntity {

	public int cookiecount;
	
	public TileEntityCookiePlate() {
	}
	
	// A cookie stack is five cookies, and only an empty plate takes one.
	public boolean addCookie() {
		if (this.cookiecount == 0) {
			this.cookiecount = 5;
			this.changed();
			return true;
		}
		return false;
	}
	
	public boolean eatCookie() {
		if (this.cookiecount > 0) {
			this.cookiecount--;
			this.changed();
			return true;
		}
		return false;
	}
	
	public void removeCookie() {
		this.cookiecount = 0;
		this.changed();
	}
	
	// Marks the plate for saving and sends the new count to the client.
	private void changed() {
		this.func_70296_d();
		IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
		this.field_145850_b.func_184138_a(this.field_174879_c, state, state, 3);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		this.cookiecount = nbt.func_74762_e("cookiecount");
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
		super.func_189515_b(nbt);
		nbt.func_74768_a("cookiecount", this.cookiecount);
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
}
