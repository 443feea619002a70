/*
 * Handles the star-less top cell of a blue tree, the block the bottom tree writes above itself
 * when placed. Using it with a blue star in hand turns this cell into the starred top variant and
 * spends one star unless func_184812_l_ is true. Breaking it clears the cell below, and its drop
 * and pick-block both give the bottom tree.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;
import com.quarobex.jcm.handlers.AchievementHandler;
import com.quarobex.jcm.init.ModBlocks;
import com.quarobex.jcm.init.ModItems;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Christmas_Tree_Blue_Top_Empty extends Block{




	
	/**
	 * Its height is 11/16 = 0.6875 of a block, lower than the full-cell box of the other top
	 * variants, and it serves as both the outline and the collision shape.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB( 0.0D, 0.0D, 0.0D, 1.0D, 11.0D/16D, 1.0D);
	
	public Christmas_Tree_Blue_Top_Empty() {
		super(Material.field_151584_j);
		func_149663_c(Reference.JcmBlocks.CHRISTMAS_TREE_BLUE_TOP_EMPTY.getUnlocalizedName());
	    setRegistryName(Reference.JcmBlocks.CHRISTMAS_TREE_BLUE_TOP_EMPTY.getRegistryName());
	    func_149752_b(7.0F);
        func_149711_c(0.4f);
        func_149672_a(SoundType.field_185850_c);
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
	
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.SOLID;
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos)
	{
		return BOUNDING_BOX;
	}
	
	 public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState)
	 {
	        func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
	 }
	
	 
	/**
	 * Reports the bottom tree's item, so the tree comes back as a single item.
	 */
	@Override 	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(ModBlocks.christmas_tree_blue);
	}
	
	/**
	 * Fixed at 1 whatever the random source; among the top variants, only this one and the lit one
	 * override it.
	 */
	@Override
	public int func_149745_a(Random random)
	{
		return 1;
	}

	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target,
			World world, BlockPos pos, EntityPlayer player) {
			return new ItemStack(ModBlocks.christmas_tree_blue);
	}
	
	//Used to remove the bottom block upon destruction.
	
		@Override
		public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
			// Clears y-1 without checking what block is there; a top at (4, 65, 9) sets (4, 64, 9)
			// to air.
			BlockPos bottomPos = new BlockPos(pos.func_177958_n(),pos.func_177956_o()-1,pos.func_177952_p());
			IBlockState air = Blocks.field_150350_a.func_176223_P();
			worldIn.func_175656_a(bottomPos, air);
		}
		
		//Used to spawn the real top block.
		
		@Override
		public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state,
				EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX,
				float hitY, float hitZ) {
			IBlockState starredState = ModBlocks.christmas_tree_blue_top.func_176223_P();
			// Only a held star_blue does anything; with any other item the method falls through to
			// return true and the block stays unchanged.
			if(playerIn.func_184614_ca() != null)
			{
				ItemStack item = playerIn.func_184614_ca();
				if(item.func_77973_b() == ModItems.star_blue)
				{
					// The award is granted once; later stars skip it because func_189102_a already
					// reports it.
					if(!playerIn.func_189102_a(AchievementHandler.achievementTreeStar)) playerIn.func_71029_a(AchievementHandler.achievementTreeStar);
					// Shrinks the held stack by one, so 5 stars become 4; when func_184812_l_ is
					// true this is skipped and the count stays.
					if(!playerIn.func_184812_l_()) playerIn.func_184614_ca().func_190920_e(playerIn.func_184614_ca().func_190916_E() - 1);
					// After the swap, the starred variant handles the next use, including taking
					// the star back off.
					worldIn.func_175656_a(pos, starredState);
					playerIn.func_184185_a(SoundEvents.field_187567_bP, 1.0F, 1.0F);
				}
			}

			return true;

				
			}
	
	

}
