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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Bottom half of a two-block blue tree. The cell directly above holds one of the top blocks, and
 * every top drops and picks as this block.
 */
public class Christmas_Tree_Blue extends Block{

	
	/**
	 * Both boxes span the full unit cube, 0 to 1 on each axis. The box method below picks one
	 * according to what sits above.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB( 0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	private static final AxisAlignedBB BOUNDING_BOX2 = new AxisAlignedBB( 0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	
	public Christmas_Tree_Blue() {
		super(Material.field_151584_j);
		func_149663_c(Reference.JcmBlocks.CHRISTMAS_TREE_BLUE.getUnlocalizedName());
	    setRegistryName(Reference.JcmBlocks.CHRISTMAS_TREE_BLUE.getRegistryName());
	    func_149752_b(7.0F);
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
	
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.SOLID;
	}
	
	 public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState)
	 {
	        // Collision always uses BOUNDING_BOX, whatever sits above.
	        func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
	 }
	
	//This is used to delete the top block dummies.
	@Override
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
		// This is the cell exactly one above. For example, (4, 64, 9) gives (4, 65, 9). It is
		// cleared only when it holds one of the three top variants.
		BlockPos topPos = new BlockPos(pos.func_177958_n(),pos.func_177956_o()+1,pos.func_177952_p());
		IBlockState air = Blocks.field_150350_a.func_176223_P();
		Block above = worldIn.func_180495_p(topPos).func_177230_c();
		if(above == ModBlocks.christmas_tree_blue_top_empty || above == ModBlocks.christmas_tree_blue_top || above == ModBlocks.christmas_tree_blue_top_lit)
		worldIn.func_175656_a(topPos, air);
	}
		
	//The tree is placed only where the cell above can give way to the top dummy.
	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		return super.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().func_176200_f(worldIn, pos.func_177984_a());
	}
		
	//This is intended to make a dummy block in the top slot.
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state,
			EntityLivingBase placer, ItemStack stack) {

		// This writes to the same y+1 cell, which func_176196_c found replaceable. A newly placed
		// tree therefore always starts as this bottom block with the empty top.
		BlockPos topPos = new BlockPos(pos.func_177958_n(),pos.func_177956_o()+1,pos.func_177952_p());
		IBlockState top = ModBlocks.christmas_tree_blue_top_empty.func_176223_P();
		worldIn.func_175656_a(topPos, top);		
	}
	
	//Chooses the box depending on whether the empty top dummy sits above.
	@Override
	public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos)
	{
		BlockPos topPos = new BlockPos(pos.func_177958_n(),pos.func_177956_o()+1,pos.func_177952_p());
		IBlockState top = blockAccess.func_180495_p(topPos);
		// Compared by block identity, so the starred and lit tops fall through to BOUNDING_BOX2.
		if(top.func_177230_c() == ModBlocks.christmas_tree_blue_top_empty)
		{
			return BOUNDING_BOX;
		}
		return BOUNDING_BOX2;
	}
	
	@Override 
	public void func_190948_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced)
	{
		tooltip.add("§b§a*§b§l Right click the top with a§1§o§l blue§b§l star");
		tooltip.add("§b§l to put it on the tree. Hold shift,");
		tooltip.add("§b§l and right click the top to get it back");
		tooltip.add("§7§l When holding item, hold");
		tooltip.add("§7§l shift and press§7§l R§7§l for recipe");
	}
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target,
			World world, BlockPos pos, EntityPlayer player) {
			// Every top variant also picks as this bottom item, so the pick result is the same
			// anywhere on the tree.
			return new ItemStack(ModBlocks.christmas_tree_blue);
	}
	
	//This ensures dropping the tree will drop the block, not the dummy.
	
		@Override 	
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(ModBlocks.christmas_tree_blue);
	}
	
	//The next part of the class will allow you to add tree lights.
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state,
			EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX,
			float hitY, float hitZ) {
		// The nested if means the lights branch is reached only when field_72995_K is false. Every
		// path returns true, so the click counts as handled even when nothing changes.
		if(!worldIn.field_72995_K)
		if(playerIn.func_184614_ca().func_77973_b() == Item.func_150898_a(ModBlocks.christmas_lights) && !playerIn.func_70093_af())
		{
			if(!playerIn.func_189102_a(AchievementHandler.achievementTreeLights)) playerIn.func_71029_a(AchievementHandler.achievementTreeLights);
			// One item is taken from the held stack unless func_184812_l_ is true. For example, a
			// stack of 5 becomes 4.
			if(!playerIn.func_184812_l_()) playerIn.func_184614_ca().func_190920_e(playerIn.func_184614_ca().func_190916_E() - 1);
			worldIn.func_184133_a(null, pos, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, 1.0F, 1.0F);
			// This replaces only this bottom block with the lit tree's default state. The top
			// above is left as it is.
			worldIn.func_175656_a(pos, ModBlocks.christmas_tree_lights_blue.func_176223_P());	
		}
		else
			return true;
		return true;
	}
	
	

}
