package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Plain full block whose two names both come from the CANDYCANE_BLOCK entry in
 * Reference.JcmBlocks, so renaming that entry changes both.
 */
public class Candycane_Block extends Block{ //creates the candycane block
	
	public Candycane_Block() {
		super(Material.field_151580_n); //gives the object a material
		this.func_149663_c(Reference.JcmBlocks.CANDYCANE_BLOCK.getUnlocalizedName()); //gives the block an unlocalized name
		this.setRegistryName(Reference.JcmBlocks.CANDYCANE_BLOCK.getRegistryName()); //gives the block a registry name
		this.func_149752_b(4.0f); //inits the resistance
		this.func_149711_c(0.3f); //inits the hardness
		this.func_149672_a(SoundType.field_185851_d); //sets the block sound
		
	}
	
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // The two strings make one sentence split over two tooltip lines, and each line carries
        // its own leading codes.
        tooltip.add("\u00a77\u00a7l When holding item, hold");
        tooltip.add("\u00a77\u00a7l shift and press\u00a77\u00a7l R\u00a77\u00a7l for recipe");
    }
}
