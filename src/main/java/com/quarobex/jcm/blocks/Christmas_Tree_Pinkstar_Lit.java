/*
 * Holds the lit starred pink tree top, a full-cube block with the same box, drops and star removal
 * as the unlit starred tree, plus func_149715_a(1F) in its constructor. A click without
 * func_70093_af writes ModBlocks.christmas_tree_pinkstar back, and that block's own plain click
 * writes this one, so the two toggle. A func_70093_af click holding Items.field_190931_a hands
 * back a star_pink and leaves ModBlocks.christmas_tree_top. func_176206_d clears the block below.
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

public class Christmas_Tree_Pinkstar_Lit extends Block {
	/**
	 * Unit cube used by both func_185496_a and func_185477_a.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB ( 0.0D, 0.0D, 0.0D, 1D, 1D, 1D);

	public Christmas_Tree_Pinkstar_Lit() {
		super(Material.field_151584_j);
		this.func_149663_c		( Reference.JcmBlocks.CHRISTMAS_TREE_PINKSTAR_LIT.getUnlocalizedName() );
		this.setRegistryName ( Reference.JcmBlocks.CHRISTMAS_TREE_PINKSTAR_LIT.getRegistryName() );
		this.func_149752_b( 7 );
		func_149711_c ( 0.4f );
		this.func_149672_a ( SoundType.field_185850_c );
		// This call is the only difference between this constructor and the unlit Pinkstar one.
		this.func_149715_a( 1F );
	}
	
	@Override
	public int func_149745_a ( Random rand) {
		return 1;
	}
	
	/**
	 * Same drop as the unlit tree, so lighting it does not change the item returned.
	 */
	@Override
	public Item func_180660_a	( IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a( ModBlocks.christmas_tree );
	}
	
	public ItemStack getPickBlock( IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return new ItemStack ( ModBlocks.christmas_tree );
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
		// Keeps the first and third coordinates and lowers the second by one, e.g. (2, 80, 2)
		// clears (2, 79, 2).
		BlockPos blockPosUnder = new BlockPos( pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p() );
		IBlockState stateUnder = Blocks.field_150350_a.func_176223_P();
		// The position below is replaced without a check of which block sits there.
		worldIn.func_175656_a(blockPosUnder, stateUnder);

	}

	// Clicking turns the lights off; sneaking with an empty hand takes the star off
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		
		// unlitState is the Pinkstar block, whose own plain click writes this lit block again.
		IBlockState unlitState = ModBlocks.christmas_tree_pinkstar.func_176223_P();
		IBlockState stateTop = ModBlocks.christmas_tree_top.func_176223_P();
		
		// No held-item check, so any plain click turns the lights off.
		if (!playerIn.func_70093_af() ) {
			worldIn.func_175656_a( pos, unlitState );
			playerIn.func_184185_a( SoundEvents.field_187883_gR, 1.0F, 1.0F );
		}
		
		// The opposite test on func_70093_af keeps the two branches from both running in one
		// click.
		if (playerIn.func_70093_af() && playerIn.func_184614_ca() != null) {
			ItemStack itemStackContends = playerIn.func_184614_ca() ;
			 
			if ( itemStackContends.func_77973_b() == Items.field_190931_a ) {
				// The clicking hand gets a new single star_pink stack.
				playerIn.func_184611_a(hand, new ItemStack(ModItems.star_pink));
				// Removing the star from the lit tree also leaves it unlit, since
				// christmas_tree_top is written rather than a lit variant.
				worldIn.func_175656_a( pos, stateTop );
				playerIn.func_184185_a( SoundEvents.field_187565_bO, 1.0F, 1.0F );
			}
			
		}
		
		// Returns true on every path, including clicks that change nothing.
		return true;
	}

}
