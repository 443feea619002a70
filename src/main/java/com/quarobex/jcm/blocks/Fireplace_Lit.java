/*
 * Implements the lit fireplace; each instance is built with the unlit block it gives back.
 * Entities collide only with a 3/16-thick plate chosen by FACING, while the outline box is the
 * full cube. Since every state is climbable, the plate works like a ladder. FACING is stored in
 * metadata as its index, and the block emits full light.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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
 * Lit state of a fireplace, one class for all four colours. It keeps the shape, facing and ladder
 * of its unlit block, gives light, and drops and picks the unlit block.
 */
public class Fireplace_Lit extends Block
{
	/**
	 * The same 3/16-thick ladder plates as the unlit fireplaces.
	 */
	protected static final AxisAlignedBB LADDER_EAST_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.1875D, 1.0D, 1.0D);
	/**
	 * Each plate lies against the side opposite its name: the west plate spans x 0.8125 to 1, and
	 * the east plate, above, spans x 0 to 0.1875.
	 */
	protected static final AxisAlignedBB LADDER_WEST_AABB = new AxisAlignedBB(0.8125D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	protected static final AxisAlignedBB LADDER_SOUTH_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.1875D);
	protected static final AxisAlignedBB LADDER_NORTH_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.8125D, 1.0D, 1.0D, 1.0D);

	/**
	 * The only property, so the chimneys can compare the default state plus FACING with ==.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	// The unlit fireplace this block drops and picks.
	private final Block unlit;

	/**
	 * The Reference entry names this lit block; unlit is kept only so that drops and pick-block
	 * can hand it out.
	 */
	public Fireplace_Lit(Reference.JcmBlocks block, Block unlit)
	{
		super(Material.field_151576_e);
		this.func_149663_c(block.getUnlocalizedName());
		this.setRegistryName(block.getRegistryName());
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149672_a(SoundType.field_185851_d);
		// A light value of 1.0 scales to the top level, 15.
		this.func_149715_a(1.0F);
		this.unlit = unlit;
	}

	/**
	 * Collision follows FACING, so an entity can move into the block until it meets the plate.
	 * EAST, and any other value, gets the plate at x 0 to 0.1875.
	 */
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
	{
		switch (blockState.func_177229_b(FACING))
		{
			case NORTH:
				return LADDER_NORTH_AABB;
			case SOUTH:
				return LADDER_SOUTH_AABB;
			case WEST:
				return LADDER_WEST_AABB;
			case EAST:
			default:
				return LADDER_EAST_AABB;
		}
	}

	/**
	 * The outline and ray-trace box is the whole cube, so the fireplace can be aimed at anywhere,
	 * even though only the plate blocks movement.
	 */
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return field_185505_j;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Breaking it yields the unlit fireplace given to the constructor, so the lit state is not
		// what the player gets back.
		return Item.func_150898_a(unlit);
	}

	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
	{
		return new ItemStack(unlit);
	}

	/**
	 * Not a full or opaque cube, matching the partial collision, so faces of adjacent blocks are
	 * still drawn.
	 */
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
	public IBlockState func_176203_a(int meta)
	{
		// Vertical facings map to NORTH because FACING rejects them.
		EnumFacing facing = EnumFacing.func_82600_a(meta);
		if (facing.func_176740_k() == EnumFacing.Axis.Y)
		{
			facing = EnumFacing.NORTH;
		}
		return this.func_176223_P().func_177226_a(FACING, facing);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		// Writes the facing index, 2 to 5 for horizontal facings, which the method above reads
		// back unchanged.
		return state.func_177229_b(FACING).func_176745_a();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {FACING});
	}

	@Override
	public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity)
	{
		// Climbable in every state, which together with the plate collision lets entities climb
		// the fireplace.
		return true;
	}
}
