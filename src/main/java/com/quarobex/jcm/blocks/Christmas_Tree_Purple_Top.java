/*
 * Represents the tree top with the purple star in place, between the starless and lit states. A
 * plain func_180639_a click switches it to the lit top. A func_70093_af click with
 * Items.field_190931_a in hand puts one star_purple into that hand and leaves the starless top.
 * func_176206_d also sets the block one below to air, and drop and pick give the base item.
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

public class Christmas_Tree_Purple_Top extends Block {

	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	
	public Christmas_Tree_Purple_Top() {
		super(Material.field_151584_j);
		this.func_149663_c(Reference.JcmBlocks.CHRISTMAS_TREE_PURPLE_TOP.getUnlocalizedName());
		this.setRegistryName(Reference.JcmBlocks.CHRISTMAS_TREE_PURPLE_TOP.getRegistryName());
		this.func_149752_b(7.0F);
		this.func_149711_c(0.4F);
		this.func_149672_a(SoundType.field_185850_c);
	}
	
	@Override
	public boolean func_149686_d(final IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149662_c(final IBlockState state) {
		return false;
	}
	
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// The same full cube serves both selection and collision.
		return BOUNDING_BOX;
	}
	
	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState) {
		func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Drops the base item rather than a top, as all three top variants do.
		return Item.func_150898_a(ModBlocks.christmas_tree_purple);
	}
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return new ItemStack(ModBlocks.christmas_tree_purple);
	}
	
	@Override
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
		// Unlike the base, this does not check what lies below; a top at (4, 65, 9) turns (4, 64,
		// 9) into air whatever it holds.
		BlockPos bottomPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p());
		IBlockState air = Blocks.field_150350_a.func_176223_P();
		worldIn.func_175656_a(bottomPos, air);
	}
	
	public boolean func_180639_a (World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		
		IBlockState lit = ModBlocks.christmas_tree_purple_top_lit.func_176223_P();
		IBlockState empty = ModBlocks.christmas_tree_purple_top_empty.func_176223_P();
		
		// The two ifs test func_70093_af separately, but nothing between them changes it, so
		// exactly one branch is entered per click.
		if(!playerIn.func_70093_af()) {
			worldIn.func_175656_a(pos, lit);
			playerIn.func_184185_a(SoundEvents.field_187901_ga, 1.0F, 1.0F);
		}

		if(playerIn.func_70093_af()) {
			if(playerIn.func_184614_ca() != null) {
				ItemStack heldItem = playerIn.func_184614_ca();
				// The star comes back only when the hand holds Items.field_190931_a; otherwise a
				// func_70093_af click leaves the top starred.
				if(heldItem.func_77973_b() == Items.field_190931_a) {
					// The new stack goes into the clicked hand, and then the block drops back to
					// starless.
					playerIn.func_184611_a(hand, new ItemStack(ModItems.star_purple));
					worldIn.func_175656_a(pos, empty);
					playerIn.func_184185_a(SoundEvents.field_187565_bO, 1.0F, 1.0F);
				}
			}
		}
		
		// Returns true on every path, including the clicks that change nothing.
		return true;
	}
}
