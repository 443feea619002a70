/*
 * A pink tree base that takes up two blocks: it may only be placed where the block above is
 * replaceable, and placing it writes the empty pink top there. Breaking it as a player clears the
 * top again when the top is one of three pink variants. Using it on the server while holding
 * christmas_lights without sneaking grants an achievement once, uses up one lights item outside
 * creative mode and replaces this block with the lit pink base. Its tooltip adds instruction
 * lines, and pick-block and drops both give the pink tree itself.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;
import com.quarobex.jcm.handlers.AchievementHandler;
import com.quarobex.jcm.init.ModBlocks;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Christmas_Tree_Pink extends Block
{
    /**
     * Both fields are the full unit cube from 0 to 1 on every axis.
     */
    private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0D, 0D, 0D, 1D, 1D, 1D);
    private static final AxisAlignedBB BOUNDING_BOX2 = new AxisAlignedBB(0D, 0D, 0D, 1D, 1D, 1D);
    public Christmas_Tree_Pink()
    {
        super(Material.field_151584_j);
        this.func_149663_c(Reference.JcmBlocks.CHRISTMAS_TREE_PINK.getUnlocalizedName());
        this.setRegistryName(Reference.JcmBlocks.CHRISTMAS_TREE_PINK.getRegistryName());
        this.func_149752_b(7.0f);
        this.func_149711_c(0.4F);
        // Unlike the lit bases, this constructor does not call func_149715_a.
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
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState)
    {
        // Entities collide with a full cube regardless of which top is above.
        func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
    }



    /** Removes the top part of the tree when this block is broken **/
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
        // Only the block at pos+1 is considered: a base at y=64 clears y=65 when it holds the
        // empty, normal or lit pink top, and leaves any other block.
        BlockPos topneighbour = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
        IBlockState air = Blocks.field_150350_a.func_176223_P();
        Block above = worldIn.func_180495_p(topneighbour).func_177230_c();
        if (above == ModBlocks.christmas_tree_pink_top_empty || above == ModBlocks.christmas_tree_pink_top || above == ModBlocks.christmas_tree_pink_top_lit) {
            worldIn.func_175656_a(topneighbour, air);
        }
    }

    /** The tree is placed only where the block above can give way to its top **/
    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        // Both conditions must hold. The inherited placement check runs on pos, and the block at
        // pos.func_177984_a(), one up, must report itself replaceable there. For a base at y=64,
        // the block at y=65 must be replaceable.
        return super.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().func_176200_f(worldIn, pos.func_177984_a());
    }

    /** Places the empty top part above when the tree is placed **/
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack){
        // The top is written at pos+1, which func_176196_c found replaceable. Base and top stay paired:
        // placing the base adds the top, and breaking either one clears the other.
        BlockPos topneighbour = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
        IBlockState topblock = ModBlocks.christmas_tree_pink_top_empty.func_176223_P();
        // The top is always written as the empty variant, whatever the stack or placer.
        worldIn.func_175656_a(topneighbour, topblock);

    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // The lights path runs only when func_72995_K is false, the main hand holds the
        // christmas_lights item and the player is not sneaking. Any other use falls through to the
        // final return without changing anything.
        if (!worldIn.field_72995_K && (playerIn.func_184614_ca().func_77973_b() == Item.func_150898_a(ModBlocks.christmas_lights) && !playerIn.func_70093_af())) {
            // The achievement is granted only when the player does not already have it, so repeat
            // decorations do not grant it again.
            if (!playerIn.func_189102_a(AchievementHandler.achievementTreeLights)) {
                playerIn.func_71029_a(AchievementHandler.achievementTreeLights);
            }
            if (!playerIn.func_184812_l_()) {
                // In creative mode the stack is left alone. Otherwise a stack of 3 lights drops to
                // 2 through func_190920_e(count - 1).
                playerIn.func_184614_ca().func_190920_e(playerIn.func_184614_ca().func_190916_E() - 1);
            }
            worldIn.func_184133_a(null, pos, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, 1.0F, 1.0F);
            // Only the base is replaced; the top at pos+1 keeps its current variant.
            worldIn.func_175656_a(pos, ModBlocks.christmas_tree_lights_pink.func_176223_P());
            return true;
        }
        // Every path returns true, including uses with other items or while sneaking.
        return true;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        BlockPos abovePos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
        IBlockState aboveState = source.func_180495_p(abovePos);
        // When the empty pink top is above, BOUNDING_BOX is returned; otherwise BOUNDING_BOX2 is
        // returned, which spans the same cube.
        if (aboveState.func_177230_c() == ModBlocks.christmas_tree_pink_top_empty) {
            return BOUNDING_BOX;
        }
        return BOUNDING_BOX2;
    }




    @Override
    public void func_190948_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4)
    {
        // Each call appends one tooltip line in the order shown, and the text is fixed and
        // independent of the stack and player.
        par2List.add("§b\u00a7a*\u00a7b\u00a7l Right click the top with a\u00a7d\u00a7o\u00a7l pink\u00a7b\u00a7l star");//green
        par2List.add("§b\u00a7l to put it on the tree. Hold shift,");//blue
        par2List.add("§b\u00a7l and right click the top to get it back");//blue
        par2List.add("§7\u00a7l When holding item, hold");
        par2List.add("§7\u00a7l shift and press\u00a77\u00a7l R\u00a77\u00a7l for recipe");

    }



    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        ItemStack stack = new ItemStack(ModBlocks.christmas_tree_pink);
        return stack;
    }

    /** The item the block drops when broken **/
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // The drop is the pink tree block's item, matching what getPickBlock returns.
        return Item.func_150898_a(ModBlocks.christmas_tree_pink);
    }





}
