/*
 * Defines a stairs block on BlockStairs, built from the model state the caller passes in, with
 * names from Reference.JcmBlocks.GINGERBREAD_STAIRS and a fixed two-line tooltip.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;

import java.util.List;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Gingerbread_Stairs extends BlockStairs {

	public Gingerbread_Stairs(IBlockState modelState) {
		// The modelState argument is handed straight to BlockStairs before any setting here is
		// applied.
		super(modelState);
		
		this.func_149663_c(Reference.JcmBlocks.GINGERBREAD_STAIRS.getUnlocalizedName());
		this.setRegistryName(Reference.JcmBlocks.GINGERBREAD_STAIRS.getRegistryName());
		this.func_149752_b(10.0F);
		this.func_149711_c(1.5F);
		this.func_149672_a(SoundType.field_185851_d);
		this.field_149783_u = true;
	}
	
	@Override
public void func_190948_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		            // These two lines are added for any stack, player or advanced flag.
		            tooltip.add("§7§l When holding item, hold");
		            tooltip.add("§7§l shift and press§7§l R§7§l for recipe");
	}
}
