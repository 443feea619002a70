/*
 * Empty top of the christmas tree, the block christmas_tree_purplestar and its lit form return to
 * when the star is taken back. Right-clicking it with any of five star items swaps in the starred
 * tree of that colour. Each swap grants achievementTreeStar if the player lacks it, uses up one
 * star unless func_184812_l_ holds, and plays a sound. Its box is 11/16 of a block high.
 * func_176206_d clears the block below, and like the starred tops it drops and picks as
 * christmas_tree.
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

public class Christmas_Tree_Top extends Block {
	
	/**
	 * A height of 0.6875 is 11/16 of a block (0.6875 × 16 = 11), lower than the full-cube starred
	 * tops; selection and collision share this box.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.6875D, 1.0D);

	public Christmas_Tree_Top() {
		super(Material.field_151584_j);
        this.func_149663_c(Reference.JcmBlocks.CHRISTMAS_TREE_TOP.getUnlocalizedName());
        this.setRegistryName(Reference.JcmBlocks.CHRISTMAS_TREE_TOP.getRegistryName());
        this.func_149752_b(7.0F);
        this.func_149711_c(0.4F);
        this.func_149672_a(SoundType.field_185850_c);
	}
	
	@Override
    public int func_149745_a(Random random)
    {
        // Always 1, paired with func_180660_a, so one christmas_tree item results.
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
        // Collision uses the same 11/16-high box, so entities stand at y + 0.6875 on this top.
        Block.func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
    }
	
	// Removes the tree block below this top part
	@Override
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
	{
        // Clears the cell at Y minus one without checking its type; a top at y=65 clears y=64.
        BlockPos below = new BlockPos(pos.func_177958_n(), pos.func_177956_o()-1, pos.func_177952_p());
        IBlockState air = Blocks.field_150350_a.func_176223_P();
        worldIn.func_175656_a(below, air);
	}
    
	// Placing a star on the top swaps in the matching starred tree
	@Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
    	// One target state per star colour. All five are built on every call, though at most one
    	// is written.
    	IBlockState yellowStar = ModBlocks.christmas_tree_yellowstar.func_176223_P();
    	IBlockState pinkStar = ModBlocks.christmas_tree_pinkstar.func_176223_P();
    	IBlockState blueStar = ModBlocks.christmas_tree_bluestar.func_176223_P();
    	IBlockState whiteStar = ModBlocks.christmas_tree_whitestar.func_176223_P();
    	IBlockState purpleStar = ModBlocks.christmas_tree_purplestar.func_176223_P();
    	
    	// The five checks are separate ifs, not else-if, and each reads the held stack afresh
    	// instead of reusing an earlier one.
    	if(playerIn.func_184614_ca() != null) {
    		ItemStack stack = playerIn.func_184614_ca();
    		if(stack.func_77973_b() == ModItems.star_yellow) {
    			// func_71029_a runs only when func_189102_a says the player does not yet have
    			// achievementTreeStar.
    			if(!playerIn.func_189102_a(AchievementHandler.achievementTreeStar)) {
    				playerIn.func_71029_a(AchievementHandler.achievementTreeStar);}
    			// Unless func_184812_l_ is true, the held count is set to one less; for example, 3
    			// yellow stars become 2.
    			if(!playerIn.func_184812_l_()) {
    				playerIn.func_184614_ca().func_190920_e(playerIn.func_184614_ca().func_190916_E() - 1);}
    			// Only the top at pos is replaced; the base below is left as it is.
    			worldIn.func_175656_a(pos, yellowStar);
    			// Every colour branch plays this same sound at full volume and pitch.
    			playerIn.func_184185_a(SoundEvents.field_187567_bP, 1.0F, 1.0F);}}
    	if(playerIn.func_184614_ca() != null) {
    		ItemStack stack = playerIn.func_184614_ca();
    		// Same steps as the yellow branch, with star_pink leading to christmas_tree_pinkstar.
    		if(stack.func_77973_b() == ModItems.star_pink) {
    			if(!playerIn.func_189102_a(AchievementHandler.achievementTreeStar)) {
    				playerIn.func_71029_a(AchievementHandler.achievementTreeStar);}
    			if(!playerIn.func_184812_l_()) {
    				playerIn.func_184614_ca().func_190920_e(playerIn.func_184614_ca().func_190916_E() - 1);}
    			worldIn.func_175656_a(pos, pinkStar);
    			playerIn.func_184185_a(SoundEvents.field_187567_bP, 1.0F, 1.0F);}}
    	if(playerIn.func_184614_ca() != null) {
    		ItemStack stack = playerIn.func_184614_ca();
    		// Same steps, with star_blue leading to christmas_tree_bluestar.
    		if(stack.func_77973_b() == ModItems.star_blue) {
    			if(!playerIn.func_189102_a(AchievementHandler.achievementTreeStar)) {
    				playerIn.func_71029_a(AchievementHandler.achievementTreeStar);}
    			if(!playerIn.func_184812_l_()) {
    				playerIn.func_184614_ca().func_190920_e(playerIn.func_184614_ca().func_190916_E() - 1);}
    			worldIn.func_175656_a(pos, blueStar);
    			playerIn.func_184185_a(SoundEvents.field_187567_bP, 1.0F, 1.0F);}}
    	if(playerIn.func_184614_ca() != null) {
    		ItemStack stack = playerIn.func_184614_ca();
    		// Same steps, with star_white leading to christmas_tree_whitestar.
    		if(stack.func_77973_b() == ModItems.star_white) {
    			if(!playerIn.func_189102_a(AchievementHandler.achievementTreeStar)) {
    				playerIn.func_71029_a(AchievementHandler.achievementTreeStar);}
    			if(!playerIn.func_184812_l_()) {
    				playerIn.func_184614_ca().func_190920_e(playerIn.func_184614_ca().func_190916_E() - 1);}
    			worldIn.func_175656_a(pos, whiteStar);
    			playerIn.func_184185_a(SoundEvents.field_187567_bP, 1.0F, 1.0F);}}
    	if(playerIn.func_184614_ca() != null) {
    		ItemStack stack = playerIn.func_184614_ca();
    		// Same steps, with star_purple leading to christmas_tree_purplestar, which gives
    		// star_purple back when sneaking with an empty hand.
    		if(stack.func_77973_b() == ModItems.star_purple) {
    			if(!playerIn.func_189102_a(AchievementHandler.achievementTreeStar)) {
    				playerIn.func_71029_a(AchievementHandler.achievementTreeStar);}
    			if(!playerIn.func_184812_l_()) {
    				playerIn.func_184614_ca().func_190920_e(playerIn.func_184614_ca().func_190916_E() - 1);}
    			worldIn.func_175656_a(pos, purpleStar);
    			playerIn.func_184185_a(SoundEvents.field_187567_bP, 1.0F, 1.0F);}}	
    	
    	
	// Returns true whether or not a star was held.
	return true;}

	@Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // The empty top breaks into the christmas_tree item, the same as the starred tops.
        return Item.func_150898_a(ModBlocks.christmas_tree);
    }
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        // Pick-block also gives christmas_tree instead of this top.
        return new ItemStack(ModBlocks.christmas_tree);
    }
}
