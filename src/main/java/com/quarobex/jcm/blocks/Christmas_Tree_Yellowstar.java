/*
 * A yellow star block that sits on a tree block. func_180633_a writes ModBlocks.christmas_tree at
 * pos and the unlit christmas_tree_yellowstar state one block higher. Before that, func_176196_c
 * requires the block at pos.func_177984_a() to pass func_176200_f. A click without sneaking swaps
 * this star for christmas_tree_yellowstar_lit; a sneaking click holding Items.field_190931_a hands
 * back a star_yellow item and writes christmas_tree_top in its place. func_176206_d writes
 * airState one block below, and both item lookups resolve to christmas_tree.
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
import net.minecraft.entity.EntityLivingBase;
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

public class Christmas_Tree_Yellowstar extends Block
{
    /**
     * A full 0-to-1 cube on every axis, returned by func_185496_a and also passed to func_185492_a
     * in func_185477_a, so the two boxes stay identical.
     */
    private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);

    public Christmas_Tree_Yellowstar()
    {
        super(Material.field_151584_j);

        this.func_149663_c(Reference.JcmBlocks.CHRISTMAS_TREE_YELLOWSTAR.getUnlocalizedName());
        this.setRegistryName(Reference.JcmBlocks.CHRISTMAS_TREE_YELLOWSTAR.getRegistryName());
        this.func_149752_b(7F);
        this.func_149711_c(0.4F);
        this.func_149672_a(SoundType.field_185850_c);
    }

    @Override
    public int func_149745_a(Random random)
    {
    	// Fixed at 1; the Random argument is ignored.
    	return 1;
    }
    
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Resolves to the item of christmas_tree rather than of this block, the same choice
        // getPickBlock makes below.
        return Item.func_150898_a(ModBlocks.christmas_tree);
    }
    
    @Override
    public ItemStack getPickBlock(IBlockState state,RayTraceResult target,World world,BlockPos pos,EntityPlayer player)
    {
        // Pick-block gives a christmas_tree stack, matching func_180660_a, so this star block
        // itself is not what the player receives.
        return new ItemStack(ModBlocks.christmas_tree);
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
    
    // Clears the tree block underneath the star.
    @Override
    public void func_176206_d (World worldIn, BlockPos pos, IBlockState state)
		{
		    
		    // Same x and z, y minus one: a star at y=65 clears y=64, where func_180633_a put the
		    // tree.
		    BlockPos belowPos = new BlockPos (pos.func_177958_n(),pos.func_177956_o()-1,pos.func_177952_p());
		    IBlockState airState = Blocks.field_150350_a.func_176223_P();
		    worldIn.func_175656_a(belowPos,airState);
		}
    
    @Override
    public boolean func_180639_a (World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        IBlockState litState = ModBlocks.christmas_tree_yellowstar_lit.func_176223_P();
        IBlockState topState = ModBlocks.christmas_tree_top.func_176223_P();
        
        // The two ifs test func_70093_af negated and as-is, so a non-sneaking click lights the
        // star and only a sneaking one reaches the removal check.
        if (!playerIn.func_70093_af())
        {
            worldIn.func_175656_a(pos,litState);
            playerIn.func_184185_a(SoundEvents.field_187901_ga, 1.0F, 1.0F);
        }   
    
        // Sneaking with an empty hand takes the star back.
        if (playerIn.func_70093_af())
        {
            // A sneaking click holding anything other than Items.field_190931_a falls through and
            // changes nothing.
            if (playerIn.func_184614_ca() != null)
            {
                ItemStack heldItem = playerIn.func_184614_ca();
        
                if (heldItem.func_77973_b() == Items.field_190931_a)
                {
                    // The new star_yellow stack is set into the clicking hand before the star
                    // block is replaced by christmas_tree_top.
                    playerIn.func_184611_a(hand, new ItemStack(ModItems.star_yellow));
                    worldIn.func_175656_a(pos,topState);
                    playerIn.func_184185_a(SoundEvents.field_187565_bO, 1.0F, 1.0F);
                }
            }
        }
        // True on every path, including a sneaking click that changed nothing.
        return true;
            }
    
    // The tree is placed only where the block above can give way to the star.
    @Override
    public boolean func_176196_c (World worldIn, BlockPos pos)
    {
        // Both must hold: the inherited check at pos, and func_176200_f on the block currently at
        // pos.func_177984_a(), asked about that same position.
        return super.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().func_176200_f(worldIn, pos.func_177984_a());
    }
    
    // Places the tree at the given position and the star on top of it.
    @Override
    public void func_180633_a (World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
            {
                // Placing at y=64 puts the tree at 64 and the star at 65.
                BlockPos topPos = new BlockPos (pos.func_177958_n(),pos.func_177956_o()+1,pos.func_177952_p());
                IBlockState treeState = ModBlocks.christmas_tree.func_176223_P();
                // The unlit state, so a newly placed tree starts with its star unlit.
                IBlockState stateOfStar = ModBlocks.christmas_tree_yellowstar.func_176223_P();

                // Overwrites the block just placed at pos with the tree state first, then writes
                // the star above it.
                worldIn.func_175656_a(pos,treeState);
                worldIn.func_175656_a(topPos,stateOfStar);
            }
}
