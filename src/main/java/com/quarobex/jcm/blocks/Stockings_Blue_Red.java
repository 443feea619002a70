package com.quarobex.jcm.blocks;

import com.quarobex.jcm.tileentity.TileEntityMantle;

import java.util.Random;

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
 * Horizontally facing block with no collision and no drop; when a player breaks it, the mantle
 * behind it is cleared too.
 */
public class Stockings_Blue_Red extends Block{

	private static final AxisAlignedBB BOUNDING_BOX1 = new AxisAlignedBB(0.000D, 0.125D, 0.000D, 0.0625D, 0.0625D, 0.0625D);
	
	public Stockings_Blue_Red() {
		
		super(Material.field_151576_e);
		
		this.func_149663_c("stockings_blue_red");
		this.setRegistryName("Stockings_Blue_Red");
		this.func_149752_b(10.0F);
		this.func_149722_s();
		
		this.func_149672_a(SoundType.field_185854_g);
		
	}//end constructor
	
	//make facing property
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
	//bounding boxes
	@Override	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		
		return BOUNDING_BOX1;
	}//end get bounding box
	    
    @Nullable	
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		
		// Returns the shared no-collision box, so entities pass through the block.
		return field_185506_k;
	}//end get collision bounding box
	  
	public boolean func_149686_d(IBlockState state) {
		return false;
	}//end is full block
	    
	public boolean func_149662_c(IBlockState state) {
		return false;
	}//end is opaque cube
	
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	} //end method block layer
	
	public int func_149745_a(Random random) {
		return 1;
	}//end quantity dropped
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// This is the air item, so the single drop yields nothing.
		return Items.field_190931_a;
	}//end item dropped
	
	@Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        // Picking this block gives an empty stack.
        return new ItemStack(Items.field_190931_a);
    }//end pick block
	
	//turn int to direction (rotation), vertical becomes north
	public IBlockState func_176203_a(int meta) {
		EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

		// FACING accepts only horizontal values, so meta 0 and 1 (down, up) become NORTH rather
		// than failing; 2 to 5 give NORTH, SOUTH, WEST, EAST.
		if (enumfacing.func_176740_k() == EnumFacing.Axis.Y)
		{
			enumfacing = EnumFacing.NORTH;
		}//end if is vertical

		return this.func_176223_P().func_177226_a(FACING, enumfacing);
	}//end get state from meta
	
	//turn direction to int
		@Override
		public int func_176201_c(IBlockState state) {
			// Writes 2 to 5, which the reader above maps back to the same facing.
			return state.func_177229_b(FACING).func_176745_a();
		}//end meta from state
		
			protected BlockStateContainer func_180661_e()
			{
				// FACING must be listed here or the states cannot hold it.
				return new BlockStateContainer(this, new IProperty[] {FACING});
			}
			// A placed stocking faces the placer, as a placed mantle does.
			@Override
			public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
			{
				return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
			}

			//removes the mantle behind this one
			@Override
			public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
			{
				{
					
					// Positive z is south, so at (10, 64, 10) a NORTH-facing block clears (10, 64,
					// 11), the side opposite its facing.
					BlockPos back2 = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1);
					BlockPos back3 = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() - 1);
					BlockPos back4 = new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o(), pos.func_177952_p());
					BlockPos back5 = new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o(), pos.func_177952_p());
					
					IBlockState blockstate1 = Blocks.field_150350_a.func_176223_P();
					
					// Only one branch can match, and the target becomes air only when it is a
					// mantle.
					if (state.func_177229_b(FACING) == EnumFacing.NORTH && worldIn.func_175625_s(back2) instanceof TileEntityMantle)//South
					{	
						worldIn.func_175656_a(back2, blockstate1);
							
					}
					if (state.func_177229_b(FACING) == EnumFacing.SOUTH && worldIn.func_175625_s(back3) instanceof TileEntityMantle)//North
					{
						worldIn.func_175656_a(back3, blockstate1);
					}
					if (state.func_177229_b(FACING) == EnumFacing.EAST && worldIn.func_175625_s(back4) instanceof TileEntityMantle)//West
					{
						worldIn.func_175656_a(back4, blockstate1);
					}if (state.func_177229_b(FACING) == EnumFacing.WEST && worldIn.func_175625_s(back5) instanceof TileEntityMantle) //EAst
					{
						worldIn.func_175656_a(back5, blockstate1);
					}
					
				}
			}//end block destroyed by player
	

}//end class
