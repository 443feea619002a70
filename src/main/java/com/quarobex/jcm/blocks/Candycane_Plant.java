/*
 * Defines a four-stage crop whose age runs 0 to 3, with ModItems.candycane_seeds as its seed,
 * ModItems.candycane as its crop and an outline that grows with age. On each update tick it either
 * calls the parent's grow step directly, one time in three, or runs the parent's normal tick, and
 * the age increase it reports is cut to a third.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;
import com.quarobex.jcm.init.ModItems;

import java.util.Random;

import net.minecraft.block.BlockCrops;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Candycane_Plant extends BlockCrops
{
	/**
	 * One box per age, picked by the age value in func_185496_a, so the array length must stay
	 * equal to the size of the age range 0..3; ages 2 and 3 share a box.
	 */
	private static final AxisAlignedBB[] BOUNDING_BOX = new AxisAlignedBB[] {
			new AxisAlignedBB(0.375D, -0.0625D, 0.375D, 0.625D, 0.1875D, 0.625D), 
			new AxisAlignedBB(0.375D, -0.0625D, 0.375D, 0.625D, 0.5625D, 0.625D),
			new AxisAlignedBB(0.0D, -0.0625D, 0.375D, 0.625D, 1D, 0.625D), 
			new AxisAlignedBB(0.0D, -0.0625D, 0.375D, 0.625D, 1D, 0.625D)
			};

	public static final PropertyInteger CANDYCANE_AGE = PropertyInteger.func_177719_a("age", 0, 3);
	
	public Candycane_Plant()
	{
		this.func_149663_c(Reference.JcmBlocks.CANDYCANE_PLANT.getUnlocalizedName());
		this.setRegistryName(Reference.JcmBlocks.CANDYCANE_PLANT.getRegistryName());
		this.func_149752_b(1.0f);
		this.func_149711_c(0.1f);
		this.func_149672_a(SoundType.field_185850_c);
	}
	
    /**
     * Gets the seed.
     */
    protected Item func_149866_i()
    {
        return ModItems.candycane_seeds;
    }

    /**
     * Gets the crop.
     */
    protected Item func_149865_P()
    {
        return ModItems.candycane;
    }

    /**
     * Gets the bounding box of the block.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // Reads the age through func_185524_e, so a state at age 1 gets the second box, which is
        // 0.5625 high.
        return BOUNDING_BOX[state.func_177229_b(this.func_185524_e()).intValue()];
    }
    
    /**
     * Grows the plant.
     */
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        // nextInt(3) returns 0 for one value in three, so a third of the ticks grow at once
        // through func_176475_e.
        if (rand.nextInt(3) == 0)
        {
            this.func_176475_e(worldIn, pos, state);
        }
        else
        {
            super.func_180650_b(worldIn, pos, state, rand);
        }
    }

    /**
     * Gets the plants growth chance.
     */
    @Override
    protected int func_185529_b(World worldIn)
    {
        // Integer division: a parent value of 5 gives 1, and anything below 3 gives 0.
        return super.func_185529_b(worldIn) / 3;
    }

    /**
     * Creates the block state with properties.
     */
    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {CANDYCANE_AGE});
    }

    /**
     * Must match the top of the CANDYCANE_AGE range and the last index of BOUNDING_BOX.
     */
    public int func_185526_g()
    {
        return 3;
    }

    protected PropertyInteger func_185524_e()
    {
        return CANDYCANE_AGE;
    }
}
