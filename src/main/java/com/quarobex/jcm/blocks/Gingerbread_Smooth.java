/*
 * Defines a plain gingerbread block that sets its names from
 * Reference.JcmBlocks.GINGERBREAD_SMOOTH, its material, values and sound in the constructor, and
 * adds a fixed tooltip.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Gingerbread_Smooth extends Block{

	public Gingerbread_Smooth()
	{
		super(Material.field_151576_e);
		this.func_149663_c(Reference.JcmBlocks.GINGERBREAD_SMOOTH.getUnlocalizedName());
		this.setRegistryName(Reference.JcmBlocks.GINGERBREAD_SMOOTH.getRegistryName());
		this.func_149752_b(10.0F);
		this.func_149711_c(1.5F);
		this.func_149672_a(SoundType.field_185851_d);
	}


	@Override
public void func_190948_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		            // These two lines are added for any stack, player or advanced flag.
		            tooltip.add("§7§l When holding item, hold");
		            tooltip.add("§7§l shift and press§7§l R§7§l for recipe");
	}
}
