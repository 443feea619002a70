/*
 * Registers a plain Material.field_151576_e block named from
 * Reference.JcmBlocks.GINGERBREAD_BRICKS. It sets fixed constructor values and adds the same
 * two-line recipe hint tooltip used by the other gingerbread blocks.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Gingerbread_Bricks extends Block{

	
	public Gingerbread_Bricks()
	{
		super(Material.field_151576_e);
		this.func_149663_c(Reference.JcmBlocks.GINGERBREAD_BRICKS.getUnlocalizedName());
		this.setRegistryName(Reference.JcmBlocks.GINGERBREAD_BRICKS.getRegistryName());
		this.func_149752_b(10.0F);
		this.func_149711_c(1.5F);
		this.func_149672_a(SoundType.field_185851_d);
		
		
	}
	
	
	
	 /**
	  * Adds two constant lines on every call, with no dependence on the stack, player or advanced
	  * flag.
	  */
	 public void func_190948_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		 
			tooltip.add("§7§l When holding item, hold");
			tooltip.add("§7§l shift and press§7§l R§7§l for recipe");
	    }
	
	
}
