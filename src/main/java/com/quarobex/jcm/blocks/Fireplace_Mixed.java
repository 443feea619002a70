/*
 * Defines a fireplace block that faces one of the four horizontal directions and is driven mainly
 * by right-clicks. Holding the Items.field_151033_d item swaps it for
 * ModBlocks.fireplace_mixed_lit, keeping its facing. An empty hand (Items.field_190931_a) instead
 * reports whether ModBlocks.chimmney_mixed sits two blocks above. Placement sets FACING from the
 * placer. func_176203_a and func_176201_c carry FACING to and from a number, and func_180646_a
 * picks one of four thin boxes from it.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;
import com.quarobex.jcm.init.ModBlocks;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Fireplace_Mixed extends Block {
	
	
	/**
	 * Each box is a slab 0.1875 thick spanning full height. EAST hugs the low-x face, WEST the
	 * high-x face (1 - 0.1875 = 0.8125), SOUTH the low-z face and NORTH the high-z face.
	 */
	protected static final AxisAlignedBB LADDER_EAST_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.1875D, 1.0D, 1.0D);
    protected static final AxisAlignedBB LADDER_WEST_AABB = new AxisAlignedBB(0.8125D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB LADDER_SOUTH_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.1875D);
    protected static final AxisAlignedBB LADDER_NORTH_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.8125D, 1.0D, 1.0D, 1.0D);
	
  //Bounding Box
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // EAST shares the default arm, so any value outside the four cases also gets the east box.
        // For example, a NORTH-facing state gets the slab from z 0.8125 to 1.
        switch (blockState.func_177229_b(FACING))
        {
            case NORTH:
                return LADDER_NORTH_AABB;
            case SOUTH:
                return LADDER_SOUTH_AABB;
            case WEST:
                return LADDER_WEST_AABB;
            case EAST:
            default:
                return LADDER_EAST_AABB;
        }
    }
	//Bounding Box
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // Returns the inherited field_185505_j for every state, so unlike func_180646_a this
        // result ignores FACING.
        return field_185505_j;
    }
	
    /**
     * Restricted to EnumFacing.Plane.HORIZONTAL, so only four facings exist. It is read when
     * func_180661_e builds the state container and by each facing-dependent method here.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a( "facing", EnumFacing.Plane.HORIZONTAL);
    public int func_149745_a(Random random)
    {
        return 1;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Uses the ModBlocks.fireplace_mixed field rather than this, as getPickBlock does too, so
        // both depend on that field being set. No facing is carried into the item.
        return Item.func_150898_a(ModBlocks.fireplace_mixed);
    }
    
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        return new ItemStack(ModBlocks.fireplace_mixed);
    }
    
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }

	
    
    
    //Faces the block towards the placer
  @Override
  public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
  {
  	// Starts from the default state of ModBlocks.fireplace_mixed and overwrites pos with it,
  	// discarding the state passed in. FACING comes from func_176734_d applied to the placer's
  	// func_174811_aO.
  	IBlockState placeState = ModBlocks.fireplace_mixed.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
  	worldIn.func_175656_a(pos, placeState);
  }
  
  

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
    	
    	// Same column, two above pos (the BlockPos arguments are x, y, z). Only this position is
    	// examined; the block at y+1 in between is never looked at.
    	BlockPos chimneyPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o()+2, pos.func_177952_p());
    	// Compared by reference below, so only this exact default state counts as a present
    	// chimney.
    	IBlockState chimneyState = ModBlocks.chimmney_mixed.func_176223_P();
    	// Copies the current FACING so the lit block faces the same way after the swap.
    	IBlockState litState = ModBlocks.fireplace_mixed_lit.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));

   if (playerIn.func_184614_ca() != null)
   {
	   			ItemStack heldItem = playerIn.func_184614_ca();
		   			if (heldItem.func_77973_b() == Items.field_151033_d)
				{
						// The stack is damaged by 6 only when func_184812_l_ is false; the
						// lighting happens either way. A flint and steel worn past its maximum
						// damage breaks and is removed.
						if(playerIn.func_184812_l_() == false) {
	   			if (playerIn.func_184614_ca().func_96631_a(6, RANDOM)) {
	   				playerIn.func_184614_ca().func_190920_e(playerIn.func_184614_ca().func_190916_E() - 1);
	   			}
						}
	   			// Runs whether or not the step above damaged or used up the stack.
	   			worldIn.func_175656_a(pos, litState);  	
	   			playerIn.func_184185_a(SoundEvents.field_187643_bs, 1.0F, 1.0F);
		   				return true;	
  			}
		   			// Meant for a worn flint and steel (damage past 63 of its 64), so no other
		   			// item is touched; every flint and steel takes the branch above first.
		   			if (heldItem.func_77973_b() == Items.field_151033_d && heldItem.func_77952_i() > 63 && playerIn.func_184812_l_() == false){
		   			playerIn.func_184614_ca().func_190920_e(playerIn.func_184614_ca().func_190916_E() - 1);
	   			
	   			playerIn.func_184185_a(SoundEvents.field_187635_cQ, 1.0F, 1.0F);
	   			return true;
		   			} 

		   			}
   if (playerIn.func_184614_ca() != null)
   {
	   			ItemStack heldItem = playerIn.func_184614_ca();
		   		// Only an empty hand runs the structure check. Any other item falls through to
		   		// return false with no message.
		   		if (heldItem.func_77973_b() == Items.field_190931_a) 
			   		
			   		{
			   			// Both outcomes send a message and a sound and return true, so an
			   			// empty-hand click always counts as handled.
			   			if (worldIn.func_180495_p(chimneyPos) != chimneyState)
				   			
				   			{
				   				playerIn.func_146105_b(new TextComponentString(TextFormatting.GOLD + "Needs A Mixed Brick Mantle On Top And A Mixed Brick Chimmney On That"), true);
				   			playerIn.func_184185_a(SoundEvents.field_187635_cQ, 1.0F, 1.0F);
				   			return true;
				   			
				   			}
				   		
				   			if (worldIn.func_180495_p(chimneyPos) == chimneyState)
				   			{
				   				playerIn.func_146105_b(new TextComponentString(TextFormatting.GREEN + "Fireplace Is Good!"), true);
				   			playerIn.func_184185_a(SoundEvents.field_187802_ec, 1.0F, 1.0F);
				   			return true;
				   			}

					   	}
	
		   		
   	
   		return false;	
   }
	   
	    return false;	
    	}
    	

    public IBlockState func_176203_a(int meta)
    {
        // A number that maps to an axis-Y facing is stored as NORTH, since FACING cannot hold up
        // or down.
        EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

        //Vertical facings fall back to north
        if (enumfacing.func_176740_k() == EnumFacing.Axis.Y)
        {
            enumfacing = EnumFacing.NORTH;
        }

        return this.func_176223_P().func_177226_a(FACING, enumfacing);
    }
    
    
    /**
     * Convert the BlockState into the correct metadata value
     */
    public int func_176201_c(IBlockState state)
    {
        // The number written here is what func_176203_a later reads back through
        // EnumFacing.func_82600_a, so the two methods must agree for a facing to survive.
        return state.func_177229_b(FACING).func_176745_a();
    }

   
    protected BlockStateContainer func_180661_e()
    {
        // FACING is the only property, giving one state per horizontal facing, four in all.
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }
    
    
    public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity)
    {
        // Returns true for every state, position and entity.
        return true;
    }
    
    public Fireplace_Mixed()
    {
        super(Material.field_151576_e);
        // Both names come from the single Reference.JcmBlocks.FIREPLACE_MIXED entry, so they stay
        // in step.
        this.func_149663_c(Reference.JcmBlocks.FIREPLACE_MIXED.getUnlocalizedName());
        this.setRegistryName(Reference.JcmBlocks.FIREPLACE_MIXED.getRegistryName());
        func_149711_c(1.5F);
        func_149752_b(10.0F);
        func_149672_a(SoundType.field_185851_d);
    }

    public void func_190948_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {

    	// Adds five fixed lines whatever the stack, player or advanced flag. The second and third
    	// entries form one sentence split across two lines, with formatting embedded as § codes.
    	tooltip.add("§b§a*§b§l Right click with flint to light.");
    	tooltip.add("§b§a*§b§l Right click with hand when off, to");
    	tooltip.add("§b§l test if it has the right blocks.");
		tooltip.add("§7§l When holding item, hold");
		tooltip.add("§7§l shift and press§7§l R§7§l for recipe");
    }
    
}
