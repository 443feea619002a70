/*
 * Defines a gumdrop block whose outline and collision both come from one fixed box, whatever the
 * state. The constructor sets names from Reference.JcmBlocks.GUMDROP_BLUE along with material,
 * values and sound. The tooltip adds two fixed lines.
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

public class Gumdrop_Blue extends Block
{
	/**
	 * Inset by 0.125 on each side in x and z, so it is 0.75 wide and a full block tall.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.125D, 0.0D, 0.125D, 0.875D, 1.0D, 0.875D);
	
	public Gumdrop_Blue()
	{
		super(Material.field_151585_k);
		this.func_149663_c(Reference.JcmBlocks.GUMDROP_BLUE.getUnlocalizedName());
		this.setRegistryName(Reference.JcmBlocks.GUMDROP_BLUE.getRegistryName());
		this.func_149752_b(5.0F);
		this.func_149711_c(0.5F);
		this.func_149672_a(SoundType.field_185851_d);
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

    /**
     * Returns SOLID for every state.
     */
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return BOUNDING_BOX;
    }
	
	@Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState)
    {
        // Adds the shared box directly rather than going through func_185496_a; both give the same
        // result.
        Block.func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
    }
	
	@Override
public void func_190948_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		            // These two lines are added for any stack, player or advanced flag.
		            tooltip.add("§7§l When holding item, hold");
		            tooltip.add("§7§l shift and press§7§l R§7§l for recipe");
	}
}
