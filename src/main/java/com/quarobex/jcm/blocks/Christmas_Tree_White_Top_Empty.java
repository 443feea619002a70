/*
 * Defines the starless white tree top, a shorter block that turns back into
 * christmas_tree_white_top when a player uses it while holding star_white. Using it this way
 * grants AchievementHandler.achievementTreeStar the first time only, and it takes one star from
 * the held stack unless func_184812_l_ is true. Like the other tops, it clears the cell below it
 * in func_176206_d and drops christmas_tree_white.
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

public class Christmas_Tree_White_Top_Empty extends Block {
	
	/**
	 * Only 0.6875 of the cell tall, lower than the full-height boxes of the starred tops. Both
	 * shape and collision use it.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0D, 0.0D, 
			 0.0D, 1.0D, 0.6875D, 1.0D);
	
	public Christmas_Tree_White_Top_Empty() {
		super(Material.field_151584_j);
		// Names come from the CHRISTMAS_TREE_WHITE_TOP_EMPTY entry. The other properties match the
		// starred tops.
		this.func_149663_c(Reference.JcmBlocks.CHRISTMAS_TREE_WHITE_TOP_EMPTY.getUnlocalizedName());
		this.setRegistryName(Reference.JcmBlocks.CHRISTMAS_TREE_WHITE_TOP_EMPTY.getRegistryName());
		this.func_149752_b(7.0F);
		this.func_149711_c(0.4F);
		this.func_149672_a(SoundType.field_185850_c);
		
	}
	
	@Override
	public int func_149745_a(Random random) {
		// Fixed at 1 for any Random input.
		return 1;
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
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return BOUNDING_BOX;
	}
	
	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState)
	{
		// Collision is given the same shortened box that func_185496_a returns, so entities meet
		// the block at 0.6875 height rather than at the full cell.
		func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
	}
	
	// Removes the tree part below this top block.
	@Override
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
	{
		// Targets pos with y minus one, for example (4, 70, 9) to (4, 69, 9). The block there is
		// replaced whatever it is.
		BlockPos belowPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o()-1, pos.func_177952_p());
		IBlockState air = Blocks.field_150350_a.func_176223_P();
		worldIn.func_175656_a(belowPos, air);
	}
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{		
			// This is the top with the star back in place but not lit, which the player is sent to
			// on a successful use.
			IBlockState starredState = ModBlocks.christmas_tree_white_top.func_176223_P();
			
			
			if(playerIn.func_184614_ca() != null)
			{
				ItemStack itemstack = playerIn.func_184614_ca();
			
				// Only star_white is accepted. Any other item, or no match at all, leaves the
				// block unchanged.
				if(itemstack.func_77973_b() == ModItems.star_white)
				{
					// Checks func_189102_a first, so func_71029_a runs at most once per player for
					// achievementTreeStar.
					if(!playerIn.func_189102_a(AchievementHandler.achievementTreeStar))
					{
						playerIn.func_71029_a(AchievementHandler.achievementTreeStar);
					}
						if(!playerIn.func_184812_l_())
					{
						// Lowers the held stack's count by one; for example, 3 stars become 2.
						// When func_184812_l_ is true, the count is left as it is.
						playerIn.func_184614_ca().func_190920_e(playerIn.func_184614_ca().func_190916_E() - 1);
					}
				
						// The block changes only after the star has been taken, so the count and
						// the block state stay in step within one call.
						worldIn.func_175656_a(pos, starredState);
						playerIn.func_184185_a(SoundEvents.field_187567_bP,1,1);
				}
			}
		
		// Returns true even when the held item was not a star and nothing happened.
		return true;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Drops christmas_tree_white, the same item as the starred white tops, so the missing star
		// is not reflected in the drop.
		return Item.func_150898_a(ModBlocks.christmas_tree_white);
	}
	
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return new ItemStack(ModBlocks.christmas_tree_white);
	}
	
}
