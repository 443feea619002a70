/*
 * Blue-blue stocking that faces its placer and, on a player break, removes a mantle from the cell
 * at its back. Placement writes FACING, the metadata pair keeps it across saves, and the break
 * handler reads it again to pick which one neighbour to test for a TileEntityMantle. Its selection
 * box is a tiny corner cube, and picking it yields an empty stack.
 */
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
 * Unbreakable stocking with no collision and no drops. A player breaking it also clears the mantle
 * behind it.
 */
public class Stockings_Blue_Blue extends Block {
	
	public Stockings_Blue_Blue() {
		super(Material.field_151576_e);//The material
		
		func_149663_c("stockings_blue_blue");
		setRegistryName("Stockings_Blue_Blue");
		func_149752_b(10.0F);    //resistance of the block
		// Sets hardness to the negative value the game treats as unbreakable, while the resistance
		// of 10 set above stays unchanged.
		func_149722_s();
		func_149672_a(SoundType.field_185854_g);
		
	}
	
	//Bounding Box
	private static final AxisAlignedBB BOUNDING_BOX1 = new AxisAlignedBB(0D, 0.125D, 0D, 0.0625D, 0.0625D, 0.0625D);

	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source,
			BlockPos pos) {
		// The AxisAlignedBB constructor orders each pair of corners, so the swapped Y values give
		// a cube from (0, 0.0625, 0) to (0.0625, 0.125, 0.0625). That is one sixteenth of a block
		// on a side, in the cell's lower north-west corner.
		return BOUNDING_BOX1;
	}
	
	//No collision
	@SuppressWarnings("deprecation")
	@Nullable
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		return field_185506_k;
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
	
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);


	/**
	 * One drop is requested, but it is the air item chosen below, and air spawns nothing, so a
	 * break yields no item.
	 */
	public int func_149745_a(Random random)
    {
        return 1;
    }
	
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Items.field_190931_a;
    }
	
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos,
			EntityPlayer player) {
		// A stack of the air item is empty, so picking this block gives nothing.
		ItemStack stack = new ItemStack(Items.field_190931_a);
		return stack;
	}
	
	/**
	 * Metadata is an EnumFacing index. Values 0 and 1 are down and up and fall back to north,
	 * while 2 to 5 give north, south, west and east. For example, meta 3 yields south.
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
    
	// A placed stocking faces the placer, as a placed mantle does.
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
		// The placer's facing is flipped, so a player looking south sets a stocking facing north,
		// toward them.
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}

	//Clears the mantle behind the stocking, depending on its facing
	@Override
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
    	// The four horizontal neighbours: pos0 is south at z+1, pos1 north at z-1, pos2 west at
    	// x-1 and pos3 east at x+1.
    	BlockPos pos0 = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1);
    	BlockPos pos1 = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() - 1);
    	BlockPos pos2 = new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o(), pos.func_177952_p());
    	BlockPos pos3 = new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o(), pos.func_177952_p());
    	IBlockState state0 = Blocks.field_150350_a.func_176223_P();
    	// Each branch pairs a facing with the neighbour behind it, and the state has one facing,
    	// so at most one cell is cleared. An east-facing stocking at (10, 64, 20) clears (9, 64,
    	// 20) only if that cell holds a TileEntityMantle, and any other block there stays.
    	if (state.func_177229_b(FACING) == EnumFacing.NORTH && worldIn.func_175625_s(pos0) instanceof TileEntityMantle)
    		worldIn.func_175656_a(pos0, state0);
    	if (state.func_177229_b(FACING) == EnumFacing.SOUTH && worldIn.func_175625_s(pos1) instanceof TileEntityMantle)
    		worldIn.func_175656_a(pos1, state0);
    	if (state.func_177229_b(FACING) == EnumFacing.EAST && worldIn.func_175625_s(pos2) instanceof TileEntityMantle)
    		worldIn.func_175656_a(pos2, state0);
    	if (state.func_177229_b(FACING) == EnumFacing.WEST && worldIn.func_175625_s(pos3) instanceof TileEntityMantle)
    		worldIn.func_175656_a(pos3, state0);
	}
	
	
}
