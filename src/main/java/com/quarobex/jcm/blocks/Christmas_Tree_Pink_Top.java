/*
 * A pink tree top that sits above a pink tree base. Using it without sneaking turns it into the
 * lit top variant and plays a sound. Using it while sneaking with an empty main hand puts a pink
 * star into the hand and turns it into the empty top variant. When a player breaks it, the block
 * directly below is set to air. Pick-block and drops give the pink tree, so the top is never
 * obtained as its own item.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;
import com.quarobex.jcm.init.ModBlocks;
import com.quarobex.jcm.init.ModItems;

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
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Christmas_Tree_Pink_Top extends Block
{
    /**
     * One full unit cube serves as both the selection box and the collision box.
     */
    private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0D, 0D, 0D, 1D, 1D, 1D);
    public Christmas_Tree_Pink_Top()
    {
        super(Material.field_151584_j);
        this.func_149663_c(Reference.JcmBlocks.CHRISTMAS_TREE_PINK_TOP.getUnlocalizedName());
        this.setRegistryName(Reference.JcmBlocks.CHRISTMAS_TREE_PINK_TOP.getRegistryName());
        this.func_149752_b(7.0f);
        this.func_149711_c(0.4F);
        this.func_149672_a(field_149762_H.field_185850_c);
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
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Breaking the top yields the whole tree item, the same stack that getPickBlock builds.
        return Item.func_150898_a(ModBlocks.christmas_tree_pink);
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        ItemStack item = new ItemStack(ModBlocks.christmas_tree_pink);
        return item;
    }


    /** Removes the lower part of the tree when the top is broken **/
    @Override
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
    {
        // The position below is cleared without checking which block is there: a top at y=65 sets
        // y=64 to air.
        BlockPos belowpos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p());
        IBlockState belowstate = (Blocks.field_150350_a.func_176223_P());
        worldIn.func_175656_a(belowpos, belowstate);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // Both target states are built on every use, though at most one of them is written.
        IBlockState lightblock = (ModBlocks.christmas_tree_pink_top_lit.func_176223_P());
        IBlockState emptyblock = (ModBlocks.christmas_tree_pink_top_empty.func_176223_P());


        // Without sneaking, any use, with any item or none, sets the lit top and plays a sound at
        // the player; nothing is taken from the hand.
        if (!playerIn.func_70093_af()) {
            worldIn.func_175656_a(pos, lightblock);
            playerIn.func_184185_a(SoundEvents.field_187901_ga, 1.0F, 1.0F);
        }

        //if shift + right click item and have no item in hand
        if (playerIn.func_70093_af()) {
            // The sneak branch acts only when the main hand's item is Items.field_190931_a; with
            // anything held, a sneaking use changes nothing.
            if (playerIn.func_184614_ca() != null) {
                ItemStack itemstack = playerIn.func_184614_ca();
                if (itemstack.func_77973_b() == Items.field_190931_a) {
                    // The star goes into the hand passed in, and the block then becomes the empty
                    // top, which the base's func_185496_a checks for.
                    playerIn.func_184611_a(hand, new ItemStack(ModItems.star_pink));
                    worldIn.func_175656_a(pos, emptyblock);
                    playerIn.func_184185_a(SoundEvents.field_187565_bO, 1.0F, 1.0F);
                }
            }
        }

        // The method returns true on every path, whether or not anything changed.
        return true;
    }
}
