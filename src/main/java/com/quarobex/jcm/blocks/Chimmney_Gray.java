/*
 * Unlit gray chimney: a climbable shaft of four thin walls that turns into
 * ModBlocks.chimmney_gray_lit once fire reaches it from below. Its random tick hands straight to
 * func_180655_c. That method looks two blocks down for a lit gray fireplace in any horizontal
 * facing, and one block down for a lit chimney. If it finds either, a world whose field_72995_K is
 * false writes the lit state at pos. The burn counter is a field of the block object, so every
 * position of this block shares it.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;
import com.quarobex.jcm.init.ModBlocks;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Chimmney_Gray extends Block
{
	/**
	 * Never goes above 1: func_180655_c raises it only from 0 and spends it in the same pass, and
	 * func_176206_d only lowers it.
	 */
	private int burn = 0;
	
	public Chimmney_Gray ()
	{
		super (Material.field_151576_e);
		// Both names are read from the one CHIMMNEY_GRAY entry, so they change together.
		func_149663_c (Reference.JcmBlocks.CHIMMNEY_GRAY.getUnlocalizedName());
		setRegistryName (Reference.JcmBlocks.CHIMMNEY_GRAY.getRegistryName());
		
		func_149711_c(1.5F);
		func_149752_b(10.0F);
		func_149672_a(SoundType.field_185851_d);
		func_149675_a(true);
	}
	
	/**
	 * Full-height walls around an open centre: north and west are 8/64 = 0.125 thick, while south
	 * and east run from 60/64 = 0.9375 to 1, so 0.0625 thick.
	 */
	protected static final AxisAlignedBB AABB_WALL_NORTH = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 8.0D / 64.0D);
    protected static final AxisAlignedBB AABB_WALL_SOUTH = new AxisAlignedBB(0.0D, 0.0D, 60.0D / 64.0D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_WALL_EAST = new AxisAlignedBB(60.0D / 64.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_WALL_WEST = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 8.0D / 64.0D, 1.0D, 1.0D);
    
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean p_185477_7_)
    {
        // No box covers the centre column, so the collision comes only from the four walls, each
        // passed with pos, the entity box and the output list.
        func_185492_a(pos, entityBox, collidingBoxes, AABB_WALL_WEST);
        func_185492_a(pos, entityBox, collidingBoxes, AABB_WALL_NORTH);
        func_185492_a(pos, entityBox, collidingBoxes, AABB_WALL_EAST);
        func_185492_a(pos, entityBox, collidingBoxes, AABB_WALL_SOUTH);
    }
    
    @SuppressWarnings("deprecation")
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return field_185505_j;
    }
    
    public boolean func_149662_c(IBlockState state)
    {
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

    public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity)		//makes block a ladder
    {
    	return true;
    }
    
    public int func_149738_a(World worldIn)
    {
        return 15;
    }
    
    /**
     * The server's random tick runs the display-tick checks, so the server's world lights the
     * chimney.
     */
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
    	func_180655_c(state, worldIn, pos, rand);
    }
    
    @Override
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
    	// pos0 is two below, where a lit fireplace lights this block; pos1 is directly below,
    	// where a lit chimney does, so lighting climbs a stack one chimney at a time.
    	BlockPos pos0 = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 2, pos.func_177952_p());
    	BlockPos pos1 = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p());

    	// Built with this class's FACING and matched by ==, so only these exact state instances
    	// count as a lit fireplace.
    	IBlockState litFireplaceNorth = ModBlocks.fireplace_gray_lit.func_176223_P().func_177226_a(FACING, EnumFacing.NORTH);
    	IBlockState litFireplaceWest = ModBlocks.fireplace_gray_lit.func_176223_P().func_177226_a(FACING, EnumFacing.WEST);
    	IBlockState litFireplaceSouth = ModBlocks.fireplace_gray_lit.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
    	IBlockState litFireplaceEast = ModBlocks.fireplace_gray_lit.func_176223_P().func_177226_a(FACING, EnumFacing.EAST);
    	
    	IBlockState litChimney = ModBlocks.chimmney_gray_lit.func_176223_P();
    	
    	// Each of the five passes rereads pos0 and pos1; the only block this method writes is pos.
    	for (int j = 0; j < 5; j++) {
    		if (worldIn.func_180495_p(pos0) == litFireplaceNorth && burn < 1) {
    			burn++;
    		}
    		if (worldIn.func_180495_p(pos0) == litFireplaceWest && burn < 1) {
    			burn++;
    		}
    		if (worldIn.func_180495_p(pos0) == litFireplaceSouth && burn < 1) {
    			burn++;
    		}
    		if (worldIn.func_180495_p(pos0) == litFireplaceEast && burn < 1) {
    			burn++;
    		}
    		if (worldIn.func_180495_p(pos1) == litChimney) {
    			// A lit chimney below lights this one without touching burn.
    			if (!worldIn.field_72995_K) worldIn.func_175656_a(pos, litChimney);
    		}
    		// Trace: lit fireplace at pos0 and burn 0 gives 1, then the lit state is written, then
    		// 0; the two extra decrements would only matter above 1, which never happens.
    		if (burn > 0) {
        		if (!worldIn.field_72995_K) worldIn.func_175656_a(pos, litChimney);
        		burn--;
        		if (burn > 0) {
        			burn--;
        		}
        		if (burn > 0) {
        			burn--;
        		}
    		}
    	}
    }
    
    @Override
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
    {
    	// Lowers the shared counter by one, if positive, before the parent's handling runs.
    	if (burn > 0) {
			burn--;
		}
        super.func_176206_d(worldIn, pos, state);
    }
    
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    
    //recipe
    @Override
    public void func_190948_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4)
    {
    	//shift for crafting recipe
    	par2List.add("\u00A77\u00A7l" + " When holding item, hold");
    	par2List.add("\u00A77\u00A7l" + " shift and press\u00A77\u00A7l R\u00A77\u00A7l for recipe");
    }
}
