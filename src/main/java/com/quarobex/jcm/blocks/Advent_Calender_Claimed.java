/*
 * Turns a claimed advent calender back into the unclaimed calender when it is used. It keeps only
 * a horizontal facing in metadata and uses one fixed, smaller box for both its outline and its
 * collision. Every state counts as a ladder, and breaking or pick-blocking it gives the calender
 * item. A right click on the server while the world is not raining replaces it with the calender's
 * default state, carrying the same facing. On the client, or while it rains, the click is left
 * unhandled.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

/**
 * An advent calender whose gift was taken. Used again once the rain has stopped, it turns back
 * into advent_calender. It drops and picks the calender.
 */
public class Advent_Calender_Claimed extends Block {

    /**
     * Same shape as Advent_Calender.
     */
    private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0625f, 0.0f, 0.0625f, 0.9375f, 0.6875f, 0.9375f);

    /**
     * Names come from the claimed entry in Reference, not the calender's, so both states are
     * separate registered blocks.
     */
    public Advent_Calender_Claimed() {
        super(Material.field_151585_k);
        this.func_149663_c(Reference.JcmBlocks.ADVENT_CALENDER_CLAIMED.getUnlocalizedName());
        this.setRegistryName(Reference.JcmBlocks.ADVENT_CALENDER_CLAIMED.getRegistryName());
        this.func_149752_b(5f);
        this.func_149711_c(0.4f);
        this.func_149672_a(SoundType.field_185854_g);
    }

    /**
     * Being static, it is set when the class loads, so it exists before the Block constructor
     * builds the state container from it, even though it is declared below the constructor.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

    /**
     * Reads a state back from metadata by using the number as a facing index. Down and up (meta 0
     * and 1) become NORTH because FACING accepts only horizontal values: meta 5 gives EAST, meta 1
     * gives NORTH.
     */
    @Override
    public IBlockState func_176203_a(int meta) {
        EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

        if (enumfacing.func_176740_k() == EnumFacing.Axis.Y) {
            enumfacing = EnumFacing.NORTH;
        }

        return this.func_176223_P().func_177226_a(FACING, enumfacing);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Writes the facing index, so only 2 to 5 are stored, and the method above reads each of
        // them back to the same facing.
        return state.func_177229_b(FACING).func_176745_a();
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty<?>[]{FACING});
    }

    /**
     * Climbable in every state, whatever the facing or the entity.
     */
    @Override
    public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) {
        return true;
    }

    /**
     * Not a full or opaque cube, so the faces of neighbouring blocks are still drawn next to the
     * smaller box.
     */
    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

    /**
     * One box serves every facing because it is centred: 1/16 in from each side and 11/16 high.
     */
    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return BOUNDING_BOX;
    }

    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState) {
        // Entities collide with that same box instead of a full cube.
        func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Breaking it gives back a calender item, not this block.
        return Item.func_150898_a(ModBlocks.advent_calender);
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        return new ItemStack(ModBlocks.advent_calender);
    }

    /**
     * Resets only while it does not rain; during rain the click does nothing and returns false.
     */
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!worldIn.field_72995_K && !worldIn.func_72896_J()) {
            // The calender keeps this block's facing, so the swap doesn't rotate it.
            worldIn.func_175656_a(pos, ModBlocks.advent_calender.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)));
            // True marks the click as handled once the swap is done.
            return true;
        }
        // False leaves the click unhandled, both on the client and while it rains.
        return false;
    }
}
