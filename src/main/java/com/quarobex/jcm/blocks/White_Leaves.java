/*
 * A plain leaves-material block with fixed hardness, resistance and sound, whose only behaviour is
 * adding two lines to its tooltip.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class White_Leaves extends Block {
	
	public White_Leaves() {
		
		super(Material.field_151584_j);
		this.func_149663_c(Reference.JcmBlocks.WHITE_LEAVES.getUnlocalizedName());
		this.setRegistryName(Reference.JcmBlocks.WHITE_LEAVES.getRegistryName());
		this.func_149752_b(2.0F);
		this.func_149711_c(0.2F);
		this.func_149672_a(SoundType.field_185850_c);
		
	}
	
	
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		// Both lines begin with the same § formatting prefix, and the second line repeats it
		// before and after the R.
		tooltip.add("§7§l When holding item, hold");
		tooltip.add("§7§l shift and press§7§l R§7§l for recipe"); 
	}

	

}
