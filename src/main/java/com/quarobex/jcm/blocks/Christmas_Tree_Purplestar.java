/*
 * Purple-starred top of a two-block christmas tree, the state christmas_tree_top becomes when
 * star_purple is used on it. A plain right click swaps it for christmas_tree_purplestar_lit with a
 * sound. Sneaking with an empty main hand returns star_purple and restores christmas_tree_top.
 * When func_176206_d runs it clears the block below, and the block drops and picks as the
 * christmas_tree item rather than as itself. Placing it directly writes the christmas_tree base at
 * its own position and a copy of this starred block one block higher.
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

public class Christmas_Tree_Purplestar extends Block {
	
	/**
	 * Full unit cube from 0 to 1 on every axis; func_185496_a and func_185477_a both use it, so
	 * the selection box and the collision box are the same.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	
	public Christmas_Tree_Purplestar() {
		// Names come from the CHRISTMAS_TREE_PURPLESTAR entry in Reference.JcmBlocks; the 7.0F and
		// 0.4F values and the sound type are the same as in the other tree parts here.
		super(Material.field_151584_j);
        this.func_149663_c(Reference.JcmBlocks.CHRISTMAS_TREE_PURPLESTAR.getUnlocalizedName());
        this.setRegistryName(Reference.JcmBlocks.CHRISTMAS_TREE_PURPLESTAR.getRegistryName());
        this.func_149752_b(7.0F);
        this.func_149711_c(0.4F);
        this.func_149672_a(SoundType.field_185850_c);
	}
	
    public int func_149745_a(Random random)
    {
        // Always 1. Paired with func_180660_a below, this makes the block yield a single
        // christmas_tree item.
        return 1;
    }
    
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Only the plain christmas_tree item is produced here, so star_purple is not given back by
        // this path.
        return Item.func_150898_a(ModBlocks.christmas_tree);
    }
	
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        // Pick-block matches the drop and gives christmas_tree instead of this starred variant.
        return new ItemStack(ModBlocks.christmas_tree);
    }
	
	/**
	 * func_149686_d and func_149662_c both report false for every state, even though BOUNDING_BOX
	 * is a full cube.
	 */
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	/**
	 * Uses BlockRenderLayer.SOLID although the two methods above report false.
	 */
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.SOLID;
	}
	
	@Override
    public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess source, BlockPos pos)
    {
        return BOUNDING_BOX;
    }
	
	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState)
    {
        // Passes the same BOUNDING_BOX to the static Block helper, so collision also uses the full
        // cube.
        Block.func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
    }
	
	// Removes the tree block below this top part
    @Override
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
	{
        // Y minus one is the block just below: a top at y=65 clears y=64. Unlike
        // Christmas_Tree_White, it replaces that block without checking its type.
        BlockPos below = new BlockPos(pos.func_177958_n(), pos.func_177956_o()-1, pos.func_177952_p());
        IBlockState air = Blocks.field_150350_a.func_176223_P();
        worldIn.func_175656_a(below, air);
	}
    
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
    	// Both target states are built up front; on each call at most one of them is written.
    	IBlockState litState = ModBlocks.christmas_tree_purplestar_lit.func_176223_P();
    	IBlockState topState = ModBlocks.christmas_tree_top.func_176223_P();
    	
    	// Without sneaking, the held item does not matter: the block becomes the lit variant.
    	if(!playerIn.func_70093_af()) {
    		worldIn.func_175656_a(pos, litState);
    		playerIn.func_184185_a(SoundEvents.field_187901_ga, 1.0F, 1.0F);}
    	// Sneaking with an empty hand takes the star back
    	if(playerIn.func_70093_af() && playerIn.func_184614_ca() != null) {
    		ItemStack stack = playerIn.func_184614_ca();
            // Only Items.field_190931_a in the main hand qualifies; sneaking with anything else
            // held does nothing. The two outer conditions test func_70093_af in opposite ways, so
            // at most one branch runs.
            if(stack.func_77973_b() == Items.field_190931_a) {
            	// The star goes into the hand that was used for the interaction, which is not
            	// necessarily the main hand checked above.
            	playerIn.func_184611_a(hand, new ItemStack(ModItems.star_purple));
    	// Going back to christmas_tree_top leaves the base below as it is; that top can then take
    	// any of the five stars again.
    	worldIn.func_175656_a(pos, topState);
    	playerIn.func_184185_a(SoundEvents.field_187565_bO, 1.0F, 1.0F);}}
    	
	// Returns true on every path, including when neither branch acted.
	return true;}
    
    /** The tree is placed only where the block above can give way to the starred top. */
    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
    	// Both super's check at pos and the replaceable test one block up must pass; for example,
    	// placing at y=64 needs y=65 to be replaceable.
    	return super.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().func_176200_f(worldIn, pos.func_177984_a());
    }
    
    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
    	// topPos is pos with Y plus one, the cell that func_176196_c checked.
    	BlockPos topPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o()+1, pos.func_177952_p());
    	IBlockState baseState = ModBlocks.christmas_tree.func_176223_P();
    	IBlockState starState = ModBlocks.christmas_tree_purplestar.func_176223_P();
    	
    	// The placed block is overwritten with the christmas_tree base first, then starState is
    	// written above, so one placement builds the whole two-block tree.
    	worldIn.func_175656_a(pos, baseState);
    	worldIn.func_175656_a(topPos, starState);}
}
