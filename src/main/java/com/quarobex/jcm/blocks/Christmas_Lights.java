/*
 * Defines a wall-mounted string of lights with a horizontal FACING that decides which edge of the
 * block its thin strip hugs. Placement faces the block back toward the placer. The strip box
 * serves as both outline and collision, and FACING round-trips through metadata as the EnumFacing
 * index. The block gives light through func_149715_a, renders in the translucent layer, and its
 * item tooltip explains how to put it on a tree.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;
import com.quarobex.jcm.init.ModBlocks;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Christmas_Lights extends Block
{

	// bounding boxes
    protected static final AxisAlignedBB TORCH_NORTH_AABB = new AxisAlignedBB(0.0D, 0.4375D, 0.9375D, 1.0D, 0.875D, 1.0D);
    /**
     * Each strip spans y 7/16 to 14/16 and is 1/16 deep, and it lies on the side opposite its
     * name. For example, NORTH sits at z 15/16 to 1, the south edge.
     */
    protected static final AxisAlignedBB TORCH_SOUTH_AABB = new AxisAlignedBB(0.0D, 0.4375D, 0.0D, 1.0D, 0.875D, 0.0625D);
    protected static final AxisAlignedBB TORCH_WEST_AABB = new AxisAlignedBB(0.9375D, 0.4375D, 0.0D, 1.0D, 0.875D, 1.0D);
    protected static final AxisAlignedBB TORCH_EAST_AABB = new AxisAlignedBB(0.0D, 0.4375D, 0.0D, 0.0625D, 0.875D, 1.0D);
	
    public Christmas_Lights()
    {
    	super(Material.field_151580_n);
    	this.func_149663_c(Reference.JcmBlocks.CHRISTMAS_LIGHTS.getUnlocalizedName());
    	this.setRegistryName(Reference.JcmBlocks.CHRISTMAS_LIGHTS.getRegistryName());
    	this.func_149711_c(0.4f);
        this.func_149752_b(4.0F);
        this.func_149672_a(SoundType.field_185853_f);
        this.func_149715_a(1.0f);
    }
    
    @Nullable   //defines collision box dimensions depending on the direction
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // Collision follows the same strip as the outline. FACING holds only horizontal values, so
        // the default case is never reached and falls back to the north strip.
        switch (blockState.func_177229_b(FACING))
        {
            case EAST:
                return TORCH_EAST_AABB;
            case WEST:
                return TORCH_WEST_AABB;
            case SOUTH:
                return TORCH_SOUTH_AABB;
            case NORTH:
                return TORCH_NORTH_AABB;
            default:
            	return TORCH_NORTH_AABB;
        }
    }
    
    @Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
    	// Uses the same mapping as the collision box, so what is outlined is exactly what blocks.
    	switch (state.func_177229_b(FACING))
        {
            case EAST:
                return TORCH_EAST_AABB;
            case WEST:
                return TORCH_WEST_AABB;
            case SOUTH:
                return TORCH_SOUTH_AABB;
            case NORTH:
                return TORCH_NORTH_AABB;
            default:
            	return TORCH_NORTH_AABB;
        }
    }
    
    //making it a rotateable block-----------------------------------------------------------------------------------
    
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    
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
	
	//rotates the facing of the block
	@Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        // Rotation maps the current facing onward, for example a clockwise turn takes NORTH to
        // EAST, and the strip box follows.
        return state.func_177226_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }
    
	@Override // is called upon placement, faces the block towards the placer
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
		
		// Builds from the default state of ModBlocks.christmas_lights rather than the incoming
		// state, and overwrites what was placed. Taking the opposite of the placer's horizontal
		// facing means a player looking north gets SOUTH, whose strip lies along z 0 to 1/16.
		IBlockState placedState = ModBlocks.christmas_lights.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		
		worldIn.func_175656_a(pos, placedState);
    }
	
	
	//stuff to turn meta data into a blockstate stuff
    public IBlockState func_176203_a(int meta)
    {
        IBlockState iblockstate = this.func_176223_P();
        // func_82600_a keeps the index within the six facings, so any meta from 0 to 15 gives a
        // facing. DOWN and UP are then replaced with NORTH, so meta 1 gives NORTH while meta 5
        // gives EAST.
        EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

        if (enumfacing.func_176740_k() == EnumFacing.Axis.Y)
        {
            enumfacing = EnumFacing.NORTH;
        }

        return iblockstate.func_177226_a(FACING, enumfacing);
    }
    
    @Override
    public int func_176201_c(IBlockState state)
    {
        // Stores the facing's index, 2 to 5 for the horizontal values, which func_176203_a reads
        // back unchanged.
        return state.func_177229_b(FACING).func_176745_a();
    }
    
    protected BlockStateContainer func_180661_e()
    {
        // FACING is the only property, so the block has four states, one per facing.
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }
    
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		// Adds four fixed lines of colour- and bold-prefixed text, the same whatever the stack or
		// the advanced flag.
		tooltip.add(TextFormatting.AQUA + "" + TextFormatting.GREEN + "*" + TextFormatting.AQUA + "" + TextFormatting.BOLD + " Right click the bottom of a tree"); //add info to the tooltip
		tooltip.add(TextFormatting.AQUA + "" + TextFormatting.BOLD + " with this to place it on the tree.");
		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.BOLD + " When holding item, hold");
		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.BOLD + " shift and press" + TextFormatting.GRAY + "" + TextFormatting.BOLD + " R" + TextFormatting.GRAY + "" + TextFormatting.BOLD + " for recipe");
	}
	
}
