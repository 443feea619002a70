/*
 * A small cup of water that, when used, turns itself into the empty cup block and gives the player
 * either a filled bucket or a potion effect, depending on what is held in the main hand. Breaking
 * it or picking it both yield the empty cup. One fixed, centred box serves as both the outline and
 * the collision shape.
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
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Water_Cup extends Block {
	
	/**
	 * x and z run from 0.375 to 0.625, a quarter-block square centred in the cell, and the height
	 * is 0.3125, five sixteenths of a block.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.375, 0.000, 0.375, 0.625, 0.3125, 0.625);

	public Water_Cup() {
		
		super(Material.field_151585_k);
		this.func_149663_c(Reference.JcmBlocks.WATER_CUP.getUnlocalizedName());
		this.setRegistryName(Reference.JcmBlocks.WATER_CUP.getRegistryName());
		this.func_149711_c(0.1F);
		this.func_149752_b(0.3F);
		this.func_149672_a(SoundType.field_185851_d);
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
	public int func_149745_a(Random random)
	{
		return 1;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Breaking the water cup drops the empty cup item, the same one the pick-block stack below
		// gives.
		return Item.func_150898_a(ModBlocks.cup);
	}
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
	{
		return new ItemStack(ModBlocks.cup);
	}
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return BOUNDING_BOX;
	}
	
	@Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean p_185477_7_)
    {
        // Adds BOUNDING_BOX as the collision shape, so entities bump into the same small box that
        // is outlined, not the full cell.
        func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
    }
	
	// A bucket scoops the water out, an empty hand drinks it; either way an empty cup is left
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		 // Fetched once; both branches replace this block with the empty cup using it.
		 IBlockState cupState = ModBlocks.cup.func_176223_P();
		 
		 if(playerIn.func_184614_ca() != null) {
			 ItemStack heldStack = playerIn.func_184614_ca();
			 
			 if (heldStack.func_77973_b() == Items.field_151133_ar) {
				 // One bucket of a stack is filled, the rest stay in hand.
				 if (heldStack.func_190916_E() > 1) {
					 heldStack.func_190918_g(1);
					 ItemStack filled = new ItemStack(Items.field_151131_as);
					 // If the inventory has no room, the filled bucket is dropped instead.
					 // Example: holding three empty buckets leaves two in hand and puts one filled
					 // bucket in the inventory or on the ground.
					 if (!playerIn.field_71071_by.func_70441_a(filled)) playerIn.func_71019_a(filled, false);
				 } else {
					 // A lone bucket is swapped in place through the hand argument.
					 playerIn.func_184611_a(hand, new ItemStack(Items.field_151131_as));
				 }
				 worldIn.func_175656_a(pos, cupState);
				 playerIn.func_184185_a(SoundEvents.field_187630_M, 1.0F, 1.0F);
			 }

			}
		 
		 // The held stack is read again after the bucket branch. That branch always leaves a
		 // bucket of one kind or the other in the main hand, so at most one branch fires per
		 // click.
		 if (playerIn.func_184614_ca() != null) {
			 ItemStack heldStack = playerIn.func_184614_ca();
			 
			 if (heldStack.func_77973_b() == Items.field_190931_a) {		
				 // The effect lasts 350 ticks at amplifier 2, with both boolean flags false.
				 playerIn.func_70690_d(new PotionEffect(Potion.func_188412_a(13), 350, 2, false, false));
                 worldIn.func_175656_a(pos, cupState);
                 playerIn.func_184185_a(SoundEvents.field_187664_bz, 1.0F, 1.0F);
			 }
		 }
				
		// Returns true even when neither branch fires, so every click counts as handled while the
		// block stays a water cup.
		return true;
}
}
