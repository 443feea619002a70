/*
 * Defines a decorative candy cane post. One thin, full-height box serves as both its outline and
 * its collision shape, the block reports itself as neither opaque nor a full cube, and its tooltip
 * adds a recipe hint.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Candycane_Tall extends Block{ //creates the candycane block
	
	/**
	 * A post 0.25 wide, centred in the cell from 0.375 to 0.625 on X and Z, and spanning the full
	 * block height.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.375D, 0.0D, 0.375D, 0.625D, 1.0D, 0.625D); 
	
	public Candycane_Tall() {
		super(Material.field_151585_k); //gives the object a material
		this.func_149663_c(Reference.JcmBlocks.CANDYCANE_TALL.getUnlocalizedName()); //gives the block an unlocalized name
		this.setRegistryName(Reference.JcmBlocks.CANDYCANE_TALL.getRegistryName()); //gives the block a registry name
		this.func_149752_b(3.0f); //inits the resistance
		this.func_149711_c(0.2f); //inits the hardness
		this.func_149672_a(SoundType.field_185856_i); //sets the block sound
	}
	
    /**
     * Returning false here and in func_149686_d keeps neighbouring faces drawn, because the post
     * does not cover the cell.
     */
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }
    
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return BOUNDING_BOX;
    }

    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState)
    {
        // Adds the same thin post as the only collision box, so entities can move around it within
        // the cell.
        func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
    }

	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add("\u00a77\u00a7l When holding item, hold");
        tooltip.add("\u00a77\u00a7l shift and press\u00a77\u00a7l R\u00a77\u00a7l for recipe");
    }
}
