/*
 * Holds the lit pink tree top, a full-cube block whose constructor adds func_149715_a(1F). A plain
 * click replaces it with the default state of ModBlocks.christmas_tree_pink_top and plays one
 * sound. A func_70093_af click while holding Items.field_190931_a puts a single star_pink into
 * that hand and swaps in ModBlocks.christmas_tree_pink_top_empty. Its drop and pick give the pink
 * tree, and func_176206_d clears the block below, as the empty top does.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;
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
import net.minecraft.init.Items;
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

public class Christmas_Tree_Pink_Top_Lit extends Block {
	/**
	 * Unit cube, 0 to 1 on all three axes, unlike the 0.6875-high empty top this block becomes
	 * once the star is taken.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB ( 0.0D, 0.0D, 0.0D, 1D, 1D, 1D);

	public Christmas_Tree_Pink_Top_Lit() {
		super ( Material.field_151584_j );
		this.func_149663_c ( Reference.JcmBlocks.CHRISTMAS_TREE_PINK_TOP_LIT.getUnlocalizedName() );
		this.setRegistryName ( Reference.JcmBlocks.CHRISTMAS_TREE_PINK_TOP_LIT.getRegistryName() );
		this.func_149752_b( 7 );
		func_149711_c ( 0.4f );
		this.func_149672_a ( SoundType.field_185850_c );
		// Only the lit variants make this call; the unlit Pinkstar constructor ends after
		// func_149672_a.
		this.func_149715_a(1F);
	}
	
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
	 * Same box for every state, and also used by func_185477_a, so the outline and collision
	 * agree.
	 */
	@Override
	public AxisAlignedBB func_185496_a ( IBlockState state, IBlockAccess source, BlockPos pos ) {
		return BOUNDING_BOX;
	}
	
	@Override
	public void func_185477_a ( IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean p_185477_7_) {
		func_185492_a( pos, entityBox, collidingBoxes, BOUNDING_BOX);
	}
	
	// Breaking the top also removes the tree block beneath it
	@Override
	public void func_176206_d (World worldIn, BlockPos pos, IBlockState state ) {
		// Keeps the first and third coordinates and subtracts one from the second, so a top at (0,
		// 70, 0) clears (0, 69, 0).
		BlockPos blockPosUnder = new BlockPos( pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p() );
		IBlockState stateUnder = Blocks.field_150350_a.func_176223_P();
		// Whatever occupies the position below is replaced, with no check of its type.
		worldIn.func_175656_a(blockPosUnder, stateUnder);

	}
	
	// Clicking turns the lights off; sneaking with an empty hand takes the star off
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		
		// Both target states are resolved up front; a click writes at most one of them.
		IBlockState stateTop = ModBlocks.christmas_tree_pink_top.func_176223_P();
		IBlockState stateTopEmpty = ModBlocks.christmas_tree_pink_top_empty.func_176223_P();
		
		// No held-item check in this branch, so a plain click switches the block whatever the hand
		// holds.
		if (!playerIn.func_70093_af() ) {
			worldIn.func_175656_a( pos, stateTop );
			playerIn.func_184185_a( SoundEvents.field_187883_gR, 1.0F, 1.0F );
		}
		
		// The test on func_70093_af is the opposite of the one above, so a click takes at most one
		// branch; a func_70093_af click holding anything but Items.field_190931_a does nothing.
		if (playerIn.func_70093_af() && playerIn.func_184614_ca() != null) {
			ItemStack itemStackContends = playerIn.func_184614_ca() ;
			 
			if ( itemStackContends.func_77973_b() == Items.field_190931_a ) {
				// func_184611_a targets the hand that clicked, as passed in, and receives a new
				// one-item star_pink stack.
				playerIn.func_184611_a(hand, new ItemStack(ModItems.star_pink));
				// Swapping to the empty top right after handing out the star keeps one star per
				// tree: it moves from block to hand, and the empty top accepts it back.
				worldIn.func_175656_a( pos, stateTopEmpty );
				playerIn.func_184185_a( SoundEvents.field_187565_bO, 1.0F, 1.0F );
			}
			
		}
		
		// Returns true on every path, including the no-change case.
		return true;
	}

	/**
	 * Drop and pick both give the pink tree instead of this lit top, so lighting does not change
	 * what the player gets back.
	 */
	@Override
	public Item func_180660_a	( IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a( ModBlocks.christmas_tree_pink );
	}
	
	public ItemStack getPickBlock( IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return new ItemStack ( ModBlocks.christmas_tree_pink );
	}
}
