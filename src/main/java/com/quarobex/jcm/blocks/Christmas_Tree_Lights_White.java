/*
 * A white tree base with lights on it that is tied to a top block one position above. Breaking
 * this block as a player clears that top when it is one of the three white top variants. Using it
 * while sneaking with an empty main hand gives a christmas_lights item to the inventory and turns
 * this position back into the plain white tree. The top stays as it was. Pick-block and drops
 * return the plain white tree rather than this lit block.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;
import com.quarobex.jcm.init.ModBlocks;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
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
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Christmas_Tree_Lights_White extends Block
{
    /**
     * The two boxes are the same full unit cube, so func_185496_a yields one extent whichever
     * branch it takes.
     */
    private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0D, 0D, 0D, 1D, 1D, 1D);
    private static final AxisAlignedBB BOUNDING_BOX2 = new AxisAlignedBB(0D, 0D, 0D, 1D, 1D, 1D);
    public Christmas_Tree_Lights_White()
    {
        super(Material.field_151584_j);
        this.func_149663_c(Reference.JcmBlocks.CHRISTMAS_TREE_LIGHTS_WHITE.getUnlocalizedName());
        this.setRegistryName(Reference.JcmBlocks.CHRISTMAS_TREE_LIGHTS_WHITE.getRegistryName());
        this.func_149752_b(7.0f);
        this.func_149711_c(0.4F);
        this.func_149672_a(field_149762_H.field_185850_c);
        // The white lit base sets func_149715_a to 1.0f, as the purple one does; the pink tree's
        // constructor omits it.
        func_149715_a(1.0f);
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

    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState)
    {
        // Collision uses BOUNDING_BOX directly, without looking at the block above.
        func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
    }



    /** Removes the top part of the tree when this block is broken **/
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
        // Only one block up is examined: a base at y=70 clears the top at y=70+1=71. Blocks above
        // that are not one of the three white tops are kept.
        BlockPos topneighbour = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
        IBlockState air = Blocks.field_150350_a.func_176223_P();
        Block above = worldIn.func_180495_p(topneighbour).func_177230_c();
        if (above == ModBlocks.christmas_tree_white_top_empty || above == ModBlocks.christmas_tree_white_top || above == ModBlocks.christmas_tree_white_top_lit) {
            worldIn.func_175656_a(topneighbour, air);
        }
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // The choice depends only on whether the empty white top sits at pos+1.
        BlockPos abovePos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
        IBlockState aboveState = source.func_180495_p(abovePos);
        if (aboveState.func_177230_c() == ModBlocks.christmas_tree_white_top_empty) {
            return BOUNDING_BOX;
        }
        return BOUNDING_BOX2;
    }




    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        ItemStack stack = new ItemStack(ModBlocks.christmas_tree_white);
        return stack;
    }

    /** The item the block drops when broken **/
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Breaking gives only the plain white tree item, so the lights are recovered only by the
        // sneak interaction below.
        return Item.func_150898_a(ModBlocks.christmas_tree_white);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // With an empty main hand and sneaking, the lights are returned, a sound plays and the
        // block becomes christmas_tree_white, returning true. With an empty hand and no sneak it
        // returns false and nothing changes. With any held item it returns true and nothing
        // changes.
        if(playerIn.func_184614_ca().func_77973_b() == Items.field_190931_a)
        {
            if (playerIn.func_70093_af()) {
                playerIn.field_71071_by.func_70441_a(new ItemStack(Item.func_150898_a(ModBlocks.christmas_lights)));
                worldIn.func_184133_a(null, pos, SoundEvents.field_187728_s, SoundCategory.BLOCKS, 1.0F, 1.0F);
                // The swap touches only this position; the white top above is not reset.
                worldIn.func_175656_a(pos, ModBlocks.christmas_tree_white.func_176223_P());
                return true;
            }
            return false;
        }
        return true;
    }





}
