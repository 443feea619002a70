/*
 * Defines a two-block Christmas tree. Placing this base writes a tree top into the block above,
 * and breaking the base removes that top or any star variant sitting there. Placement is allowed
 * only where the block above can be replaced, so the top always has room. On the server,
 * right-clicking with Christmas lights in the main hand while not sneaking uses one light item
 * outside creative, grants an achievement once, and swaps this base for a lit variant. Breaking or
 * picking the block gives the base item.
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

public class Christmas_Tree extends Block
{
	/**
	 * Both boxes are the full cube, so the branch in func_185496_a returns the same extent either
	 * way.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	private static final AxisAlignedBB BOUNDING_BOX2 = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	
	public Christmas_Tree() 
	{
		super(Material.field_151584_j);
		this.func_149663_c(Reference.JcmBlocks.CHRISTMAS_TREE.getUnlocalizedName());
		this.setRegistryName(Reference.JcmBlocks.CHRISTMAS_TREE.getRegistryName());
		this.func_149752_b(7.0F);
		this.func_149711_c(0.4F);
		this.func_149672_a(SoundType.field_185850_c);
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
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState)
    {
        // Collision always uses the full cube, whatever sits above.
        func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
    }
	
	@Override
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
	{
		// The block above is set to air only when it is this tree's top, plain or with a star.
		BlockPos abovePos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());

		if (isTop(worldIn.func_180495_p(abovePos).func_177230_c()))
		{
			worldIn.func_175656_a(abovePos, Blocks.field_150350_a.func_176223_P());
		}
	}
	
	// True for this tree's top, plain or with a star, lit or not.
	public static boolean isTop(Block block)
	{
		// Covers the plain top and five star colours, each lit and unlit, which makes eleven
		// blocks in all.
		return block == ModBlocks.christmas_tree_top
			|| block == ModBlocks.christmas_tree_yellowstar || block == ModBlocks.christmas_tree_yellowstar_lit
			|| block == ModBlocks.christmas_tree_pinkstar || block == ModBlocks.christmas_tree_pinkstar_lit
			|| block == ModBlocks.christmas_tree_whitestar || block == ModBlocks.christmas_tree_whitestar_lit
			|| block == ModBlocks.christmas_tree_purplestar || block == ModBlocks.christmas_tree_purplestar_lit
			|| block == ModBlocks.christmas_tree_bluestar || block == ModBlocks.christmas_tree_bluestar_lit;
	}
	
	// The tree is placed only where the block above can give way to its top.
	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos)
	{
		// Both conditions must hold: the base spot must pass the usual check, and the block above
		// must report itself replaceable at its own position.
		return super.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().func_176200_f(worldIn, pos.func_177984_a());
	}
	
	@Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{		
		// The top is written one block up, where func_176196_c found room for it.
		BlockPos topPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
		
		// The top is set without any further check, replacing whatever replaceable block
		// func_176196_c allowed there.
		IBlockState topState = ModBlocks.christmas_tree_top.func_176223_P();
		
		worldIn.func_175656_a(topPos, topState);

    }
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
		BlockPos abovePos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());

        IBlockState aboveState = source.func_180495_p(abovePos);

        // Only the plain top is tested here. A star variant above goes to the other branch, which
        // returns the same box.
        if (aboveState.func_177230_c() == ModBlocks.christmas_tree_top)
        {
            return BOUNDING_BOX;
        }
        else
        {
        	return BOUNDING_BOX2;
        }
    }
	
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		// Adds five fixed lines of text, the same whatever the stack or the advanced flag.
		tooltip.add(TextFormatting.AQUA + "" + TextFormatting.GREEN + "*" + TextFormatting.AQUA + "" + TextFormatting.BOLD + " Right click the top with any star");
		tooltip.add(TextFormatting.AQUA + "" + TextFormatting.BOLD + " to put it on the tree. Hold shift,");
		tooltip.add(TextFormatting.AQUA + "" + TextFormatting.BOLD + " and right click the top to get it back.");
		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.BOLD + " When holding item, hold");
		tooltip.add(TextFormatting.GRAY + "" + TextFormatting.BOLD + " shift and press" + TextFormatting.GRAY + "" + TextFormatting.BOLD + " R" + TextFormatting.GRAY + "" + TextFormatting.BOLD + " for recipe");
	}
	
	@Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        return new ItemStack(ModBlocks.christmas_tree);
    }
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Drops the base item, matching getPickBlock.
        return Item.func_150898_a(ModBlocks.christmas_tree);
    }
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
		// Only the server checks and changes anything. The client still returns true, so its click
		// is treated as handled.
		if (!worldIn.field_72995_K)
		{
			//checking if christmas lights are in hand and the player is not sneaking
			if (playerIn.func_184614_ca().func_77973_b() == Item.func_150898_a(ModBlocks.christmas_lights) && !playerIn.func_70093_af())
			{
		        // Grants achievementTreeLights only when the player lacks it, so decorating again
		        // does not grant it a second time.
		        if (!playerIn.func_189102_a(AchievementHandler.achievementTreeLights))
		            playerIn.func_71029_a(AchievementHandler.achievementTreeLights);
				
				if (!playerIn.func_184812_l_())
				{
					// Creative players keep their stack. Otherwise the main-hand count drops by
					// one, for example 3 lights become 2.
					playerIn.func_184614_ca().func_190920_e(playerIn.func_184614_ca().func_190916_E() - 1);
				}

				// A null player here means the sound is played for every nearby player, the
				// clicker included.
				worldIn.func_184133_a(null, pos, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, 1.0f, 1.0f);
				
				// The base is replaced by the lights variant's default state, and the top above is
				// left as it is.
				worldIn.func_175656_a(pos, ModBlocks.christmas_tree_lights.func_176223_P()); //lights / static
				
				return true;
			}
		}
		
		// Any other click, on either side, is also reported as handled.
		return true;
    }

}
