/*
 * A small cup block that clicking with one of three held items turns into milk_cup, water_cup or
 * chocolate_cup in place. The click handler runs three independent checks in a fixed order:
 * Items.field_151117_aB, Items.field_151131_as, then ModItems.chocolate_bucket. Unless
 * func_184812_l_ is true, each matching check trims the held stack and puts a new
 * Items.field_151133_ar stack in the hand. It then writes its cup state and plays field_187624_K.
 * Only the first check grants achievementMilk.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;
import com.quarobex.jcm.handlers.AchievementHandler;
import com.quarobex.jcm.init.ModBlocks;
import com.quarobex.jcm.init.ModItems;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Cup extends Block
{
	/**
	 * A centred box 0.25 wide (0.375 to 0.625, four sixteenths) and 0.3125 tall (five sixteenths),
	 * shared by func_185496_a and func_185492_a.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.375, 0.0, 0.375, 0.625, 0.3125, 0.625);
	
	public Cup()
	{	
		super(Material.field_151585_k);

		this.func_149663_c(Reference.JcmBlocks.CUP.getUnlocalizedName());
		this.setRegistryName(Reference.JcmBlocks.CUP.getRegistryName());
		this.func_149711_c(0.1F);
		this.func_149752_b(0.3F);
		this.func_149672_a(SoundType.field_185851_d);
	}
	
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
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return this.BOUNDING_BOX;
	}

	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState)
    {
		func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
    }
	
	// Fills the cup from a milk, water or chocolate bucket held in the main hand.
	@Override
    public boolean func_180639_a (World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
	{
	    
	    IBlockState StateOfMilkCup = ModBlocks.milk_cup.func_176223_P();
	    IBlockState StateOfWaterCup = ModBlocks.water_cup.func_176223_P();
	    IBlockState StateOfChocolateCup = ModBlocks.chocolate_cup.func_176223_P();
    
	    if (playerIn.func_184614_ca() != null)
	    {
	        ItemStack heldItem = playerIn.func_184614_ca();
        
	        // Matches only Items.field_151117_aB; the water and chocolate checks below are
	        // separate ifs, not else branches.
	        if (heldItem.func_77973_b() == Items.field_151117_aB)
	        {
	            if (!playerIn.func_184812_l_())
	            {
	                // Count drops by one, e.g. 1 becomes 0, and the next call then puts a fresh
	                // Items.field_151133_ar stack in the clicking hand.
	                playerIn.func_184614_ca().func_190920_e(playerIn.func_184614_ca().func_190916_E() - 1);
	                playerIn.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
	            }
            
	            // Written whether or not func_184812_l_ was true, so the cup fills either way;
	            // only the held items differ.
	            worldIn.func_175656_a(pos,StateOfMilkCup);
                
	            // Granted once, and only by this branch.
	            if (!playerIn.func_189102_a(AchievementHandler.achievementMilk))
                {
	                playerIn.func_71029_a(AchievementHandler.achievementMilk);
                }
                
	            playerIn.func_184185_a(SoundEvents.field_187624_K, 1.0F, 1.0F);
	        }
	    }
    
		// Re-reads the held stack, so if the branch above swapped it, this check tests the
		// replacement rather than the item first clicked with.
		if (playerIn.func_184614_ca() != null)
		{
			ItemStack heldItem = playerIn.func_184614_ca();
        
			if (heldItem.func_77973_b() == Items.field_151131_as)
			{
				if (!playerIn.func_184812_l_())
				{
					playerIn.func_184614_ca().func_190920_e(playerIn.func_184614_ca().func_190916_E() - 1);
					playerIn.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
				}
            
				worldIn.func_175656_a(pos,StateOfWaterCup);

				playerIn.func_184185_a(SoundEvents.field_187624_K, 1.0F, 1.0F);
			}
		}
        
		if (playerIn.func_184614_ca() != null)
		{
			ItemStack heldItem = playerIn.func_184614_ca();
        
			// Same steps as the water branch: no achievement, same sound, but the chocolate_cup
			// state.
			if (heldItem.func_77973_b() == ModItems.chocolate_bucket)
			{
				if (!playerIn.func_184812_l_())
				{
					playerIn.func_184614_ca().func_190920_e(playerIn.func_184614_ca().func_190916_E() - 1);
					playerIn.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
				}
            
				worldIn.func_175656_a(pos,StateOfChocolateCup);

				playerIn.func_184185_a(SoundEvents.field_187624_K, 1.0F, 1.0F);
			}
		}        
    // True whether or not any of the three checks matched.
    return true;
	}
	
	@Override
    public void func_190948_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4)
    {
        // Five fixed lines with section-sign formatting codes, wrapped by hand across entries.
        par2List.add("§b§a*§b§l Right click with a bucket");
        par2List.add("§b§l that has milk, water, or hot");
        par2List.add("§b§l chocolate in it.");
        par2List.add("§7§l When holding item, hold");
        par2List.add("§7§l shift and press§7§l R§7§l for recipe");
    }
}
