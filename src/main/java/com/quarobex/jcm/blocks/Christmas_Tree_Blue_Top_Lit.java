/*
 * Handles the lit top cell of a blue tree, which the starred top turns into on use and which turns
 * back into that starred top the same way. Use with func_70093_af false swaps back to the starred
 * variant. With func_70093_af true and a held stack of Items.field_190931_a, the blue star goes
 * into the used hand and the cell becomes the empty top. Breaking it clears the cell below, and
 * its drop and pick-block both give the bottom tree.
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

public class Christmas_Tree_Blue_Top_Lit extends Block{


	
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB( 0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	
	public Christmas_Tree_Blue_Top_Lit() {
		super(Material.field_151584_j);
		func_149663_c(Reference.JcmBlocks.CHRISTMAS_TREE_BLUE_TOP_LIT.getUnlocalizedName());
	    setRegistryName(Reference.JcmBlocks.CHRISTMAS_TREE_BLUE_TOP_LIT.getRegistryName());
	    func_149752_b(7.0F);
        func_149711_c(0.4f);
        func_149672_a(SoundType.field_185850_c);
        // Among the blue tree blocks shown, only this variant calls func_149715_a, here with 1.0;
        // this sets it apart from the starred top it swaps with.
        func_149715_a(1.0f);
	}
	/**
	 * Fixed at 1 whatever the random source, as in the empty variant.
	 */
	@Override
	public int func_149745_a(Random random)
	{
		return 1;
	}
	
	/**
	 * Gives the bottom tree's item, as every top variant shown does.
	 */
	@Override 	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(ModBlocks.christmas_tree_blue);
	}
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target,
			World world, BlockPos pos, EntityPlayer player) {
			return new ItemStack(ModBlocks.christmas_tree_blue);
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
	 
	 
	 @Override
		public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
			// Sets y-1 to air without checking it; a top at (4, 65, 9) clears (4, 64, 9).
			BlockPos bottomPos = new BlockPos(pos.func_177958_n(),pos.func_177956_o()-1,pos.func_177952_p());
			IBlockState air = Blocks.field_150350_a.func_176223_P();
			worldIn.func_175656_a(bottomPos, air);
		}
		
		@Override
		public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state,
							EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX,
							float hitY, float hitZ) {

			// This is the starred top; plain use swaps back to it, the reverse of the swap the
			// starred top makes into this block.
			IBlockState unlitState = ModBlocks.christmas_tree_blue_top.func_176223_P();

				IBlockState emptyState = ModBlocks.christmas_tree_blue_top_empty.func_176223_P();
				// This check and the next test func_70093_af in opposite ways, so one call changes
				// the block at most once.
				if(!playerIn.func_70093_af())
				{
					worldIn.func_175656_a(pos, unlitState);
					playerIn.func_184185_a(SoundEvents.field_187883_gR, 1.0F, 1.0F);
				}
				// The star returns only when the held item is Items.field_190931_a; with
				// func_70093_af true and any other item, nothing changes.
				if(playerIn.func_70093_af() && playerIn.func_184614_ca() != null)
				{
					ItemStack item = playerIn.func_184614_ca();
					if(item.func_77973_b() == Items.field_190931_a)
					{
						// The star goes into the used hand and the cell falls back to the empty
						// top, so both the star and this lit state end in one step.
						playerIn.func_184611_a(hand, new ItemStack(ModItems.star_blue));
						worldIn.func_175656_a(pos, emptyState);
						playerIn.func_184185_a(SoundEvents.field_187565_bO, 1.0F, 1.0F);
					}
				}

			// Returns true on every path, even when nothing changed.
			return true;

				
			}
	 
	

}
