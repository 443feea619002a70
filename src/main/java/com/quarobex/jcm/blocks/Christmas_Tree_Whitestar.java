/*
 * Defines the star top of a two-block tree whose lower half is christmas_tree, and this class also
 * builds that pair when placed. func_176196_c allows placement only if super agrees and the block
 * above passes func_176200_f. func_180633_a then writes the trunk at pos and
 * christmas_tree_whitestar above it. func_180639_a toggles to christmas_tree_whitestar_lit when
 * the player is not sneaking. When the player is sneaking with Items.field_190931_a held, it
 * returns star_white and turns the block into christmas_tree_top. The drop and the pick-block
 * stack are christmas_tree rather than a white-top block, and func_176206_d clears the cell below,
 * which is where func_180633_a put the trunk.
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
import net.minecraft.entity.EntityLivingBase;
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

public class Christmas_Tree_Whitestar extends Block {
	
	/**
	 * The full cell, shared by the shape and collision methods.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0D, 0.0D, 
			 0.0D, 1.0D, 1.0D, 1.0D);
	
	public Christmas_Tree_Whitestar() {
		super(Material.field_151584_j);
		this.func_149663_c(Reference.JcmBlocks.CHRISTMAS_TREE_WHITESTAR.getUnlocalizedName());
		// Both names come from the CHRISTMAS_TREE_WHITESTAR entry.
		this.setRegistryName(Reference.JcmBlocks.CHRISTMAS_TREE_WHITESTAR.getRegistryName());
		this.func_149752_b(7.0F);
		this.func_149711_c(0.4F);
		this.func_149672_a(SoundType.field_185850_c);
		
	}
	
	@Override
	public int func_149745_a(Random random) {
		// Fixed at 1 regardless of the Random.
		return 1;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Drops christmas_tree, the same item as the trunk written by func_180633_a, so the star
		// top itself is not kept in the drop.
		return Item.func_150898_a(ModBlocks.christmas_tree);
	}
	
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return new ItemStack(ModBlocks.christmas_tree);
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
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return BOUNDING_BOX;
	}
	
	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState)
	{
		// Collision reuses BOUNDING_BOX, so it always matches func_185496_a.
		func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
	}
	
	// Removes the tree part below this top block.
	@Override
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
	{
		// Uses y minus one from pos, for example (4, 70, 9) to (4, 69, 9), which is where
		// func_180633_a wrote the trunk. The block there is replaced whatever it is.
		BlockPos belowPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o()-1, pos.func_177952_p());
		IBlockState air = Blocks.field_150350_a.func_176223_P();
		worldIn.func_175656_a(belowPos, air);	
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{		
			// Lit and starless targets are both read up front, and at most one is written.
			IBlockState on = ModBlocks.christmas_tree_whitestar_lit.func_176223_P();
			IBlockState placeempty = ModBlocks.christmas_tree_top.func_176223_P();

			
				// This branch and the next test opposite values of func_70093_af, so each call
				// does at most one of the two changes.
				if(!playerIn.func_70093_af())
				{
					worldIn.func_175656_a(pos, on);
					playerIn.func_184185_a(SoundEvents.field_187901_ga,1,1);
				}
				
				// Sneaking with an empty main hand takes the star off the tree.
				if(playerIn.func_70093_af() && playerIn.func_184614_ca() != null)
				{
					ItemStack itemstack = playerIn.func_184614_ca();
					// Any other held item while sneaking leaves the block as it is.
					if(itemstack.func_77973_b() == Items.field_190931_a)
					{
						// Gives star_white into the slot named by hand and turns this block into
						// christmas_tree_top.
						playerIn.func_184611_a(hand, new ItemStack(ModItems.star_white));
						worldIn.func_175656_a(pos, placeempty);
						playerIn.func_184185_a(SoundEvents.field_187565_bO,1,1);
					}
				}
				
			
		
		// Returns true on every path.
		return true;
	}
	
	// The tree is placed only where the block above can give way to the star top.
	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		// The position above is read twice: first for its block, then as the argument to that
		// block's func_176200_f. Placement fails if either super or that check returns false.
		return super.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().func_176200_f(worldIn, pos.func_177984_a());
	}
	
	// Builds the two-block tree: trunk at the placed position, star top above it.
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
		// Raises y by one; for example, pos (10, 64, -3) gives topPos (10, 65, -3).
		BlockPos topPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p());
		IBlockState trunk = ModBlocks.christmas_tree.func_176223_P();
		IBlockState top = ModBlocks.christmas_tree_whitestar.func_176223_P();
		
		// The trunk overwrites the block just placed at pos. The top then goes one above, where
		// func_176196_c found a replaceable block.
		worldIn.func_175656_a(pos, trunk);
		// This writes christmas_tree_whitestar above, the block that func_176206_d later uses to
		// clear the trunk below it.
		worldIn.func_175656_a(topPos, top);
		
	}
}
