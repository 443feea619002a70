/*
 * Registers a plain Material.field_151576_e block with no behaviour of its own. Both of its names
 * come from Reference.JcmBlocks.GINGER_ORE, and it sets fixed values in the constructor.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class Ginger_Ore extends Block {

	
	public Ginger_Ore()
	{
		super(Material.field_151576_e);
		this.func_149663_c(Reference.JcmBlocks.GINGER_ORE.getUnlocalizedName());
		this.setRegistryName(Reference.JcmBlocks.GINGER_ORE.getRegistryName());
		this.func_149752_b(10.0F);
		this.func_149711_c(3.0F);
		this.func_149672_a(SoundType.field_185851_d);
	}
}
