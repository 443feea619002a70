/* Stand-in for Minecraft 1.11.2 (the game is not available here): a named, lockable inventory. */
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.LockCode;

public abstract class TileEntityLockable extends TileEntity implements IInventory {
	private LockCode code = LockCode.field_180162_a;

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		this.code = LockCode.func_180158_b(compound);
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		if (this.code != null) {
			this.code.func_180157_a(compound);
		}
		return compound;
	}

	public boolean func_174893_q_() {
		return this.code != null && !this.code.func_180160_a();
	}

	public LockCode func_174891_i() {
		return this.code;
	}

	/**
	 * Always plain text; the game gives a translation text when there is no custom name.
	 */
	@Override
	public ITextComponent func_145748_c_() {
		return new TextComponentString(this.func_70005_c_());
	}
}
