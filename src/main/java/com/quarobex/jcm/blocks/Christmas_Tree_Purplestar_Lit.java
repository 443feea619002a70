/*
 * Lit form of the purple-starred tree top. A plain right click switches it back to
 * christmas_tree_purplestar, and a plain click on that class switches it here again, so the two
 * toggle. Sneaking with an empty main hand returns star_purple and sets christmas_tree_top
 * directly. It shares the unlit class's full-cube box, drops, pick result and clearing of the
 * block below. It has no placement checks or placement logic of its own.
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

public class Christmas_Tree_Purplestar_Lit extends Block  {
	
	/**
	 * Full cube, used for both the selection box and collision.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	
	public Christmas_Tree_Purplestar_Lit() {
		super(Material.field_151584_j);
        this.func_149663_c(Reference.JcmBlocks.CHRISTMAS_TREE_PURPLESTAR_LIT.getUnlocalizedName());
        this.setRegistryName(Reference.JcmBlocks.CHRISTMAS_TREE_PURPLESTAR_LIT.getRegistryName());
        this.func_149752_b(7.0F);
        this.func_149711_c(0.4F);
        this.func_149672_a(SoundType.field_185850_c);
        // The func_149715_a call with 1.0F is the only constructor setting that
        // christmas_tree_purplestar lacks.
        this.func_149715_a(1.0F);
	}
	
	@Override
    public int func_149745_a(Random random)
    {
        // Always 1, so breaking the lit top yields one christmas_tree item, as the unlit top does.
        return 1;
    }
    
	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(ModBlocks.christmas_tree);
    }
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        // Pick-block gives the plain christmas_tree, not this lit variant.
        return new ItemStack(ModBlocks.christmas_tree);
    }
	
	/**
	 * func_149686_d and func_149662_c report false here too, although the box covers the whole
	 * cell.
	 */
	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
	
	@Override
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
        // Collision uses the same full-cube BOUNDING_BOX as the selection box.
        Block.func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
    }
	
	// Removes the tree block below this top part
    @Override
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
	{
        // Clears the cell at Y minus one without checking what is there; a lit top at y=70 removes
        // the block at y=69.
        BlockPos below = new BlockPos(pos.func_177958_n(), pos.func_177956_o()-1, pos.func_177952_p());
        IBlockState air = Blocks.field_150350_a.func_176223_P();
        worldIn.func_175656_a(below, air);
	}
    
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
    	// unlitState is the plain-click target and topState the sneak target; each call writes at
    	// most one of them.
    	IBlockState unlitState = ModBlocks.christmas_tree_purplestar.func_176223_P();
    	IBlockState topState = ModBlocks.christmas_tree_top.func_176223_P();
    	
    	// A plain click turns the lights off; when sneaking, this is skipped and the star-removal
    	// check below runs instead.
    	if(!playerIn.func_70093_af()) {
    		worldIn.func_175656_a(pos, unlitState);
    		playerIn.func_184185_a(SoundEvents.field_187883_gR, 1.0F, 1.0F);}
    	
    	// Sneaking with an empty hand takes the star back
    	if(playerIn.func_70093_af() && playerIn.func_184614_ca() != null) {
    		ItemStack stack = playerIn.func_184614_ca();
            // An empty main hand (Items.field_190931_a) is required; the star is then placed into
            // hand.
            if(stack.func_77973_b() == Items.field_190931_a) {
            	playerIn.func_184611_a(hand, new ItemStack(ModItems.star_purple));
        	// Goes straight to christmas_tree_top and skips the unlit starred state.
        	worldIn.func_175656_a(pos, topState);
        	playerIn.func_184185_a(SoundEvents.field_187565_bO, 1.0F, 1.0F);}}
    
	// Always true, so the click counts as handled even when nothing changed.
	return true;}

}
