/*
 * A decorative block with a horizontal FACING that is set just after placement so the block faces
 * the placer. The selection outline is a thin slab chosen per facing, lying against the cell side
 * behind the front, while collision returns the inherited field_185506_k. The facing is saved as
 * its index and restored the same way as in the stocking blocks.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;
import com.quarobex.jcm.init.ModBlocks;

import java.util.List;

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
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Wreath extends Block {
	
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0, 0.0, 0.0, 1.0, 0.875, 1.0);

    /**
     * Each slab is 0.1875 thick, inset 0.0625 at both ends and 0.875 tall. NORTH occupies z from
     * 0.8125 to 1.0, the side opposite its facing, and the other three follow by rotation.
     */
    protected static final AxisAlignedBB TORCH_NORTH_AABB = new AxisAlignedBB(0.0625D, 0.0D, 0.8125D, 0.9375D, 0.875D, 1.0D);
    protected static final AxisAlignedBB TORCH_SOUTH_AABB = new AxisAlignedBB(0.0625D, 0.0D, 0D, 0.9375D, 0.875D, 0.1875D);
    protected static final AxisAlignedBB TORCH_WEST_AABB = new AxisAlignedBB(0.8125D, 0.0D, 0.0625D, 1.0D, 0.875D, 0.9375D);
    protected static final AxisAlignedBB TORCH_EAST_AABB = new AxisAlignedBB(0D, 0.0D, 0.0625D, 0.1875D, 0.875D, 0.9375D);
    
	public Wreath() {
		
		super(Material.field_151585_k);
		this.func_149663_c(Reference.JcmBlocks.WREATH.getUnlocalizedName());
		this.setRegistryName(Reference.JcmBlocks.WREATH.getRegistryName());
		this.func_149711_c(0.3F);
		this.func_149752_b(0.2F);
		this.func_149672_a(SoundType.field_185850_c);
	}
	
	
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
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

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
        // FACING holds only horizontal values, so the default branch just keeps every path
        // returning and reuses the NORTH slab.
        switch (state.func_177229_b(FACING))
        {
        case EAST:
            return TORCH_EAST_AABB;
        case WEST:
            return TORCH_WEST_AABB;
        case SOUTH:
            return TORCH_SOUTH_AABB;
        case NORTH:
            return TORCH_NORTH_AABB;
        default:
            return TORCH_NORTH_AABB;
        }
	}
	
	@Nullable
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return field_185506_k;
    }
	
	// Turns the wreath to face the player who placed it
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
		 
		// The new state comes from ModBlocks.wreath rather than this, and it overwrites the state
		// the block was placed with. Example: a placer looking east gets a wreath facing west,
		// whose outline is TORCH_WEST_AABB at x 0.8125 to 1.0.
		IBlockState placedState = ModBlocks.wreath.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());	
		worldIn.func_175656_a(pos, placedState);
	}
	
	
	public IBlockState func_176203_a(int meta)
    {
        // Facings on the Y axis fall back to NORTH, so only horizontal values reach FACING.
        EnumFacing facing = EnumFacing.func_82600_a(meta);

        if (facing.func_176740_k() == EnumFacing.Axis.Y)
            facing = EnumFacing.NORTH;

        return this.func_176223_P().func_177226_a(FACING, facing);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // Writes the facing's index; reading it back through the method above yields the same
        // facing.
        return state.func_177229_b(FACING).func_176745_a();
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] { FACING });
    }

	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		// The same § prefix opens both lines and is repeated around the R in the second.
		tooltip.add("§7§l When holding item, hold");
		tooltip.add("§7§l shift and press§7§l R§7§l for recipe"); 
	}

} //END OF WREATH
