/*
 * Forms the lower half of a two-block purple tree and starts its decoration cycle. The base can be
 * placed only where the block above can be replaced, and once placed it writes the starless top
 * into that space; func_176206_d later clears whichever of the three top variants sits there. Its
 * drop and pick give the base's own item. Using the base on the server with christmas_lights in
 * the main hand swaps it for christmas_tree_lights_purple, spending one lights item unless
 * func_184812_l_ holds.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;
import com.quarobex.jcm.handlers.AchievementHandler;
import com.quarobex.jcm.init.ModBlocks;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Christmas_Tree_Purple extends Block {

	/**
	 * Both boxes span the full cube from (0, 0, 0) to (1, 1, 1); func_185496_a chooses between
	 * them by what stands above, and collision uses only BOUNDING_BOX.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	private static final AxisAlignedBB BOUNDING_BOX2 = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	
	public Christmas_Tree_Purple() {
		// The material and the three settings below are the same in all three top blocks, so both
		// halves share them.
		super(Material.field_151584_j);
		this.func_149663_c(Reference.JcmBlocks.CHRISTMAS_TREE_PURPLE.getUnlocalizedName());
		this.setRegistryName(Reference.JcmBlocks.CHRISTMAS_TREE_PURPLE.getRegistryName());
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
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState) {
		// Collision uses the fixed BOUNDING_BOX and ignores the block above, unlike func_185496_a.
		func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
	}
	
	@Override
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
		// The top half always sits straight above. For example, a base at (4, 64, 9) has its top
		// at (4, 65, 9). That position becomes air when it holds one of this tree's tops.
		BlockPos topPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
		IBlockState air = Blocks.field_150350_a.func_176223_P();
		Block above = worldIn.func_180495_p(topPos).func_177230_c();
		// Checking all three variants lets the base clear its top whether it is starless, starred
		// or lit, while any other block above is left alone.
		if(above == ModBlocks.christmas_tree_purple_top_empty || above == ModBlocks.christmas_tree_purple_top || above == ModBlocks.christmas_tree_purple_top_lit) worldIn.func_175656_a(topPos, air);
	}
	
	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		// The base is placed only where the block at y + 1 can give way to the top.
		return super.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().func_176200_f(worldIn, pos.func_177984_a());
	}
	
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		// Sets y + 1, which func_176196_c found replaceable, to the starless top.
		BlockPos topPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
		// Every new tree starts starless; a purple star used on the top is what moves it on.
		IBlockState top = ModBlocks.christmas_tree_purple_top_empty.func_176223_P();
		worldIn.func_175656_a(topPos, top);
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		BlockPos topPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
		IBlockState blockState = source.func_180495_p(topPos);
		Block block = blockState.func_177230_c();
		
		// A starless top yields BOUNDING_BOX; a starred or lit top, or any other block, yields
		// BOUNDING_BOX2.
		if(block == ModBlocks.christmas_tree_purple_top_empty) return BOUNDING_BOX;
		return BOUNDING_BOX2;
	}
	
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		// Five tooltip lines describe the star steps that the top blocks handle, with colour codes
		// placed between the words.
		list.add(TextFormatting.AQUA + "" + TextFormatting.GREEN + "*" + TextFormatting.AQUA + TextFormatting.BOLD + " Right click the top with a" + TextFormatting.DARK_PURPLE + TextFormatting.ITALIC + "" + TextFormatting.BOLD + " purple" + TextFormatting.AQUA + TextFormatting.BOLD + " star");
		list.add(TextFormatting.AQUA + "" + TextFormatting.BOLD + " to put it on the tree. Hold shift,");
		list.add(TextFormatting.AQUA + "" + TextFormatting.BOLD + " and right click the top to get it back");
		list.add(TextFormatting.GRAY + "" + TextFormatting.BOLD + " When holding item, hold");
		list.add(TextFormatting.GRAY + "" + TextFormatting.BOLD + " shift and press" + TextFormatting.GRAY + "" + TextFormatting.BOLD + " R" + TextFormatting.GRAY + "" + TextFormatting.BOLD + " for recipe");
	}
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		// Pick and drop both give the base item, as the three top blocks also do.
		return new ItemStack(ModBlocks.christmas_tree_purple);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(ModBlocks.christmas_tree_purple);
	}
	
	@Override
	public boolean func_180639_a (World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		
		// Acts only when field_72995_K is false and the main-hand item is the christmas_lights
		// item; every other click still returns true.
		if(!worldIn.field_72995_K && playerIn.func_184614_ca().func_77973_b() == Item.func_150898_a(ModBlocks.christmas_lights)) {
			// A func_70093_af click with lights reaches the return below without changing the
			// tree.
			if(!playerIn.func_70093_af()) {
				if (!playerIn.func_189102_a(AchievementHandler.achievementTreeLights)) {
					// The achievement is granted only if the player does not have it yet.
					playerIn.func_71029_a(AchievementHandler.achievementTreeLights);
				}
				if (!playerIn.func_184812_l_()) {
					// Lowers the held stack by one, so 3 lights become 2; skipped when
					// func_184812_l_ is true.
					playerIn.func_184614_ca().func_190920_e(playerIn.func_184614_ca().func_190916_E() - 1);
				}
				worldIn.func_184133_a(null, pos, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, 1.0F, 1.0F);
				// Only pos is set here; this method does not touch the top at y + 1.
				worldIn.func_175656_a(pos, ModBlocks.christmas_tree_lights_purple.func_176223_P());
			}
			return true;
		}
		return true;
	}
}
