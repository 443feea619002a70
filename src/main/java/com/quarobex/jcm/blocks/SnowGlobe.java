/*
 * A decorative block that can face one of four horizontal directions. It is drawn in the
 * translucent layer and uses one shared box, smaller than a full block, for both outline and
 * collision. On placement the stored state gets a FACING value taken from the placer. Metadata and
 * state convert back and forth through FACING, the block's only property. On the client, each
 * display tick spawns a fixed grid of zero-velocity snow particles inside that box.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

// An ornament that makes a nice snowy effect

public class SnowGlobe extends Block{

    /**
     * Box in block units: x and z run from 0.1875 (3/16) to 0.8125 (13/16), and y runs from 0 to
     * 0.875 (14/16). That gives a column 10/16 wide and 14/16 tall, centred horizontally. Because
     * it is square about the block centre, the same box fits every FACING value without rotation,
     * and the particle positions below all fall inside it.
     */
    private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.1875, 0.0, 0.1875, 0.8125, 0.875, 0.8125);

    /**
     * Configures the block once at construction; the unlocalized name and the registry name both
     * come from the same Reference.JcmBlocks.SNOWGLOBE entry, so they stay paired.
     */
    public SnowGlobe()   // The snow globe properties
    {
        super(Material.field_151584_j);
        this.func_149663_c(Reference.JcmBlocks.SNOWGLOBE.getUnlocalizedName());
        this.setRegistryName(Reference.JcmBlocks.SNOWGLOBE.getRegistryName());
        this.func_149752_b(4.0F);
        this.func_149672_a(SoundType.field_185853_f);   // Makes a nice, glass-like sound when broken or punched

        this.func_149711_c(0.3F);
    }

    // Bounding box smaller than a full block
    @Override
    public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess source, BlockPos pos)
    {
        // Returns the shared constant whatever the state, world or position, so all four facings
        // get an identical outline.
        return BOUNDING_BOX;
    }

    // Collision uses the same smaller box
    @Override
    public void func_185477_a(IBlockState blockState, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState)
    {
        // Hands the same constant to Block.func_185492_a that the outline method returns, so what
        // an entity bumps into matches what is outlined. The state, world, entity and
        // isActualState arguments are not consulted, so facing has no effect on collision.
        Block.func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
    }


    /**
     * Limited to the horizontal plane, so only four values are legal; func_176203_a must map
     * vertical facings onto one of them before setting the property.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);    // Horizontal direction the snow globe faces

    @Override
    public boolean func_149662_c(IBlockState state)   // Not opaque, so neighbouring faces are still rendered
    {
        return false;
    }

    // Not a full cube
    @Override
    public boolean func_149686_d(IBlockState state) {

        // Returns false for every state, in line with the box being smaller than a full cube.
        return false;
    }

    @Override
    public BlockRenderLayer func_180664_k()
    {
        // Same layer for every state, matching func_149662_c returning false.
        return BlockRenderLayer.TRANSLUCENT;
    }

    @Override    // When block is placed, face it towards the placer
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
            // The new state is built from the default state of ModBlocks.snowglobe, not from the
            // incoming state argument, which is ignored. Only FACING is set, from the value
            // derived from the placer, and the result is written back at pos.
            IBlockState placedState = ModBlocks.snowglobe.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
            worldIn.func_175656_a(pos, placedState);
    }

    @Override
    public IBlockState func_176203_a(int meta)    // Vertical facings fall back to north
    {
        // The reverse of func_176201_c below: turns a stored number back into an EnumFacing before
        // it is checked against what FACING accepts.
        EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

        // FACING cannot hold a Y-axis facing, so any such result, for example from a number that
        // func_176201_c never produced, is replaced with NORTH before being set on the default
        // state.
        if (enumfacing.func_176740_k() ==
                EnumFacing.Axis.Y)
        {
            enumfacing = EnumFacing.NORTH;
        }

        return this.func_176223_P().func_177226_a(FACING, enumfacing);
    }

    @Override
    public int func_176201_c(IBlockState state)   // Stores the facing index as metadata
    {
        // Takes the facing out of the state and returns its index; this number is what
        // func_176203_a receives when the state is rebuilt.
        return state.func_177229_b(FACING).func_176745_a();
    }

    @Override
    protected BlockStateContainer func_180661_e()    // Registers the facing property
    {
        // FACING is the only property registered, so a state is fully described by its facing, and
        // the metadata round trip carries all of it.
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }

    public int func_149738_a(World worldIn)
    {
        // Fixed value for every world; the argument is not used.
        return 54;
    }


    // Particle effects
    @SideOnly(Side.CLIENT)
    @Override
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
           // Client-only. Each call spawns 48 SNOW_SHOVEL particles with zero velocity at fixed
           // spots, in four horizontal layers of twelve. Offsets are in sixteenths (0.0625 =
           // 1/16): x and z each take 5, 7, 9 or 11. Each layer uses the twelve border points of
           // that 4 by 4 grid and leaves out the four inner points (7 or 9 on both axes). The
           // first spawn, for example, lands at x+5/16, y+1-5/16 = y+11/16, z+5/16. rand is not
           // used, so every tick repeats the same pattern.
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 5 * 0.0625, (double) pos.func_177956_o() + 1 - 5 * 0.0625, (double) pos.func_177952_p() + 5 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 5 * 0.0625, (double) pos.func_177956_o() + 1 - 5 * 0.0625, (double) pos.func_177952_p() + 7 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 5 * 0.0625, (double) pos.func_177956_o() + 1 - 5 * 0.0625, (double) pos.func_177952_p() + 9 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 5 * 0.0625, (double) pos.func_177956_o() + 1 - 5 * 0.0625, (double) pos.func_177952_p() + 11 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 7 * 0.0625, (double) pos.func_177956_o() + 1 - 5 * 0.0625, (double) pos.func_177952_p() + 5 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 9 * 0.0625, (double) pos.func_177956_o() + 1 - 5 * 0.0625, (double) pos.func_177952_p() + 5 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 11 * 0.0625, (double) pos.func_177956_o() + 1 - 5 * 0.0625, (double) pos.func_177952_p() + 5 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 11 * 0.0625, (double) pos.func_177956_o() + 1 - 5 * 0.0625, (double) pos.func_177952_p() + 11 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 11 * 0.0625, (double) pos.func_177956_o() + 1 - 5 * 0.0625, (double) pos.func_177952_p() + 9 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 11 * 0.0625, (double) pos.func_177956_o() + 1 - 5 * 0.0625, (double) pos.func_177952_p() + 7 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 9 * 0.0625, (double) pos.func_177956_o() + 1 - 5 * 0.0625, (double) pos.func_177952_p() + 11 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 7 * 0.0625, (double) pos.func_177956_o() + 1 - 5 * 0.0625, (double) pos.func_177952_p() + 11 * 0.0625, 0.0, 0.0, 0.0);

           // Second layer at y+1-7/16 = y+9/16, with the same twelve x and z points in the same
           // order as the first layer.
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 5 * 0.0625, (double) pos.func_177956_o() + 1 - 7 * 0.0625, (double) pos.func_177952_p() + 5 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 5 * 0.0625, (double) pos.func_177956_o() + 1 - 7 * 0.0625, (double) pos.func_177952_p() + 7 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 5 * 0.0625, (double) pos.func_177956_o() + 1 - 7 * 0.0625, (double) pos.func_177952_p() + 9 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 5 * 0.0625, (double) pos.func_177956_o() + 1 - 7 * 0.0625, (double) pos.func_177952_p() + 11 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 7 * 0.0625, (double) pos.func_177956_o() + 1 - 7 * 0.0625, (double) pos.func_177952_p() + 5 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 9 * 0.0625, (double) pos.func_177956_o() + 1 - 7 * 0.0625, (double) pos.func_177952_p() + 5 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 11 * 0.0625, (double) pos.func_177956_o() + 1 - 7 * 0.0625, (double) pos.func_177952_p() + 5 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 11 * 0.0625, (double) pos.func_177956_o() + 1 - 7 * 0.0625, (double) pos.func_177952_p() + 11 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 11 * 0.0625, (double) pos.func_177956_o() + 1 - 7 * 0.0625, (double) pos.func_177952_p() + 9 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 11 * 0.0625, (double) pos.func_177956_o() + 1 - 7 * 0.0625, (double) pos.func_177952_p() + 7 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 9 * 0.0625, (double) pos.func_177956_o() + 1 - 7 * 0.0625, (double) pos.func_177952_p() + 11 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 7 * 0.0625, (double) pos.func_177956_o() + 1 - 7 * 0.0625, (double) pos.func_177952_p() + 11 * 0.0625, 0.0, 0.0, 0.0);

           // Third layer at y+1-9/16 = y+7/16, again the same twelve border points.
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 5 * 0.0625, (double) pos.func_177956_o() + 1 - 9 * 0.0625, (double) pos.func_177952_p() + 5 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 5 * 0.0625, (double) pos.func_177956_o() + 1 - 9 * 0.0625, (double) pos.func_177952_p() + 7 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 5 * 0.0625, (double) pos.func_177956_o() + 1 - 9 * 0.0625, (double) pos.func_177952_p() + 9 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 5 * 0.0625, (double) pos.func_177956_o() + 1 - 9 * 0.0625, (double) pos.func_177952_p() + 11 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 7 * 0.0625, (double) pos.func_177956_o() + 1 - 9 * 0.0625, (double) pos.func_177952_p() + 5 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 9 * 0.0625, (double) pos.func_177956_o() + 1 - 9 * 0.0625, (double) pos.func_177952_p() + 5 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 11 * 0.0625, (double) pos.func_177956_o() + 1 - 9 * 0.0625, (double) pos.func_177952_p() + 5 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 11 * 0.0625, (double) pos.func_177956_o() + 1 - 9 * 0.0625, (double) pos.func_177952_p() + 11 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 11 * 0.0625, (double) pos.func_177956_o() + 1 - 9 * 0.0625, (double) pos.func_177952_p() + 9 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 11 * 0.0625, (double) pos.func_177956_o() + 1 - 9 * 0.0625, (double) pos.func_177952_p() + 7 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 9 * 0.0625, (double) pos.func_177956_o() + 1 - 9 * 0.0625, (double) pos.func_177952_p() + 11 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 7 * 0.0625, (double) pos.func_177956_o() + 1 - 9 * 0.0625, (double) pos.func_177952_p() + 11 * 0.0625, 0.0, 0.0, 0.0);

           // Lowest layer at y+1-11/16 = y+5/16. All four layers lie between 5/16 and 11/16 in
           // height, within the box's 0 to 14/16, and x and z lie between 5/16 and 11/16, within
           // 3/16 to 13/16. So every particle starts inside BOUNDING_BOX.
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 5 * 0.0625, (double) pos.func_177956_o() + 1 - 11 * 0.0625, (double) pos.func_177952_p() + 5 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 5 * 0.0625, (double) pos.func_177956_o() + 1 - 11 * 0.0625, (double) pos.func_177952_p() + 7 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 5 * 0.0625, (double) pos.func_177956_o() + 1 - 11 * 0.0625, (double) pos.func_177952_p() + 9 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 5 * 0.0625, (double) pos.func_177956_o() + 1 - 11 * 0.0625, (double) pos.func_177952_p() + 11 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 7 * 0.0625, (double) pos.func_177956_o() + 1 - 11 * 0.0625, (double) pos.func_177952_p() + 5 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 9 * 0.0625, (double) pos.func_177956_o() + 1 - 11 * 0.0625, (double) pos.func_177952_p() + 5 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 11 * 0.0625, (double) pos.func_177956_o() + 1 - 11 * 0.0625, (double) pos.func_177952_p() + 5 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 11 * 0.0625, (double) pos.func_177956_o() + 1 - 11 * 0.0625, (double) pos.func_177952_p() + 11 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 11 * 0.0625, (double) pos.func_177956_o() + 1 - 11 * 0.0625, (double) pos.func_177952_p() + 9 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 11 * 0.0625, (double) pos.func_177956_o() + 1 - 11 * 0.0625, (double) pos.func_177952_p() + 7 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 9 * 0.0625, (double) pos.func_177956_o() + 1 - 11 * 0.0625, (double) pos.func_177952_p() + 11 * 0.0625, 0.0, 0.0, 0.0);
           worldIn.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, (double) pos.func_177958_n() + 7 * 0.0625, (double) pos.func_177956_o() + 1 - 11 * 0.0625, (double) pos.func_177952_p() + 11 * 0.0625, 0.0, 0.0, 0.0);
    }

    // Tooltip telling the player how to view the recipe
    @Override
    public void func_190948_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {

        // The message is split across two list entries, so it shows as two tooltip lines in this
        // order. Each entry carries its own § prefix codes.
        tooltip.add("§7§l When holding item, hold");
        tooltip.add("§7§l shift and press§7§l R§7§l for recipe");
    }
}
