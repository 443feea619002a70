/*
 * The lit form of the yellow star, with the same full-cube box, item lookups and func_176206_d as
 * the unlit star, and no placement hooks of its own. A non-sneaking click writes
 * christmas_tree_yellowstar back at pos and plays field_187883_gR, so repeated clicks alternate
 * between the two classes. A sneaking click holding Items.field_190931_a returns a star_yellow
 * item and writes christmas_tree_top.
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

public class Christmas_Tree_Yellowstar_Lit extends Block
{
private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);

public Christmas_Tree_Yellowstar_Lit()
{
super(Material.field_151584_j);

this.func_149663_c(Reference.JcmBlocks.CHRISTMAS_TREE_YELLOWSTAR_LIT.getUnlocalizedName());
this.setRegistryName(Reference.JcmBlocks.CHRISTMAS_TREE_YELLOWSTAR_LIT.getRegistryName());
this.func_149752_b(7F);
this.func_149711_c(0.4F);
this.func_149672_a(SoundType.field_185850_c);
// The one setup call the unlit star lacks; everything else in this constructor matches it.
this.func_149715_a(1.0F);
}

@Override
public int func_149745_a(Random random)
{
return 1;
}

@Override
public Item func_180660_a(IBlockState state, Random rand, int fortune)
{
// Gives christmas_tree, the same as the unlit star, so lighting the star changes nothing that
// comes back from these lookups.
return Item.func_150898_a(ModBlocks.christmas_tree);
}

@Override
public ItemStack getPickBlock(IBlockState state,RayTraceResult target,World world,BlockPos pos,EntityPlayer player)
{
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

// A lit star at y=65 clears y=64 at the same x and z, the tree beneath it.
BlockPos belowPos = new BlockPos (pos.func_177958_n(),pos.func_177956_o()-1,pos.func_177952_p());
IBlockState airState = Blocks.field_150350_a.func_176223_P();
worldIn.func_175656_a(belowPos,airState);
}

@Override
public boolean func_180639_a (World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
{
IBlockState unlitState = ModBlocks.christmas_tree_yellowstar.func_176223_P();
IBlockState topState = ModBlocks.christmas_tree_top.func_176223_P();

if (!playerIn.func_70093_af())
{
worldIn.func_175656_a(pos,unlitState);
// Turning the star off plays field_187883_gR; the unlit star plays field_187901_ga when turning it
// on.
playerIn.func_184185_a(SoundEvents.field_187883_gR, 1.0F, 1.0F);
}

// Sneaking with an empty hand takes the star back.
if (playerIn.func_70093_af())
{
if (playerIn.func_184614_ca() != null)
{
ItemStack heldItem = playerIn.func_184614_ca();

if (heldItem.func_77973_b() == Items.field_190931_a)
{
// Removal uses the same star_yellow stack, christmas_tree_top state and field_187565_bO sound as
// the unlit star, so taking the star back gives the same result lit or unlit.
playerIn.func_184611_a(hand, new ItemStack(ModItems.star_yellow));
worldIn.func_175656_a(pos,topState);
playerIn.func_184185_a(SoundEvents.field_187565_bO, 1.0F, 1.0F);
}
}
}
return true;
}
}
