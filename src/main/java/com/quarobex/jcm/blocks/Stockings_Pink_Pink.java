/*
 * Defines a small decorative block whose one horizontal FACING property is set from the placer,
 * stored as metadata and read back. Placement, metadata conversion and the state container all go
 * through FACING. func_176206_d reads FACING again to choose which single side neighbour to check
 * for a TileEntityMantle and overwrite.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.tileentity.TileEntityMantle;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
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

public class Stockings_Pink_Pink extends Block
{

    /**
     * The AxisAlignedBB constructor orders each pair of bounds, so y spans 0.0625 to 0.125. The
     * result is a cube 1/16 of a block wide in the low-x, low-z corner.
     */
    private static final AxisAlignedBB BOUNDING_BOX1 = new AxisAlignedBB(0.0D, 0.125D, 0.0D, 0.0625D, 0.0625D, 0.0625D);

	public Stockings_Pink_Pink() 
	{
		super(Material.field_151576_e);
		// The two name strings differ in letter case, lowercase here and capitalised for
		// setRegistryName; keep each form as it is.
		func_149663_c("stockings_pink_pink");
		this.setRegistryName("Stockings_Pink_Pink");
		func_149752_b(10);
		func_149722_s();
		this.func_149672_a(this.field_149762_H.field_185854_g);
	}

	/**
	 * Being static, FACING is set when the class initialises, before any constructor runs, even
	 * though it is declared after the constructor.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return BOUNDING_BOX1;
    }

    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // This returns the inherited field_185506_k, not BOUNDING_BOX1, so the two boxes this
        // class reports differ.
        return field_185506_k;
    }
    
	public boolean func_149686_d(IBlockState state) 
	{
		return false;
	}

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
	public int func_149745_a(Random random) 
	{
		return 1;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Items.field_190931_a;
	}
	
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        return new ItemStack(Items.field_190931_a);
    }

	@Override
	public IBlockState func_176203_a(int meta) 
	{
		// func_82600_a can yield a vertical facing, which FACING cannot hold, so those fall back
		// to NORTH.
		EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

		if (enumfacing.func_176740_k() == EnumFacing.Axis.Y) 
		{
			enumfacing = EnumFacing.NORTH;
		}

		return this.func_176223_P().func_177226_a(FACING, enumfacing);
	}


	@Override
	public int func_176201_c(IBlockState state) 
	{
		// Stores the facing's EnumFacing index, which func_176203_a decodes: NORTH is saved as 2,
		// and func_82600_a(2) gives NORTH back.
		return state.func_177229_b(FACING).func_176745_a();
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {FACING});
	}
	
    // A placed stocking faces the placer, as a placed mantle does.
    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
    	// hitX, hitY, hitZ, meta and the clicked face are ignored; only the placer decides the
    	// facing.
    	return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }

    /**
     * Replaces the neighbour opposite FACING with state0 when it is a mantle. For example, at
     * (5, 64, 10) facing NORTH, (5, 64, 11) is replaced, and facing EAST, (4, 64, 10) is.
     */
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
    {
    	// pos0 is z + 1, pos1 is z - 1, pos2 is x - 1 and pos3 is x + 1; all four are built though
    	// at most one is used.
    	BlockPos pos0 = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1);
    	BlockPos pos1 = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() - 1);
    	BlockPos pos2 = new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o(), pos.func_177952_p());
    	BlockPos pos3 = new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o(), pos.func_177952_p());
    	
    	IBlockState state0 = Blocks.field_150350_a.func_176223_P();
    	
    	// FACING holds one value, so at most one check passes: facing SOUTH at (5, 64, 10) tests
    	// (5, 64, 9), and facing WEST tests (6, 64, 10). A neighbour without a tile entity fails
    	// instanceof and is left unchanged.
    	if(state.func_177229_b(FACING) == EnumFacing.NORTH && worldIn.func_175625_s(pos0) instanceof TileEntityMantle)
    	{
    		worldIn.func_175656_a(pos0, state0);
    	}
    	if(state.func_177229_b(FACING) == EnumFacing.SOUTH && worldIn.func_175625_s(pos1) instanceof TileEntityMantle)
    	{
    		worldIn.func_175656_a(pos1, state0);
    	}
    	if(state.func_177229_b(FACING) == EnumFacing.EAST && worldIn.func_175625_s(pos2) instanceof TileEntityMantle)
    	{
    		worldIn.func_175656_a(pos2, state0);
    	}
    	if(state.func_177229_b(FACING) == EnumFacing.WEST && worldIn.func_175625_s(pos3) instanceof TileEntityMantle)
    	{
    		worldIn.func_175656_a(pos3, state0);
    	}
    }
}
