/*
 * Represents the starless tree top, the state the base creates on placement. Using it with a
 * star_purple item spends one star unless func_184812_l_ holds, grants the star achievement if the
 * player lacks it, and swaps the block for the starred top. Any other item leaves it unchanged.
 * func_176206_d clears the block below, and its drop and pick give the base item.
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

public class Christmas_Tree_Purple_Top_Empty extends Block {

	/**
	 * 0.6875 is 11/16 of a block, so this top is lower than the full-cube starred and lit tops;
	 * the same box serves selection and collision.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.6875D, 1.0D);
	
	public Christmas_Tree_Purple_Top_Empty() {
		super(Material.field_151584_j);
		this.func_149663_c(Reference.JcmBlocks.CHRISTMAS_TREE_PURPLE_TOP_EMPTY.getUnlocalizedName());
		this.setRegistryName(Reference.JcmBlocks.CHRISTMAS_TREE_PURPLE_TOP_EMPTY.getRegistryName());
		this.func_149752_b(7.0F);
		this.func_149711_c(0.4F);
		this.func_149672_a(SoundType.field_185850_c);
	}
	
	@Override
	public int func_149745_a(Random random) {
		return 1;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return BOUNDING_BOX;
	}
	
	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState) {
		func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
	}
	
	@Override
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
		// Same downward clear as the starred top: a top at (4, 65, 9) empties (4, 64, 9).
		BlockPos bottomPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p());
		IBlockState air = Blocks.field_150350_a.func_176223_P();
		worldIn.func_175656_a(bottomPos, air);
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		
		IBlockState top = ModBlocks.christmas_tree_purple_top.func_176223_P();

		if(playerIn.func_184614_ca() != null) {
			ItemStack heldItem = playerIn.func_184614_ca();
			// Only a star_purple item advances the tree; with anything else the block stays
			// starless, but the click still returns true.
			if(heldItem.func_77973_b() == ModItems.star_purple) {
				if(!playerIn.func_189102_a(AchievementHandler.achievementTreeStar)) {
					playerIn.func_71029_a(AchievementHandler.achievementTreeStar);
					}
				if(!playerIn.func_184812_l_()) {
					// Spends one star, so a stack of 4 leaves 3; when func_184812_l_ is true the
					// stack is kept.
					playerIn.func_184614_ca().func_190920_e(playerIn.func_184614_ca().func_190916_E() - 1);
				}
				// The starred top then waits for a plain click to light it or a func_70093_af
				// click to take the star back.
				worldIn.func_175656_a(pos, top);
				playerIn.func_184185_a(SoundEvents.field_187567_bP, 1.0F, 1.0F);
			}
		}
		
		return true;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(ModBlocks.christmas_tree_purple);
	}
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return new ItemStack(ModBlocks.christmas_tree_purple);
	}
}
