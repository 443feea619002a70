/*
 * Defines the lower half of a two-block candycane whose upper half is the separate
 * candycane_big_top block. func_176196_c requires the cell above to pass func_176200_f;
 * func_180633_a then writes both halves with the same FACING, and func_176206_d clears the top
 * when the base goes. Using it while holding Items.field_151126_ay consumes one, turns the base
 * into a small candycane and clears the top half. Either half drops and picks as one
 * candycane_big.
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

public class Candycane_Big extends Block {

    /**
     * Inset 3/16 on each horizontal side and full height; used for both the outline and
     * collisions.
     */
    private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.1875f, 0.0f, 0.1875f, 0.8125f, 1.0f, 0.8125f);

    public Candycane_Big() {
        super(Material.field_151585_k);
        this.func_149663_c(Reference.JcmBlocks.CANDYCANE_BIG.getUnlocalizedName());
        this.setRegistryName(Reference.JcmBlocks.CANDYCANE_BIG.getRegistryName());
        this.func_149752_b(3f);
        this.func_149711_c(0.2f);
        this.func_149672_a(SoundType.field_185856_i);
    }

    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

    /**
     * Each break yields exactly one item, whatever the random source.
     */
    public int func_149745_a(Random random)
    {
        return 1;
    }

    /**
     * Always candycane_big; the top half returns the same, so breaking either half gives back the
     * whole candycane.
     */
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(ModBlocks.candycane_big);
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        // Matches the drop so picking gives the same item as breaking.
        return new ItemStack(ModBlocks.candycane_big);
    }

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

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return BOUNDING_BOX;
    }

    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState) {
        func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
    }

    /**
     * Returns true even when the held item does not match, so the click counts as handled either
     * way.
     */
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {

        // The cell above, where func_180633_a put the top half.
        BlockPos topPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());

        // FACING comes from the clicking player, not from this block's current FACING, so the
        // candycane can turn when converted.
        IBlockState newSmallCandycaneState = ModBlocks.candycane_small.func_176223_P().func_177226_a(FACING, playerIn.func_174811_aO().func_176734_d());
        IBlockState newAir = Blocks.field_150350_a.func_176223_P();


        // Using a snowball on the big candycane turns it into a small one
        if (playerIn.func_184614_ca() != null) {
            ItemStack heldItem = playerIn.func_184614_ca();
            if (heldItem.func_77973_b() == Items.field_151126_ay) {
                // Lowers the held stack's count by one; a stack of 1 drops to 0.
                playerIn.func_184614_ca().func_190920_e(playerIn.func_184614_ca().func_190916_E() - 1);
                // The base becomes the small candycane in place and the top half above is cleared,
                // so one block remains.
                worldIn.func_175656_a(pos, newSmallCandycaneState);
                if (worldIn.func_180495_p(topPos).func_177230_c() == ModBlocks.candycane_big_top) {
                    worldIn.func_175656_a(topPos, newAir);
                }
                playerIn.func_184185_a(SoundEvents.field_187807_fF, 1.0f, 1.0f);
            }
        }
        return true;
    }

    /**
     * Relies on the top half sitting exactly one cell above, as func_180633_a placed it.
     */
    @Override
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {

        BlockPos topPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());

        IBlockState newAir = Blocks.field_150350_a.func_176223_P();

        // Only the top half is cleared, never another block that took its place.
        if (worldIn.func_180495_p(topPos).func_177230_c() == ModBlocks.candycane_big_top) {
            worldIn.func_175656_a(topPos, newAir);
        }

    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        // The top half goes in the cell above, so that cell must be free to take it.
        return super.func_176196_c(worldIn, pos) && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c().func_176200_f(worldIn, pos.func_177984_a());
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {

        BlockPos topPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());


        // Both halves take the same FACING so they line up; the state passed in is not reused.
        IBlockState newBlockState = ModBlocks.candycane_big.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
        IBlockState newBlockTopState = ModBlocks.candycane_big_top.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());

        // The top is written before the base; func_176196_c has already checked that the cell
        // above can take it.
        worldIn.func_175656_a(topPos, newBlockTopState);
        worldIn.func_175656_a(pos, newBlockState);
    }


    /**
     * Meta whose facing lies on the Y axis falls back to NORTH, since FACING holds horizontal
     * values only.
     */
    public IBlockState func_176203_a(int meta) {
        EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

        if (enumfacing.func_176740_k() == EnumFacing.Axis.Y) {
            enumfacing = EnumFacing.NORTH;
        }

        return this.func_176223_P().func_177226_a(FACING, enumfacing);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Stores the facing index, which func_176203_a decodes back into the same state.
        return state.func_177229_b(FACING).func_176745_a();
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{FACING});
    }

}
