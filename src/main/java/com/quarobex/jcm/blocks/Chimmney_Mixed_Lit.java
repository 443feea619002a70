/*
 * Implements the lit mixed chimney, which gives off large smoke and turns back into
 * ModBlocks.chimmney_mixed. It reverts when the block two below is an unlit mixed fireplace or the
 * block just below is an unlit mixed chimney, unless the block below is still a lit chimney.
 * func_180650_b forwards to func_180655_c, which runs five passes of state checks and writes the
 * revert only when field_72995_K is false. Its drop and pick item are the unlit chimney, and
 * func_176206_d also reverts a block above that is in this block's default state.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Chimmney_Mixed_Lit extends Block {
		
	/**
	 * Uses the same material, 1.5F, 10.0F, sound and true settings as Chimmney_Mixed, with names
	 * from the CHIMMNEY_MIXED_LIT entry, so these settings stay the same across a swap.
	 */
	public Chimmney_Mixed_Lit() {

		super(Material.field_151576_e);
		func_149663_c(Reference.JcmBlocks.CHIMMNEY_MIXED_LIT.getUnlocalizedName());
		setRegistryName(Reference.JcmBlocks.CHIMMNEY_MIXED_LIT.getRegistryName());

		func_149711_c(1.5F);
		func_149752_b(10.0F);
		func_149672_a(SoundType.field_185851_d);
		func_149675_a(true);
	}

    /**
     * Same wall geometry as the unlit chimney, so the collision shape does not change when the two
     * swap.
     */
    protected static final AxisAlignedBB AABB_WALL_NORTH = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.125D);
    protected static final AxisAlignedBB AABB_WALL_SOUTH = new AxisAlignedBB(0.0D, 0.0D, 0.9375D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_WALL_EAST = new AxisAlignedBB(0.9375D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_WALL_WEST = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.125D, 1.0D, 1.0D);
    
    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState){
        func_185492_a(pos, entityBox, collidingBoxes, AABB_WALL_WEST);
        func_185492_a(pos, entityBox, collidingBoxes, AABB_WALL_NORTH);
        func_185492_a(pos, entityBox, collidingBoxes, AABB_WALL_EAST);
        func_185492_a(pos, entityBox, collidingBoxes, AABB_WALL_SOUTH);

     }
    
    /* (non-Javadoc)
     * @see net.minecraft.block.Block#getBoundingBox(net.minecraft.block.state.IBlockState, net.minecraft.world.IBlockAccess, net.minecraft.util.math.BlockPos)
     */
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos){
		return field_185505_j;
    }
    /* (non-Javadoc)
     * @see net.minecraft.block.Block#quantityDropped(java.util.Random)
     */
    @Override
    public int func_149745_a(Random random) {
		return 1;
	}
    /* (non-Javadoc)
     * @see net.minecraft.block.Block#getItemDropped(net.minecraft.block.state.IBlockState, java.util.Random, int)
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Together with the count of 1 above and getPickBlock below, the lit block resolves to a
		// single ModBlocks.chimmney_mixed item instead of an item of its own.
		return Item.func_150898_a(ModBlocks.chimmney_mixed);
	}
    
    /* (non-Javadoc)
     * @see net.minecraft.block.Block#getPickBlock(net.minecraft.block.state.IBlockState, net.minecraft.util.math.RayTraceResult, net.minecraft.world.World, net.minecraft.util.math.BlockPos, net.minecraft.entity.player.EntityPlayer)
     */
    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return new ItemStack(ModBlocks.chimmney_mixed);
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
    
    @Override
    public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) {
        // Returns true for every entity, matching the unlit variant, so the shaft climbs the same
        // whether lit or not.
        return true;
    }	
    

    
	
	
	

	// Tick rate of the block
	@Override
	public int func_149738_a(World worldIn) {
		return 15;
	}
	
	
	   /**
	    * The server's random tick runs the same checks, so the server's world reverts the chimney.
	    */
	   @Override
	   public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	    {
			func_180655_c(state, worldIn, pos, rand);
	    }

	   /**
	    * Runs on the client as a display tick and on the server from func_180650_b; only the
	    * server writes the revert.
	    */
	   public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
	    {
		// Counts a request to cool for this call only; it is kept in 0..1.
		int burnoff = 0;

		// pos0 is two blocks below, where the fireplace sits. pos1 is directly below, and its
		// state can either request the revert or cancel it.
		BlockPos pos0 = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 2, pos.func_177952_p());
		BlockPos pos1 = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p());
		
	    EnumFacing cardinals[] = new EnumFacing[4];
	    cardinals[0] = EnumFacing.NORTH;
	    cardinals[1] = EnumFacing.WEST;
	    cardinals[2] = EnumFacing.SOUTH;
	    cardinals[3] = EnumFacing.EAST;
	        
		// chimcool and chimlit are default states, and the four unlit fireplace states pair FACING
		// with each direction. All are matched with ==, so only those exact states count.
		IBlockState chimcool = ModBlocks.chimmney_mixed.func_176223_P();
		IBlockState chimlit = ModBlocks.chimmney_mixed_lit.func_176223_P();
		IBlockState unlitFireplaceNorth = ModBlocks.fireplace_mixed.func_176223_P().func_177226_a(FACING, cardinals[0]);
		IBlockState unlitFireplaceWest = ModBlocks.fireplace_mixed.func_176223_P().func_177226_a(FACING, cardinals[1]);
		IBlockState unlitFireplaceSouth = ModBlocks.fireplace_mixed.func_176223_P().func_177226_a(FACING, cardinals[2]);
		IBlockState unlitFireplaceEast = ModBlocks.fireplace_mixed.func_176223_P().func_177226_a(FACING, cardinals[3]);

	        // Each pass reads only pos0 and pos1 and writes only pos, so all five passes reach the
	        // same decision.
	        for (int j = 0; j < 5; j++) {


				// Any unlit fireplace facing, or an unlit chimney below, raises burnoff to 1, and
				// a lit chimney below takes it back. For example, with an unlit fireplace facing
				// west at pos0 and chimlit at pos1, burnoff goes 0, then 1, then 0, and the
				// chimney stays lit.
				if (worldIn.func_180495_p(pos0) == unlitFireplaceNorth && burnoff < 1) {
					burnoff++;
				}
				if (worldIn.func_180495_p(pos0) == unlitFireplaceWest && burnoff < 1) {
					burnoff++;
				}
				if (worldIn.func_180495_p(pos0) == unlitFireplaceSouth && burnoff < 1) {
					burnoff++;
				}
				if (worldIn.func_180495_p(pos0) == unlitFireplaceEast && burnoff < 1) {
					burnoff++;
				}
				if (worldIn.func_180495_p(pos1) == chimcool && burnoff < 1) {
					burnoff++;
				}
				if (worldIn.func_180495_p(pos1) == chimlit && burnoff > 0) {
					burnoff--;
				}

				// The revert is written only when field_72995_K is false, and burnoff drops back
				// to 0 here whether or not the write happens.
				if (burnoff > 0)
				{
					if (!worldIn.field_72995_K) worldIn.func_175656_a(pos, chimcool);			
					burnoff --;
					
				}
					
				if (worldIn.func_180495_p(pos1) == chimcool) {
					if (!worldIn.field_72995_K) worldIn.func_175656_a(pos, chimcool);
				}	

				// Each pass that reaches this point with burnoff at 0 emits one SMOKE_LARGE
				// particle at x + 0.4375, with y and z each offset by rand.nextDouble() in [0, 1)
				// and zero velocity. For example, at pos (10, 64, 5) with draws of 0.5 and 0.25,
				// it appears at (10.4375, 64.5, 5.25).
				if (burnoff < 1) {
					
					double d0 = (double)pos.func_177958_n() + 0.4375D;
					double d1 = (double)pos.func_177956_o() + rand.nextDouble();
					double d2 = (double)pos.func_177952_p() + rand.nextDouble();
					
					worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d0, d1, d2, 0.0D, 0.0D, 0.0D, new int[0]);
				}
			}	
	    }

	    @Override
		public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
	    {
			// A lit chimney right above the broken one has lost its fire, so it reverts; the ones
			// above it follow on their ticks.
			if (worldIn.func_180495_p(pos.func_177984_a()) == this.func_176223_P()) {
				worldIn.func_175656_a(pos.func_177984_a(), ModBlocks.chimmney_mixed.func_176223_P());
			}
			super.func_176206_d(worldIn, pos, state);
		}
	    
	    /**
	     * Horizontal-only property, used here only to build the four unlit fireplace states.
	     */
	    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
}
