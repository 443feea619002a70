/*
 * Defines a filled chocolate cup that a right-click turns back into the plain cup. The cup is
 * emptied either by filling an empty bucket or by drinking it with an empty main hand for a potion
 * effect. func_180639_a checks the main hand twice in a row. The bucket branch leaves a bucket or
 * a chocolate bucket in the main hand, so the drinking branch cannot also fire on the same click.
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

public class Chocolate_Cup extends Block
{

	/**
	 * A small centred box, 4/16 wide and 5/16 tall, serves as both the outline and the collision
	 * box.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.375D, 0.0D, 0.375D, 0.625D, 0.3125D, 0.625D);

	public Chocolate_Cup() 
	{
		super(Material.field_151585_k);
		this.func_149663_c(Reference.JcmBlocks.CHOCOLATE_CUP.getUnlocalizedName());
		this.setRegistryName(Reference.JcmBlocks.CHOCOLATE_CUP.getRegistryName());
		this.func_149711_c(0.1f);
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
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return BOUNDING_BOX;
    }
	
	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState)
    {
        func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
    }
	
	@Override
    public int func_149745_a(Random random)
    {
        return 1;
    }
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Drops and picks as ModBlocks.cup, so the chocolate is lost when the block is broken
        // rather than used.
        return Item.func_150898_a(ModBlocks.cup);
    }
	
	@Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        return new ItemStack(ModBlocks.cup);
    }
	
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {

        // Every outcome that uses up the cup puts this default cup state at pos.
        IBlockState cupState = ModBlocks.cup.func_176223_P(); //blockstate for default state of the itemstates to place

        if (playerIn.func_184614_ca() != null)
        {
            ItemStack heldItem = playerIn.func_184614_ca();  //itemstack for the current item in main hand

            // The match is made on the main hand, but the replacement goes into the hand that
            // clicked. One empty bucket becomes a chocolate bucket and the cup turns empty.
            if (heldItem.func_77973_b() == Items.field_151133_ar)
            {
                // Of a stack, the rest stay in hand.
                if (heldItem.func_190916_E() > 1)
                {
                    // One bucket is taken from the stack and the chocolate bucket goes into the
                    // inventory. If no slot takes it, it is dropped at the player instead.
                    heldItem.func_190918_g(1);
                    ItemStack filled = new ItemStack(ModItems.chocolate_bucket);
                    if (!playerIn.field_71071_by.func_70441_a(filled)) playerIn.func_71019_a(filled, false);
                }
                else
                {
                    // A lone bucket is replaced in the clicked hand by the chocolate bucket, so no
                    // inventory slot is needed.
                    playerIn.func_184611_a(hand, new ItemStack(ModItems.chocolate_bucket));
                }

                worldIn.func_175656_a(pos, cupState);

                playerIn.func_184185_a(SoundEvents.field_187630_M, 1.0f, 1.0f);
            }
        }
        
        if (playerIn.func_184614_ca() != null)
        {
            ItemStack heldItem = playerIn.func_184614_ca();  //itemstack for the current item in main hand

            // A main hand holding the empty item drinks the cup.
            if (heldItem.func_77973_b() == Items.field_190931_a)
            {
                // Effect id 12 from Potion.func_188412_a lasts 350 ticks at amplifier 2, with both
                // the ambient and the particle flags false.
                playerIn.func_70690_d(new PotionEffect (Potion.func_188412_a(12), 350, 2, false, false));
                
                worldIn.func_175656_a(pos, cupState);
                
                playerIn.func_184185_a(SoundEvents.field_187664_bz, 1.0f, 1.0f);
            }
        }

        // Returns true on every click, even when neither branch ran, so the click is reported as
        // handled.
        return true;
    }
	
}
