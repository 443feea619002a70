/*
 * Top block of a two-high tree, carrying an unlit blue star. When it is placed, func_180633_a puts
 * the plain christmas_tree at the placed position and christmas_tree_bluestar one block above;
 * func_176196_c has already checked that the upper cell can be replaced. Clicking swaps this block
 * in place: normally for the lit star block, or, when sneaking with an empty hand, for the bare
 * christmas_tree_top while the player gets a star_blue item. Removal clears the block directly
 * below, and the drop and pick result are the plain tree's.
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

public class Christmas_Tree_Bluestar extends Block{

	/**
	 * Full unit cube, 0 to 1 on every axis. It is both the shape returned by func_185496_a and the
	 * only box handed to func_185492_a for collisions.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);
	
		/**
		 * The unlocalized and registry names come from the CHRISTMAS_TREE_BLUESTAR entry of
		 * Reference.JcmBlocks. The material, the 7f and 0.4f values and the sound type are the
		 * same in every block of these files.
		 */
		public Christmas_Tree_Bluestar()
		{
			super(Material.field_151584_j);
			func_149663_c(Reference.JcmBlocks.CHRISTMAS_TREE_BLUESTAR.getUnlocalizedName());
			setRegistryName(Reference.JcmBlocks.CHRISTMAS_TREE_BLUESTAR.getRegistryName());
			func_149752_b(7f);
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
		public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState) 
		{ 
			// Only BOUNDING_BOX is passed, so the collision shape stays the same full cube
			// whatever the state, neighbours or entity.
			func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
		}
	    
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			
			// Gives the plain christmas_tree's item rather than an item for this block, matching
			// what getPickBlock returns.
			return Item.func_150898_a(ModBlocks.christmas_tree);
		}
		
		@Override
		public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) 
		{
			return (new ItemStack(ModBlocks.christmas_tree));
		}
		
		// Removing the top also clears the tree block below it
		@Override	  
		public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) 
		{
			// The block at y - 1 is not checked: whatever sits there becomes air. The lights
			// blocks, by contrast, test the block above before clearing it.
			BlockPos belowPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1 , pos.func_177952_p());
			IBlockState air = Blocks.field_150350_a.func_176223_P();
			
			worldIn.func_175656_a(belowPos, air);
			
		}
	    
		// Clicking lights the star; sneaking with an empty hand takes the star off
		@Override		
	    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) 
		{
			IBlockState litState = ModBlocks.christmas_tree_bluestar_lit.func_176223_P();
            IBlockState topState = ModBlocks.christmas_tree_top.func_176223_P();
            
			// Trace when not sneaking: the block becomes the lit star and a sound plays. The next
			// test then fails on the sneak check, and its outer else returns true.
			if (playerIn.func_70093_af() == false)
			{
				worldIn.func_175656_a(pos, litState);
				playerIn.func_184185_a(SoundEvents.field_187901_ga, 1.0F, 1.0F);	
			}
			// Sneaking with a non-null held stack reaches the empty-item test. Any other held item
			// returns true with nothing changed, so every path through this method returns true.
			if (playerIn.func_70093_af() == true && playerIn.func_184614_ca() != null)
	            {
	            	ItemStack heldStack = playerIn.func_184614_ca();
	 
	            if (heldStack.func_77973_b() == Items.field_190931_a)
	            {
	            	// The star_blue stack is set into the hand that clicked, replacing its empty
	            	// stack, before this position becomes the bare christmas_tree_top.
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
		
		// The tree is placed only where the block above can give way to the star
		@Override
		public boolean func_176196_c(World worldIn, BlockPos pos)
		{
			// Both the superclass check and func_176200_f for the block at pos.func_177984_a()
			// must pass. Otherwise placement is refused and func_180633_a never runs.
			return super.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().func_176200_f(worldIn, pos.func_177984_a());
		}
		
		// Placing this block builds the tree below and the star on top
		@Override
		public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
		{
			// topPos is pos with y + 1, the same cell func_176196_c tested.
			BlockPos topPos = new BlockPos (pos.func_177958_n(),pos.func_177956_o() + 1, pos.func_177952_p());
	        IBlockState treeState = ModBlocks.christmas_tree.func_176223_P();
	        IBlockState starState = ModBlocks.christmas_tree_bluestar.func_176223_P();
	        
	        // The placed position is overwritten with the plain tree first, so the star block
	        // always ends up one above the tree.
	        worldIn.func_175656_a(pos, treeState);
	        // y + 1 was found replaceable by func_176196_c.
	        worldIn.func_175656_a(topPos, starState);
	    }



    }
