/*
 * Implements the unlit mixed chimney, a hollow shaft that can be climbed. It turns itself into
 * ModBlocks.chimmney_mixed_lit when the block two below is a lit mixed fireplace facing any
 * horizontal way, or when the block just below is already a lit mixed chimney. func_180650_b
 * forwards to func_180655_c, which reads the two positions below and writes the swap only when
 * field_72995_K is false. The burn field carries a fireplace match from the check to the swap.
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
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Chimmney_Mixed extends Block {
	
	/**
	 * Both names come from the CHIMMNEY_MIXED entry. The material, 1.5F, 10.0F, sound and true
	 * arguments are the same ones Chimmney_Mixed_Lit uses, so these settings stay the same when
	 * the two swap.
	 */
	public Chimmney_Mixed() {
		
		super(Material.field_151576_e);
		func_149663_c(Reference.JcmBlocks.CHIMMNEY_MIXED.getUnlocalizedName());
		setRegistryName(Reference.JcmBlocks.CHIMMNEY_MIXED.getRegistryName());

		func_149711_c(1.5F);
		func_149752_b(10.0F);
		func_149672_a(SoundType.field_185851_d);
		func_149675_a(true);
	} 
	
    /**
     * Full-height wall slabs in block units. North and west are 0.125 thick, while south and east
     * are 1 - 0.9375 = 0.0625 thick, which leaves an open middle from 0.125 to 0.9375 on x and z.
     */
    protected static final AxisAlignedBB AABB_WALL_NORTH = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.125D);
    protected static final AxisAlignedBB AABB_WALL_SOUTH = new AxisAlignedBB(0.0D, 0.0D, 0.9375D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_WALL_EAST = new AxisAlignedBB(0.9375D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_WALL_WEST = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.125D, 1.0D, 1.0D);
	
    /**
     * Hands each wall box to func_185492_a with entityBox and collidingBoxes, so collision comes
     * from four thin walls rather than one full cube.
     */
    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState){{
        func_185492_a(pos, entityBox, collidingBoxes, AABB_WALL_WEST);
        func_185492_a(pos, entityBox, collidingBoxes, AABB_WALL_NORTH);
        func_185492_a(pos, entityBox, collidingBoxes, AABB_WALL_EAST);
        func_185492_a(pos, entityBox, collidingBoxes, AABB_WALL_SOUTH);
     }
    }
    /* (non-Javadoc)
     * @see net.minecraft.block.Block#getBoundingBox(net.minecraft.block.state.IBlockState, net.minecraft.world.IBlockAccess, net.minecraft.util.math.BlockPos)
     */
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
		// Returns the inherited field_185505_j for every state and position, not one of the wall
		// boxes.
		return field_185505_j;
    }

    
    /* (non-Javadoc)
     * @see net.minecraft.block.Block#isFullCube(net.minecraft.block.state.IBlockState)
     */
    @Override
	public boolean func_149686_d(IBlockState state) {
    	return false;
    }
    /* (non-Javadoc)
     * @see net.minecraft.block.Block#isOpaqueCube(net.minecraft.block.state.IBlockState)
     */
    @Override
	public boolean func_149662_c(IBlockState state) {
    	return false;
	}
    /* (non-Javadoc)
     * @see net.minecraft.block.Block#getRenderLayer()
     */
    @Override
	public BlockRenderLayer func_180664_k() {
    	return BlockRenderLayer.SOLID;
	}
    
    /**
     * Returns true for every entity and position, so any living entity in the shaft is treated as
     * being on a ladder.
     */
    @Override
    public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) {
        return true;
    }
    

    

	// Tick rate of the block
	@Override
	public int func_149738_a(World worldIn) {
		return 15;
	}
	
	
	/**
	 * Lives on the block object, not per position, so calls for every pos share it. It only rises
	 * while below 1 and only falls while above 0, so it stays at 0 or 1.
	 */
	private int burn = 0;
	
	   /**
	    * The server's random tick runs the same checks, so the server's world lights the chimney.
	    */
	   @Override
	   public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	    {
			func_180655_c(state, worldIn, pos, rand);
	    }

	   /**
	    * Runs on the client as a display tick and on the server from func_180650_b; only the
	    * server writes the swap to the lit block.
	    */
	   public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
	    {

			// pos0 is two blocks straight below, where the fireplace must be. pos1 is directly
			// below, where a lit chimney passes the fire upward.
			BlockPos pos0 = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 2, pos.func_177952_p());
			BlockPos pos1 = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p());
      
	        EnumFacing cardinals[] = new EnumFacing[4];
	        cardinals[0] = EnumFacing.NORTH;
	        cardinals[1] = EnumFacing.WEST;
	        cardinals[2] = EnumFacing.SOUTH;
	        cardinals[3] = EnumFacing.EAST;
	        
			// These are compared with == against the state read at pos0, so only
			// fireplace_mixed_lit's default state, given FACING and one of the four directions,
			// counts as a match.
			IBlockState fp1 = ModBlocks.fireplace_mixed_lit.func_176223_P().func_177226_a(FACING,
					cardinals[0]);
			IBlockState fp2 = ModBlocks.fireplace_mixed_lit.func_176223_P().func_177226_a(FACING,
					cardinals[1]);
			IBlockState fp3 = ModBlocks.fireplace_mixed_lit.func_176223_P().func_177226_a(FACING,
					cardinals[2]);
			IBlockState fp4 = ModBlocks.fireplace_mixed_lit.func_176223_P().func_177226_a(FACING,
					cardinals[3]);
			IBlockState chim = ModBlocks.chimmney_mixed_lit.func_176223_P();
			
	        // Each pass reads only pos0 and pos1 and writes only pos, so the four later passes
	        // repeat the first pass's outcome.
	        for (int j = 0; j < 5; j++) {

				// The burn < 1 guard lets only one facing test raise burn per pass. For example,
				// with a lit fireplace facing west and burn at 0, the north test fails here, the
				// west test lifts burn to 1, and the south and east tests are skipped.
				if (worldIn.func_180495_p(pos0) == fp1 && burn < 1) {
					burn++;
				}
				if (worldIn.func_180495_p(pos0) == fp2 && burn < 1) {
					burn++;
				}
				if (worldIn.func_180495_p(pos0) == fp3 && burn < 1) {
					burn++;
				}
				if (worldIn.func_180495_p(pos0) == fp4 && burn < 1) {
					burn++;
				}
				// A lit mixed chimney below is enough without any fireplace check, so lighting
				// climbs a stack one level at a time, each chimney on its own call.
				if (worldIn.func_180495_p(pos1) == chim) {				
					if (!worldIn.field_72995_K) worldIn.func_175656_a(pos, chim);
				}
			
				// With burn at 1, the swap is written and the first decrement brings burn back to
				// 0, which leaves the two later decrements nothing to take.
				if (burn > 0){
					
					if (!worldIn.field_72995_K) worldIn.func_175656_a(pos, chim);
					
					
						
						burn --;
						if (burn > 0){
							burn --;
						}
						
					if (burn > 0) {
						burn --;
					}			
				}
					
			}	
	    }

	    /**
	     * Lowers burn by one when it is positive, then hands the same arguments to the superclass.
	     */
	    @Override
		public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
	    {
			if (burn > 0) {
				burn -= 1;
			}
			super.func_176206_d(worldIn, pos, state);
		}
	    
	    /**
	     * Horizontal-only property, used here just to build the four fireplace states compared at
	     * pos0.
	     */
	    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    

		    /**
		     * Add information to the item's tooltip
		     */
		    public void func_190948_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {

				// Adds the same two gray bold lines on every call, whatever the stack, player or
				// advanced flag.
				tooltip.add(TextFormatting.GRAY + "" + TextFormatting.BOLD + " When holding item, hold");
				tooltip.add(TextFormatting.GRAY + "" + TextFormatting.BOLD + " shift and press" + TextFormatting.GRAY + "" + TextFormatting.BOLD + " R" + TextFormatting.GRAY + "" + TextFormatting.BOLD + " for recipe");

		    }
	
}
