/*
 * Pink-coloured version of the lit tree block, the lower half of a pink tree. Removing it clears
 * the cell above only when one of the three pink tops is there. Its shape is chosen by checking
 * for the empty pink top above. Sneaking with an empty hand gives a christmas_lights item and
 * reverts the block to the plain christmas_tree_pink, which is also its drop and pick result.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;
import com.quarobex.jcm.init.ModBlocks;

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

public class Christmas_Tree_Lights_Pink extends Block{

	
	/**
	 * Both boxes span the full cube, 0 to 1 on each axis, so the two branches of func_185496_a
	 * give the same extent.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);
	private static final AxisAlignedBB BOUNDING_BOX2 = new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);
	
	
	/**
	 * The names come from the CHRISTMAS_TREE_LIGHTS_PINK entry. The material, values, sound and 1f
	 * brightness match the other lights blocks.
	 */
	public Christmas_Tree_Lights_Pink()
	{
		super(Material.field_151584_j);
		func_149663_c(Reference.JcmBlocks.CHRISTMAS_TREE_LIGHTS_PINK.getUnlocalizedName());
		setRegistryName(Reference.JcmBlocks.CHRISTMAS_TREE_LIGHTS_PINK.getRegistryName());
		func_149752_b(7f);
		func_149711_c(0.4f);
		func_149672_a(SoundType.field_185850_c);
		func_149715_a(1f); 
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
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState) {
	// Collision always uses BOUNDING_BOX, with no look at the block above.
	func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
	}
	// Removing this block also clears the tree top above it
	@Override	  
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) 
	{
		// Clears y + 1 only when it holds one of this tree's tops, so removing this block also
		// removes its top and nothing else.
		BlockPos abovePos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1 , pos.func_177952_p());
		IBlockState air = Blocks.field_150350_a.func_176223_P();
		
		Block above = worldIn.func_180495_p(abovePos).func_177230_c();
		// The empty, starred and lit pink tops all count. A top of another colour, or any other
		// block, stays in place.
		if (above == ModBlocks.christmas_tree_pink_top_empty || above == ModBlocks.christmas_tree_pink_top || above == ModBlocks.christmas_tree_pink_top_lit)
		{
			worldIn.func_175656_a(abovePos, air);
		}
		
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		
		BlockPos abovePos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
		
		IBlockState aboveState = source.func_180495_p(abovePos);
		
		// Only christmas_tree_pink_top_empty selects BOUNDING_BOX. The starred and lit pink tops,
		// like any other block, fall through to BOUNDING_BOX2.
		if (aboveState.func_177230_c() == ModBlocks.christmas_tree_pink_top_empty)
		{
			return BOUNDING_BOX;
		}
			else
		
		{
			return BOUNDING_BOX2;
		}
		
	}
    
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) 
	{
		// Picking gives the plain pink tree, the same block the lights revert to.
		return (new ItemStack(ModBlocks.christmas_tree_pink));
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		
		return Item.func_150898_a(ModBlocks.christmas_tree_pink);
	}
	
	// Sneaking with an empty hand takes the lights off the tree
	@Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) 
	{
		// Outcomes: empty hand and sneaking strips the lights and returns true. Empty hand without
		// sneaking returns false. Any other held item returns true with no change.
		if (playerIn.func_184614_ca().func_77973_b() == Items.field_190931_a)
		{
			if (playerIn.func_70093_af() == true)
			{
				 // The same christmas_lights item as the other colours, added straight to the
				 // inventory rather than set into the hand.
				 playerIn.field_71071_by.func_70441_a(new ItemStack(Item.func_150898_a(ModBlocks.christmas_lights)));
				 playerIn.func_184185_a(SoundEvents.field_187728_s, 1.0F, 1.0F);
				 // The block reverts to christmas_tree_pink. Whatever top is above stays
				 // untouched, so its star or state is kept.
				 worldIn.func_175656_a(pos, ModBlocks.christmas_tree_pink.func_176223_P());
				 return true;
			}
				else
			{
				 return false;
			}
		}
			else
		{
			return true;
		}

	}


}
