/*
 * Defines a plain decorative block with fixed material, strength values, sound and a two-line
 * recipe hint tooltip; it has no state, custom shape or interaction.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Blue_Leaves extends Block {


    public Blue_Leaves() {
        super(Material.field_151584_j);

        // Unlocalized and registry names both come from the BLUE_LEAVES entry in
        // Reference.JcmBlocks, so changing that entry renames both.
        this.func_149663_c(Reference.JcmBlocks.BLUE_LEAVES.getUnlocalizedName());
        this.setRegistryName(Reference.JcmBlocks.BLUE_LEAVES.getRegistryName());

        this.func_149752_b(2f);
        this.func_149711_c(0.2f);
        this.func_149672_a(SoundType.field_185850_c);
    }

    @Override
    public void func_190948_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        // Two § formatted lines, identical to the hint on the brick blocks.
        tooltip.add("§7§l When holding item, hold");
        tooltip.add("§7§l shift and press§7§l R§7§l for recipe");
    }
}
