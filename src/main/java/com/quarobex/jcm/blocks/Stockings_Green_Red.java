/*
 * Defines a decorative block whose only state property is a horizontal facing, set from the placer
 * and stored as the int that func_176745_a gives for that facing. func_185496_a returns one tiny
 * fixed cube, and func_180660_a and getPickBlock both yield Items.field_190931_a. func_176206_d
 * looks one block behind the facing in the state it receives and, if that position holds a
 * TileEntityMantle, sets it to the air state. Only the two name strings differ from the other
 * stocking variants, so any change in behaviour must be repeated in each of them.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.tileentity.TileEntityMantle;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Horizontal-facing block with no collision and a tiny selection box; breaking it also clears the
 * mantle behind it.
 */
public class Stockings_Green_Red extends Block 
{
    /**
     * The constructor orders each min and max pair, so the box covers x and z from 0 to 0.0625 and
     * y from 0.0625 to 0.125. That makes a cube one sixteenth of a block wide at the corner
     * nearest the origin, used for every state.
     */
    private static final AxisAlignedBB BOUNDING_BOX1 = new AxisAlignedBB(0.0D, 0.125D, 0.0D, 0.0625D, 0.0625D, 0.0625D);
	public Stockings_Green_Red( )
	{
		super(Material.field_151576_e);
		this.func_149663_c("stockings_green_red");
		this.setRegistryName("Stockings_Green_Red");
		this.func_149752_b(10.0F);
		func_149722_s();
		this.func_149672_a(SoundType.field_185854_g);
	}
    /**
     * Static, so it is initialised when the class loads, ahead of any constructor, even though it
     * is declared after the constructor. The horizontal plane keeps up and down out of the stored
     * values.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return BOUNDING_BOX1;
    }
    @Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return field_185506_k;
    }
    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    @Override
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }
    public int func_149745_a(Random random)
    {
        return 1;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) 
    {
    	return Items.field_190931_a;
    }
  
    /**
     * Reads none of its arguments and returns a new stack of the item that func_180660_a also
     * returns, so picking and dropping match.
     */
    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) 
    {
    	return new ItemStack(Items.field_190931_a);
    }
    
    
    
    
    
    
    /**
     * A Y-axis result from EnumFacing.func_82600_a is replaced by NORTH, since FACING holds only
     * horizontal values and would reject a vertical one.
     */
    public IBlockState func_176203_a(int meta)
    {
        EnumFacing facing = EnumFacing.func_82600_a(meta);
        if (facing.func_176740_k() == EnumFacing.Axis.Y)
        {
        	facing = EnumFacing.NORTH;
        }

        return this.func_176223_P().func_177226_a(FACING, facing);
    }
    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(FACING).func_176745_a();
    }
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, FACING);
    }
    // A placed stocking faces the placer, as a placed mantle does.
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
    	// Only placer is used, so it must be non-null; the clicked face, the hit coordinates and
    	// meta play no part.
    	return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }

    /**
     * pos1 is z+1, pos2 z-1, pos3 x-1 and pos4 x+1, all on the same level. The four ifs are
     * independent, but the state carries one facing, so at most one neighbour is replaced. For
     * example, SOUTH at (0, 64, 0) touches only (0, 64, -1).
     */
    @Override
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
    {

        BlockPos pos1 = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1); 
        BlockPos pos2 = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() - 1); 
        BlockPos pos3 = new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o(), pos.func_177952_p()); 
        BlockPos pos4 = new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o(), pos.func_177952_p()); 
        // The check looks at the neighbour's tile entity rather than its block, so a position with
        // no tile entity, or with a different kind, is left unchanged.
        IBlockState air = Blocks.field_150350_a.func_176223_P();

        // Only the neighbour opposite the facing is cleared, and only when it is a mantle. Facing
        // NORTH at (10, 64, 5) empties (10, 64, 6); SOUTH clears z-1, EAST x-1, WEST x+1.
        if(state.func_177229_b(FACING) == EnumFacing.NORTH && worldIn.func_175625_s(pos1) instanceof TileEntityMantle) 
        {
        	worldIn.func_175656_a(pos1, air);
        }
        if(state.func_177229_b(FACING) == EnumFacing.SOUTH && worldIn.func_175625_s(pos2) instanceof TileEntityMantle) 
        {
        	worldIn.func_175656_a(pos2, air);
        }
        if(state.func_177229_b(FACING) == EnumFacing.EAST && worldIn.func_175625_s(pos3) instanceof TileEntityMantle) 
        {
        	worldIn.func_175656_a(pos3, air);
        }
        if(state.func_177229_b(FACING) == EnumFacing.WEST && worldIn.func_175625_s(pos4) instanceof TileEntityMantle) 
        {
        	worldIn.func_175656_a(pos4, air);
        }
    }
}
