/*
 * Defines a plain decorative block with constant settings and a recipe hint tooltip; nothing about
 * it changes after construction.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Bricks_Gray extends Block {


    public Bricks_Gray() {
        super(Material.field_151576_e);

        // Both names come from the BRICKS_GRAY entry in Reference.JcmBlocks.
        this.func_149663_c(Reference.JcmBlocks.BRICKS_GRAY.getUnlocalizedName());
        this.setRegistryName(Reference.JcmBlocks.BRICKS_GRAY.getRegistryName());

        // Same values as Bricks_Mixed and Bricks_Tan, so the three bricks are configured
        // identically apart from their names.
        this.func_149752_b(10f);
        this.func_149711_c(1.5f);
        this.func_149672_a(SoundType.field_185851_d);
    }

    @Override
    public void func_190948_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        tooltip.add("§7§l When holding item, hold");
        tooltip.add("§7§l shift and press§7§l R§7§l for recipe");
    }
}
