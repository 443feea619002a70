/*
 * Upper half of the snowman, written one cell above the bottom half by the bottom's placement code
 * with the same facing. Breaking it by hand clears the cell below. It drops and picks as the
 * bottom block's item, so the pair yields one snowman. Shape, collision and render settings, and
 * the facing metadata mapping, match the bottom half's.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;
import com.quarobex.jcm.init.ModBlocks;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Snowman_Top  extends Block {
	
	//Bounding Box
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0D, 0D, 0D, 1D, 1D, 1D);

	
	public Snowman_Top() {
		super(Material.field_151584_j);//The material
		
		// Names come from the SNOWMAN_TOP entry, distinct from the bottom's SNOWMAN entry.
		func_149663_c(Reference.JcmBlocks.SNOWMAN_TOP.getUnlocalizedName());
		setRegistryName(Reference.JcmBlocks.SNOWMAN_TOP.getRegistryName());
		func_149752_b(4.0F);    //resistance of the block
		func_149711_c(0.4F);    //block hardness
		func_149672_a(SoundType.field_185856_i);
		
	}
	
	
	public boolean func_149662_c(IBlockState state) {
		
		return false;
	}
	
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
	
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.SOLID;
	}
	
	/**
	 * Gets its value from the bottom half's placement, so both halves turn together.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source,
			BlockPos pos) {
		return BOUNDING_BOX;
	}

	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos,
			AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn,
			boolean p_185477_7_) {
		Block.func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);

	}

	/**
	 * Always one item per break, with the item chosen below.
	 */
	public int func_149745_a(Random random)
    {
        return 1;
    }
	
	//The top half drops the whole snowman
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // The item form of the bottom block, which places both halves when used.
        return Item.func_150898_a(ModBlocks.snowman);
    }
	
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos,
			EntityPlayer player) {
		// Picking the top also gives the bottom's item, since the top is never chosen directly.
		return new ItemStack(ModBlocks.snowman);
	}
	
	@Override
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
    	// Runs when a player breaks the top. The cell below becomes air whatever stands there,
    	// without a drop, so this half's single snowman is the only item.
    	BlockPos belowPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p());
    	IBlockState air = Blocks.field_150350_a.func_176223_P();
    	worldIn.func_175656_a(belowPos, air);
		
	}
	
	/**
	 * Same mapping as the bottom: 0 and 1 become north, and 2 to 5 give north, south, west and
	 * east.
	 */
	public IBlockState func_176203_a(int meta) {
        EnumFacing facing = EnumFacing.func_82600_a(meta);
        if (facing.func_176740_k() == EnumFacing.Axis.Y)
            facing = EnumFacing.NORTH;
        return this.func_176223_P().func_177226_a(FACING, facing);
    }
	
	public int func_176201_c(IBlockState state) {
        return state.func_177229_b(FACING).func_176745_a();
    }
	
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] { FACING });
    }
    
	
}
