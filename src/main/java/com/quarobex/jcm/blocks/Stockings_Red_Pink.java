/*
 * A small decorative block whose only state is a horizontal FACING. The facing is chosen once at
 * placement from the placer's direction, written to the stored number as the facing's index and
 * read back from that number, and the handler at the bottom reads the same facing to pick which
 * single neighbour to test for a mantle tile entity. Placement and clearing both derive from the
 * placer's direction. A player looking north who places a stocking against a mantle's south face
 * gets a stocking facing SOUTH, and SOUTH is the facing whose checked cell, z-1, holds that
 * mantle.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.tileentity.TileEntityMantle;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Keeps one horizontal facing in its stored number and, in the handler at the bottom, sets the
 * mantle behind it to air.
 */
public class Stockings_Red_Pink extends Block {
	
	/**
	 * Each pair of bounds is 0.0625 apart: x and z run from 0 to 0.0625, and y spans 0.0625 to
	 * 0.125, so the box is a one-sixteenth cube in the low-x, low-z corner of the cell.
	 */
	private static final AxisAlignedBB BOUNDING_BOX1 = new AxisAlignedBB(0.000, 0.125, 0.000, (0.000 + 0.0625), 0.0625, (0.000 + 0.0625));

	
	/**
	 * The lower-case unlocalized name and the capitalised registry name are separate strings, so
	 * renaming the block means changing both.
	 */
	public Stockings_Red_Pink() {
		
		super(Material.field_151576_e);
		this.func_149663_c("stockings_red_pink");
		this.setRegistryName("Stockings_Red_Pink");
		this.func_149752_b(10.0F);
		this.func_149722_s();
		this.func_149672_a(SoundType.field_185854_g);
	}
	
	
	/**
	 * FACING admits only the four horizontal directions; both the stored-number mapping and the
	 * break handler rely on that range.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		// The same fixed box is returned for every state, so turning the block does not move its
		// outline.
		return BOUNDING_BOX1;
	}
	
	@Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        // Returns the inherited field_185506_k rather than BOUNDING_BOX1, so this box is
        // independent of the one above.
        return field_185506_k;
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
	public int func_149745_a(Random random)
	{
		// The count is fixed at one whatever the random source; the dropped item and the
		// pick-block stack below are both Items.field_190931_a.
		return 1;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Items.field_190931_a;
	}
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
	{
		return new ItemStack(Items.field_190931_a);
	}
	
	 public IBlockState func_176203_a(int meta)
	    {
	        // Rebuilds the state from the stored number. A facing on the Y axis cannot be held by
	        // FACING, so it is replaced by NORTH and the property is never given a value outside
	        // its range.
	        EnumFacing facing = EnumFacing.func_82600_a(meta);

	        if (facing.func_176740_k() == EnumFacing.Axis.Y)
	            facing = EnumFacing.NORTH;

	        return this.func_176223_P().func_177226_a(FACING, facing);
	    }

	    @Override
	    public int func_176201_c(IBlockState state)
	    {
	        // Stores the facing's index, so for the four horizontal facings this and the method
	        // above invert each other; NORTH written here reads back as NORTH.
	        return state.func_177229_b(FACING).func_176745_a();
	    }

	    protected BlockStateContainer func_180661_e()
	    {
	        // FACING is the only property, so there are exactly four states, each with its own
	        // stored number.
	        return new BlockStateContainer(this, new IProperty[] { FACING });
	    }
	    
	    
	    // A placed stocking faces the placer, as a placed mantle does.
	    @Override
	    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	    {
	    	// The clicked face, hit point and meta are ignored; only the placer's direction,
	    	// reversed, decides the facing.
	    	return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	    }

	    // Clears the mantle on the side opposite the facing
	    @Override
	    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
	    {
	            // All four neighbours at the same height are built up front, though at most one is
	            // used. Example: at (10, 64, 5), posZPlus is (10, 64, 6) and posXMinus is (9, 64,
	            // 5).
	            BlockPos posZPlus = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1);
	            BlockPos posZMinus = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() - 1);
	            BlockPos posXMinus = new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o(), pos.func_177952_p());
	            BlockPos posXPlus = new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o(), pos.func_177952_p());
	            
	            // One air state is fetched once and shared by whichever branch fires.
	            IBlockState airState = Blocks.field_150350_a.func_176223_P();
	          
	            // The four facings exclude each other, so at most one neighbour is cleared, and only
	            // a mantle. NORTH clears z+1, SOUTH clears z-1, EAST clears x-1 and WEST clears x+1.
	            if (state.func_177229_b(FACING) == EnumFacing.NORTH && worldIn.func_175625_s(posZPlus) instanceof TileEntityMantle)
	            {
	            // A neighbour without a tile entity yields null, which fails instanceof, so an
	            // empty cell or an ordinary block there is left alone. For a stocking at (10, 64,
	            // 5) facing NORTH, the mantle at (10, 64, 6) is replaced.
	            worldIn.func_175656_a(posZPlus, airState);
	            }
	        	
	            if (state.func_177229_b(FACING) == EnumFacing.SOUTH && worldIn.func_175625_s(posZMinus) instanceof TileEntityMantle)
	            {
	            worldIn.func_175656_a(posZMinus, airState);
	            }
	            
	            if (state.func_177229_b(FACING) == EnumFacing.EAST && worldIn.func_175625_s(posXMinus) instanceof TileEntityMantle)
	            {
	            worldIn.func_175656_a(posXMinus, airState);
	            }
	            
	            if (state.func_177229_b(FACING) == EnumFacing.WEST && worldIn.func_175625_s(posXPlus) instanceof TileEntityMantle)
	            {
	            worldIn.func_175656_a(posXPlus, airState);
	            }
	    }

	}
