/*
 * Defines a horizontally facing block, smaller than a full cube, that gives one gift per claim and
 * then swaps itself for a separate claimed block. FACING is kept in metadata through func_176203_a
 * and func_176201_c. func_180633_a sets FACING on placement from
 * placer.func_174811_aO().func_176734_d(). On use, and only when worldIn.field_72995_K is false
 * and worldIn.func_72896_J() is true, func_180639_a spawns one random stack from a fixed table,
 * shows particles, replaces itself with ModBlocks.advent_calender_claimed with the same FACING,
 * and writes three WorldInfo values.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;
import com.quarobex.jcm.init.ModBlocks;
import com.quarobex.jcm.init.ModItems;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldInfo;

public class Advent_Calender extends Block {

    /**
     * Inset 1/16 of a block on each horizontal side (0.0625 to 0.9375) and 0.6875, or 11/16, of a
     * block high; func_185496_a and func_185477_a both use it, so outline and collisions match.
     */
    private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0625f, 0.0f, 0.0625f, 0.9375f, 0.6875f, 0.9375f);

    public Advent_Calender() {
        super(Material.field_151585_k);
        this.func_149663_c(Reference.JcmBlocks.ADVENT_CALENDER.getUnlocalizedName());
        this.setRegistryName(Reference.JcmBlocks.ADVENT_CALENDER.getRegistryName());
        this.func_149752_b(5f);
        this.func_149711_c(0.4f);
        this.func_149672_a(SoundType.field_185854_g);
    }

    /**
     * Limited to EnumFacing.Plane.HORIZONTAL, so only four facings are valid; func_180661_e builds
     * the state container from this property alone.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

    @Override
    public IBlockState func_176203_a(int meta) {
        // Any meta whose facing lies on the Y axis is replaced by NORTH, because FACING accepts
        // only horizontal values and setting another would fail.
        EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

        if (enumfacing.func_176740_k() == EnumFacing.Axis.Y) {
            enumfacing = EnumFacing.NORTH;
        }

        return this.func_176223_P().func_177226_a(FACING, enumfacing);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Stores the facing's index from func_176745_a; func_176203_a reads it back the same way,
        // so direction survives the round trip.
        return state.func_177229_b(FACING).func_176745_a();
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty<?>[]{FACING});
    }

    @Override
    public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) {
        // Returns true for every state, position and entity, so climbing applies regardless of
        // facing.
        return true;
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
        // Adds BOUNDING_BOX, placed at pos by func_185492_a, as the only collision box.
        func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
    }

    /**
     * Returns true only after a gift is handed out; when the outer or inner check fails, nothing
     * changes and false is returned.
     */
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!worldIn.field_72995_K) {

            // Built before the weather check so the claimed block keeps this block's FACING.
            IBlockState claimedAdventCalender = ModBlocks.advent_calender_claimed.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
            // Table of 24 stacks; each claim picks one uniformly through nextInt(items.length),
            // e.g. a roll of 3 gives three chocolate bars. Entries can be added or removed freely
            // because the bound is the array length.
            ItemStack[] items = {
                    new ItemStack(ModItems.gingerbread, 3),
                    new ItemStack(ModItems.gingerbread_man),
                    new ItemStack(ModItems.candycane),
                    new ItemStack(ModItems.chocolate_bar, 3),
                    new ItemStack(ModItems.sleigh_bells),
                    new ItemStack(ModItems.peppermint_candy),
                    new ItemStack(ModItems.cookie_stack),
                    new ItemStack(ModItems.christmas_hat),
                    new ItemStack(ModItems.christmas_hat_green),
                    new ItemStack(ModItems.candycane_cookie),
                    new ItemStack(ModItems.peppermint_cookie),
                    new ItemStack(ModItems.wreath_cookie),
                    new ItemStack(ModItems.snowman_cookie),
                    new ItemStack(ModItems.santa_cookie),
                    new ItemStack(ModItems.christmas_tree_cookie),
                    new ItemStack(ModItems.gingerbread_man_cookie),
                    new ItemStack(ModBlocks.christmas_tree),
                    new ItemStack(ModBlocks.gingerbread_house),
                    new ItemStack(ModBlocks.present_blue_blue),
                    new ItemStack(ModBlocks.fireplace_mixed),
                    new ItemStack(ModBlocks.snowman),
                    new ItemStack(ModBlocks.snowglobe),
                    new ItemStack(ModBlocks.wreath),
                    new ItemStack(ModBlocks.gumdrop_green)
            };


                // Particle origin at the block's horizontal centre, 1.6 above its base, e.g. pos
                // (10, 64, -3) gives (10.5, 65.6, -2.5).
                double dx = ((double) pos.func_177958_n()) + 0.5D;
                double dy = ((double) pos.func_177956_o()) + 1.6D;
                double dz = ((double) pos.func_177952_p()) + 0.5D;

                // Only claimable while it rains; claiming drops a random gift and clears the weather
                if (worldIn.func_72896_J()) {
                    WorldInfo worldinfo = worldIn.func_72912_H();
                    // The gift spawns at the block's integer corner coordinates rather than its
                    // centre, 1.2 above the base.
                    worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o() + 1.2D, pos.func_177952_p(), items[worldIn.field_73012_v.nextInt(items.length)]));
                    worldIn.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, dx, dy, dz, 0 , 0 , 0);
                    // After the swap, clicks at this position reach the claimed block's handler,
                    // so this gift branch cannot run again here until something puts this block
                    // back.
                    worldIn.func_175656_a(pos, claimedAdventCalender);
                    // These WorldInfo writes belong to the world, not to this block, so claiming
                    // one calender affects the whole world.
                    worldinfo.func_76080_g(0);
                    worldinfo.func_76090_f(0);
                    worldinfo.func_76084_b(false);
                    return true;
                }
        }



        return false;
    }

    @Override
    public void func_190948_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
        // The reset this text mentions is not handled in this class, since a claimed calender is a
        // different block.
        tooltip.add("§b§a*§b§l When raining, right click");
        tooltip.add("§b§l for item. When rain stops,");
        tooltip.add("§b§l right click it again to reset it.");
        tooltip.add("§7§l When holding item, hold");
        tooltip.add("§7§l shift and press§7§l R§7§l for recipe");
    }


    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        // Replaces the state just placed with a fresh default of ModBlocks.advent_calender; the
        // state and stack passed in are ignored apart from the placer's facing.
        IBlockState placedState = ModBlocks.advent_calender.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
        worldIn.func_175656_a(pos, placedState);
    }
}
