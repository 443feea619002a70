/*
 * Lit counterpart of the blue-star tree top: same shape, drop, pick result and removal as the
 * unlit block, with light set in the constructor. Clicking without sneaking swaps it back to
 * christmas_tree_bluestar, so repeated clicks toggle between the two states. Sneaking with an
 * empty hand instead replaces it with the bare christmas_tree_top and puts a star_blue stack in
 * the clicking hand. It has no placement check or placement logic of its own.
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

public class Christmas_Tree_Bluestar_Lit extends Block{

	/**
	 * Full unit cube used for both the shape and the collision box.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);
	
		/**
		 * The names come from the CHRISTMAS_TREE_BLUESTAR_LIT entry. The other settings match the
		 * unlit star block, plus the brightness setter.
		 */
		public Christmas_Tree_Bluestar_Lit()
		{
			super(Material.field_151584_j);
			func_149663_c(Reference.JcmBlocks.CHRISTMAS_TREE_BLUESTAR_LIT.getUnlocalizedName());
			setRegistryName(Reference.JcmBlocks.CHRISTMAS_TREE_BLUESTAR_LIT.getRegistryName());
			func_149752_b(7f);
			func_149711_c(0.4f);
			func_149672_a(SoundType.field_185850_c);
			func_149715_a(1f); //FULL Brightness
								   
		}
	    
		@Override
		public int func_149745_a(Random random){
			
			// Returns a constant 1 and never reads the random source.
			return 1;
		}
		
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			
			// Like the unlit star, this gives the plain christmas_tree item, so lit or unlit, the
			// tree yields the same item.
			return Item.func_150898_a(ModBlocks.christmas_tree);
		}
		
		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) 
		{
			return (new ItemStack(ModBlocks.christmas_tree));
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
		
		@Override
		public BlockRenderLayer func_180664_k()
		{
			return BlockRenderLayer.SOLID;
		}
		
		@Override
		@SuppressWarnings("deprecation")
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
		{
			return BOUNDING_BOX;
		}
	    
	    
		@Override
		public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState) { 
			// Collision always uses the full BOUNDING_BOX, with no state or neighbour checks.
			func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
		}
		
		// Removing the top also clears the tree block below it
		@Override	  
		public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) 
		{
			// Unconditionally turns y - 1 into air, whatever block is there.
			BlockPos belowPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1 , pos.func_177952_p());
			IBlockState air = Blocks.field_150350_a.func_176223_P();
			
			worldIn.func_175656_a(belowPos, air);
			
		}
	    
		// Clicking turns the star off; sneaking with an empty hand takes the star off
		@Override		
	    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) 
		{
            IBlockState unlitState = ModBlocks.christmas_tree_bluestar.func_176223_P();
            IBlockState topState = ModBlocks.christmas_tree_top.func_176223_P();
            
            // Trace when not sneaking: the block becomes christmas_tree_bluestar and a sound
            // plays. The sneak test below then fails, and the outer else returns true.
            if (playerIn.func_70093_af() == false)
			{
				worldIn.func_175656_a(pos, unlitState);
				playerIn.func_184185_a(SoundEvents.field_187883_gR, 1.0F, 1.0F);	
			}
	            // Sneaking with a non-null, non-empty held stack returns true without changes, so
	            // every path returns true.
	            if (playerIn.func_70093_af() == true && playerIn.func_184614_ca() != null)
	            {
	            	ItemStack heldStack = playerIn.func_184614_ca();
	            	if (heldStack.func_77973_b() == Items.field_190931_a)
	            {
	            	// Same removal as the unlit block: the star goes into the clicking hand and
	            	// the position becomes the bare christmas_tree_top, whether the star was lit
	            	// or not.
	            	playerIn.func_184611_a(hand, new ItemStack(ModItems.star_blue));
	            	worldIn.func_175656_a(pos, topState);
	            	playerIn.func_184185_a(SoundEvents.field_187565_bO, 1.0F, 1.0F);
	            }
	            	else
	            {
	            	return true;
	            }
	            }
	            	else
	            {
	            	return true;
	            }
				return true;
	    }
	    }
