/*
 * Defines a lit chimney segment that can be climbed like a ladder, collides only through four thin
 * side walls, and puffs smoke while checking whether the fire below it has gone out. On each
 * random tick and each display call, func_180655_c looks one and two blocks down. An unlit
 * fireplace two blocks below, or an unlit chimney right below, makes the server swap this block
 * for the unlit chimney, so going out climbs a stack one segment at a time. Breaking a lit segment
 * drops it and picks it as the unlit chimney, and func_176206_d also puts out a lit segment
 * directly above.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;
import com.quarobex.jcm.init.ModBlocks;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Chimmney_Tan_Lit extends Block
{

    /**
     * The walls are uneven: north and west are 2/16 thick, while south and east are 1/16. The
     * middle is left without collision.
     */
    protected static final AxisAlignedBB AABB_WALL_NORTH = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.125D);
    protected static final AxisAlignedBB AABB_WALL_SOUTH = new AxisAlignedBB(0.0D, 0.0D, 0.9375D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_WALL_EAST = new AxisAlignedBB(0.9375D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_WALL_WEST = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.125D, 1.0D, 1.0D);

    public Chimmney_Tan_Lit()
    {
        super(Material.field_151576_e);

        this.func_149663_c(Reference.JcmBlocks.CHIMMNEY_TAN_LIT.getUnlocalizedName());
        this.setRegistryName(Reference.JcmBlocks.CHIMMNEY_TAN_LIT.getRegistryName());
        this.func_149711_c(1.5f);
        this.func_149752_b(10.0F);
        this.func_149672_a(SoundType.field_185851_d);
        // Turns on the random ticks that make func_180650_b run, which is what lets the server put
        // the chimney out.
        this.func_149675_a(true);
    }

    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
    {
        // Each wall box is added only where it meets entityBox, so together they behave as a
        // hollow square frame.
        func_185492_a(pos, entityBox, collidingBoxes, AABB_WALL_WEST);
        func_185492_a(pos, entityBox, collidingBoxes, AABB_WALL_NORTH);
        func_185492_a(pos, entityBox, collidingBoxes, AABB_WALL_EAST);
        func_185492_a(pos, entityBox, collidingBoxes, AABB_WALL_SOUTH);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return field_185505_j;
    }

    @Override
    public int func_149745_a(Random random)
    {
        return 1;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // A broken lit chimney gives back the unlit chimney item, one per func_149745_a, the same
        // as getPickBlock.
        return Item.func_150898_a(ModBlocks.chimmney_tan);
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        return new ItemStack(ModBlocks.chimmney_tan);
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
    public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity)
    {
        return true;
    }

    @Override
    public int func_149738_a(World worldIn)
    {
        return 15;
    }

    /**
     * The server's random tick runs the same checks, so the server's world puts the chimney out.
     */
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        func_180655_c(state, worldIn, pos, rand);
    }

    /**
     * The body repeats five times per call. Only the server writes the unlit state.
     */
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)  //what particles to emit
    {
        // Counts a mark to go out for this call only.
        int burnoff = 0;

        // pos0 is two blocks down and is only tested against fireplace states. pos1 is one block
        // down and is only tested against chimney states.
        BlockPos pos0 = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 2, pos.func_177952_p());
        BlockPos pos1 = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p());

        IBlockState unlitChimney = ModBlocks.chimmney_tan.func_176223_P();
        IBlockState litChimney = ModBlocks.chimmney_tan_lit.func_176223_P();

        // The four fireplace states differ only in FACING, so an unlit fireplace facing any
        // horizontal direction counts.
        IBlockState unlitFireplaceNorth = ModBlocks.fireplace_tan.func_176223_P().func_177226_a(FACING, EnumFacing.NORTH);
        IBlockState unlitFireplaceWest = ModBlocks.fireplace_tan.func_176223_P().func_177226_a(FACING, EnumFacing.WEST);
        IBlockState unlitFireplaceSouth = ModBlocks.fireplace_tan.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
        IBlockState unlitFireplaceEast = ModBlocks.fireplace_tan.func_176223_P().func_177226_a(FACING, EnumFacing.EAST);

        for (int j = 0; j < 5; j++)
        {
            // The burnoff < 1 guards cap burnoff at 1, so at most one of the matches counts per
            // pass. Trace: with an unlit fireplace two below and a lit chimney one below, burnoff
            // reaches 1, then the lit-chimney check brings it back to 0 and nothing goes out.
            if (worldIn.func_180495_p(pos0) == unlitFireplaceNorth && burnoff < 1)
            {
                burnoff++;
            }
            if (worldIn.func_180495_p(pos0) == unlitFireplaceWest && burnoff < 1)
            {
                burnoff++;
            }
            if (worldIn.func_180495_p(pos0) == unlitFireplaceSouth && burnoff < 1)
            {
                burnoff++;
            }
            if (worldIn.func_180495_p(pos0) == unlitFireplaceEast && burnoff < 1)
            {
                burnoff++;
            }

            if (worldIn.func_180495_p(pos1) == unlitChimney && burnoff < 1)
            {
                burnoff++;
            }
            if (worldIn.func_180495_p(pos1) == litChimney && burnoff > 0)
            {
                burnoff--;
            }

            // When burnoff is set, the server writes the unlit chimney and burnoff is spent back
            // to 0. Later passes re-read the same neighbours and may write the same state again.
            if (burnoff > 0)
            {
                if (!worldIn.field_72995_K) worldIn.func_175656_a(pos, unlitChimney);
                burnoff--;
            }
            // This write for an unlit chimney below does not depend on burnoff.
            if (worldIn.func_180495_p(pos1) == unlitChimney)
            {
                if (!worldIn.field_72995_K) worldIn.func_175656_a(pos, unlitChimney);
            }

            // At this point burnoff is 0 in every pass, since it is capped at 1 and any 1 has just
            // been spent. So each of the five passes spawns one large smoke particle.
            if (burnoff < 1)
            {
                // x is fixed at 7/16 into the block while y and z are random within it, and the
                // velocity is zero, so the puffs appear on one vertical plane.
                double x = pos.func_177958_n() + 0.4375;  //spawn location of the particles within the block
                double y = pos.func_177956_o() + rand.nextDouble();
                double z = pos.func_177952_p() + rand.nextDouble();
                worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 0, 0, 0, new int[0]);
            }
        }
    }

    @Override
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
    {
        // A lit chimney right above the broken one has lost its fire, so it goes out; the ones
        // above it follow on their ticks.
        if (worldIn.func_180495_p(pos.func_177984_a()) == this.func_176223_P())
        {
            worldIn.func_175656_a(pos.func_177984_a(), ModBlocks.chimmney_tan.func_176223_P());
        }
        super.func_176206_d(worldIn, pos, state);
    }

    /**
     * FACING is only used here to build the fireplace states for comparison. This block declares
     * no state container of its own, so its own state carries no facing.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

}
