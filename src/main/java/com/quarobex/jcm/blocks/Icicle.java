/*
 * Block with one fixed box that is narrower than the gumdrops and fills only the upper half of the
 * space; it uses that box for both its returned box and collision. It returns the TRANSLUCENT
 * render layer, while the gumdrop classes return SOLID. Its names come from the ICICLE entry of
 * Reference.JcmBlocks, and none of its overrides depends on state or position.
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

public class Icicle extends Block
{
	/**
	 * x and z run from 0.25 to 0.75, a centred column 0.5 wide. y runs from 0.5 to 1.0, so the
	 * shape occupies only the upper half and leaves empty space below.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.250, 0.500, 0.250, 0.750, 1.000, 0.750);
	
	public Icicle()
	{
		super(Material.field_151585_k);
		func_149663_c(Reference.JcmBlocks.ICICLE.getUnlocalizedName());
		setRegistryName(Reference.JcmBlocks.ICICLE.getRegistryName());
		// Both numeric setters receive 0.3 here, whereas the gumdrop classes pass 0.5 and 5.0.
		func_149711_c(0.3F);
		func_149752_b(0.3f);
		func_149672_a(SoundType.field_185853_f);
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
		return BlockRenderLayer.TRANSLUCENT;
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return BOUNDING_BOX;
    }
	
	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean p_185477_7_)
    {
        // Collision uses the same upper-half box, so nothing collides in the lower half of the
        // space.
        func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
    }
	
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		// This is the same two-line tooltip text as in the gumdrop classes.
		tooltip.add("\u00a77\u00a7l When holding item, hold");
		tooltip.add("\u00a77\u00a7l shift and press\u00a77\u00a7l R\u00a77\u00a7l for recipe");
	}
}
