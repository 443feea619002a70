/*
 * Builds a plain block from fixed material, name, resistance, hardness and sound settings; apart
 * from the name, it is set up the same way as Pink_Leaves and adds the same two tooltip lines.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Purple_Leaves extends Block {

    public Purple_Leaves() {
        super(Material.field_151584_j);
        this.func_149663_c(Reference.JcmBlocks.PURPLE_LEAVES.getUnlocalizedName());
        this.setRegistryName(Reference.JcmBlocks.PURPLE_LEAVES.getRegistryName());
        this.func_149752_b(2.0F);
        this.func_149711_c(0.2F);
        this.func_149672_a(SoundType.field_185850_c);
    }

    // Tooltip
    @Override
    public void func_190948_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        // Both lines open with section-sign formatting codes, and the text matches the recipe hint
        // in Mug and Pink_Leaves.
        tooltip.add("\u00a77\u00a7l When holding item, hold");
        tooltip.add("\u00a77\u00a7l shift and press\u00a77\u00a7l R\u00a77\u00a7l for recipe");
    }
}
