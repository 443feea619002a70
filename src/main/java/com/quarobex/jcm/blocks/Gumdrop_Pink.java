/*
 * Block whose shape is one fixed box, centred and narrower than a full cube, which it returns as
 * its box and also uses for collision; it also adds a two-line tooltip. The constructor takes both
 * of its names from the GUMDROP_PINK entry of Reference.JcmBlocks. No override reads its
 * arguments, so every placed block and every stack behaves the same way.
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

public class Gumdrop_Pink extends Block
{
	/**
	 * Coordinates are fractions of one block. Running 0.125 to 0.875 on x and z gives a column
	 * 0.75 wide with a 0.125 margin on each side, and 0 to 1 on y gives full height.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.125, 0.000, 0.125, 0.875, 1.000, 0.875);
	
	public Gumdrop_Pink() 
	{
		super(Material.field_151585_k);
		func_149663_c(Reference.JcmBlocks.GUMDROP_PINK.getUnlocalizedName());
		// Both names come from the same Reference entry, so they stay paired if that entry
		// changes.
		setRegistryName(Reference.JcmBlocks.GUMDROP_PINK.getRegistryName());
		func_149752_b(5.0F);
		func_149711_c(0.5F);
		func_149672_a(SoundType.field_185851_d);
	}
	
	@Override
	public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
	
	@Override
	public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
	
	@Override
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.SOLID;
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return BOUNDING_BOX;
    }
	
	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean p_185477_7_)
    {
        // This passes the same BOUNDING_BOX constant that func_185496_a returns, so editing that
        // field changes both at once.
        func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
    }
	
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		// The hint is split across two tooltip lines, each one starting with the same formatting
		// prefix.
		tooltip.add("\u00a77\u00a7l When holding item, hold");
		tooltip.add("\u00a77\u00a7l shift and press\u00a77\u00a7l R\u00a77\u00a7l for recipe");
	}
}
