/*
 * Makes a stairs block whose shape and placement come from BlockStairs, named from
 * Reference.JcmBlocks.GINGERBREAD_BRICK_STAIRS. It adds fixed values, a lighting flag and a
 * two-line tooltip.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;

import java.util.List;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Gingerbread_Brick_Stairs extends BlockStairs {

	public Gingerbread_Brick_Stairs(IBlockState modelState)
	{
		// The stairs take their base behaviour from the modelState passed in, so the caller
		// chooses which block state they mimic.
		super(modelState);
		this.func_149663_c(Reference.JcmBlocks.GINGERBREAD_BRICK_STAIRS.getUnlocalizedName());
		this.setRegistryName(Reference.JcmBlocks.GINGERBREAD_BRICK_STAIRS.getRegistryName());
		this.func_149752_b(10.0F);
		this.func_149711_c(1.5F);
		this.func_149672_a(SoundType.field_185851_d);
		
		//Use neighbour brightness for lighting
		this.field_149783_u = true;
		
		
	}
	

	
	/**
	 * Adds two fixed lines whatever the stack, player or advanced flag, with formatting held as §
	 * codes in the text.
	 */
	public void func_190948_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		 
			tooltip.add("§7§l When holding item, hold");
			tooltip.add("§7§l shift and press§7§l R§7§l for recipe");
	    }
}
