/*
 * Holds the starless pink tree top, a block whose outline and collision box stop at 0.6875 of a
 * block. A click while holding ModItems.star_pink replaces it with the default state of
 * ModBlocks.christmas_tree_pink_top and plays a sound. The same click grants
 * AchievementHandler.achievementTreeStar if the player lacks it, and uses up one star unless
 * func_184812_l_ is true. Its drop and its pick both give the pink tree rather than this top, and
 * func_176206_d clears the block below. One static BOUNDING_BOX feeds both box methods, so the
 * outline and the collision shape cannot drift apart.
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

public class Christmas_Tree_Pink_Top_Empty extends Block {
	/**
	 * Full width on both horizontal axes but only 0.6875 high, which is 11 of 16 pixels, so this
	 * top stands lower than the 1.0-high starred variants.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB ( 0.0D, 0.0D, 0.0D, 1D, 0.6875D, 1D);
	
	/**
	 * The unlocalized and registry names both come from the same Reference.JcmBlocks entry, so a
	 * rename happens in that one entry.
	 */
	public Christmas_Tree_Pink_Top_Empty() {
		super ( Material.field_151584_j );
		this.func_149663_c ( Reference.JcmBlocks.CHRISTMAS_TREE_PINK_TOP_EMPTY.getUnlocalizedName() );
		this.setRegistryName ( Reference.JcmBlocks.CHRISTMAS_TREE_PINK_TOP_EMPTY.getRegistryName() );
		this.func_149752_b( 7 );
		func_149711_c ( 0.4f );
		this.func_149672_a ( SoundType.field_185850_c );
	}
	
	/**
	 * Returns a constant 1; rand is not read.
	 */
	@Override
	public int func_149745_a ( Random rand) {
		return 1;
	}
	
	@Override
	public boolean func_149662_c ( IBlockState state ) {
		return false;
	}
	
	@Override
	public boolean func_149686_d ( IBlockState state ) {
		return false;
	}
	
	@Override
	public BlockRenderLayer func_180664_k () {
		return BlockRenderLayer.SOLID;
	}
	
	/**
	 * Returns the one shared box for every state and position; none of the arguments are read.
	 */
	@Override
	public AxisAlignedBB func_185496_a ( IBlockState state, IBlockAccess source, BlockPos pos ) {
		return BOUNDING_BOX;
	}
	
	/**
	 * Passes the same shared box to func_185492_a, so collision uses exactly the shape from
	 * func_185496_a; changing only one of the two would make the outline and the solid part
	 * differ.
	 */
	@Override
	public void func_185477_a ( IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean p_185477_7_) {
		func_185492_a( pos, entityBox, collidingBoxes, BOUNDING_BOX);
	}
		
	// Breaking the top also removes the tree block beneath it
	@Override
	public void func_176206_d (World worldIn, BlockPos pos, IBlockState state ) {
		// Keeps the first and third coordinates and lowers the second by one, e.g. a top at (10,
		// 65, -3) clears (10, 64, -3).
		BlockPos blockPosUnder = new BlockPos( pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p() );
		IBlockState stateUnder = Blocks.field_150350_a.func_176223_P();
		// The position below is overwritten without reading which block occupies it.
		worldIn.func_175656_a(blockPosUnder, stateUnder);

	}
		
	// Putting a pink star on the empty top turns it back into the starred top
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The target state is resolved before the item checks, but only the star branch writes it.
		IBlockState stateTop = ModBlocks.christmas_tree_pink_top.func_176223_P();
		
		// Only a held star_pink changes anything; with any other item the block stays as it is.
		if (playerIn.func_184614_ca() != null) {
			ItemStack itemStackContends = playerIn.func_184614_ca() ;
			 
			if ( itemStackContends.func_77973_b() == ModItems.star_pink ) {
				// With the func_189102_a guard, func_71029_a runs only the first time this player
				// completes the star step.
				if ( !playerIn.func_189102_a( AchievementHandler.achievementTreeStar ) ) {
					playerIn.func_71029_a( AchievementHandler.achievementTreeStar );
				}

				// The count is lowered through the held stack fetched again, the same object as
				// itemStackContends, so one star is spent per successful click, e.g. a stack of 3
				// becomes 2.
				if (!playerIn.func_184812_l_()) {
					playerIn.func_184614_ca().func_190920_e( playerIn.func_184614_ca().func_190916_E() - 1 );
				}
				
				// Only this position is rewritten; the tree block underneath keeps its state.
				worldIn.func_175656_a( pos, stateTop );
				playerIn.func_184185_a( SoundEvents.field_187567_bP, 1.0F, 1.0F );
				
			}
			
			
		}
		
		// True is returned on every path, including clicks that change nothing.
		return true;
	}

	/**
	 * Drops the pink tree's item rather than this top's, matching getPickBlock below.
	 */
	@Override
	public Item func_180660_a	( IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a( ModBlocks.christmas_tree_pink );
	}
	
	public ItemStack getPickBlock( IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return new ItemStack ( ModBlocks.christmas_tree_pink );
	}
	
}
