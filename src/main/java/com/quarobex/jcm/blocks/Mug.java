/*
 * Makes a small mug block with one horizontal FACING property, set from the placer and stored in
 * metadata as the facing's index. Right-clicking it while holding ModItems.chocolate_bucket swaps
 * in the mug_chocolate block with the same facing and, outside creative mode, leaves an empty
 * bucket in the clicking hand.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Mug extends Block
{
	public Mug()
	{
		super(Material.field_151585_k);
		this.func_149663_c(Reference.JcmBlocks.MUG.getUnlocalizedName());
		this.setRegistryName(Reference.JcmBlocks.MUG.getRegistryName());
		this.func_149711_c(0.1F);
		this.func_149752_b(0.3F);
		this.func_149672_a(SoundType.field_185851_d);
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	@Override
	public BlockRenderLayer func_180664_k()
	{
		return BlockRenderLayer.SOLID;
	}

	// Block hitbox
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.3125D, 0, 0.3125D, 0.6875D, 0.375D, 0.6875D);

	/**
	 * One box serves for both selection and collision: 0.3125 to 0.6875 is a centred square 6/16
	 * of a block wide, and the top at 0.375 is 6/16 high.
	 */
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return BOUNDING_BOX;
	}

	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState)
	{
		// Adds that box at pos to collidingBoxes when it meets entityBox, so entities hit the
		// small shape and not a full cube.
		Block.func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
	}

	// Facing
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
	/**
	 * Overwrites the placed state after placement, so FACING depends on the placer rather than on
	 * the default state.
	 */
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
		// Turns the placer's horizontal facing around: a player looking north places a mug facing
		// south, toward them.
		IBlockState mug = ModBlocks.mug.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		worldIn.func_175656_a(pos, mug);
		super.func_180633_a(worldIn, pos, state, placer, stack);
	}
	
	// Change mug to hot chocolate
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Create variables for blocks
		// The filled mug copies this mug's facing, so filling it does not rotate it.
		IBlockState newMugState = ModBlocks.mug_chocolate.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));

		// Right click with a hot chocolate bucket to fill the mug
		if (playerIn.func_184614_ca() != null)
		{
			ItemStack bucket = playerIn.func_184614_ca();
			if (bucket.func_77973_b() == ModItems.chocolate_bucket)
			{
				// Creative players keep the full bucket; all others get an empty bucket in the
				// hand that clicked.
				if (!playerIn.func_184812_l_()) {
					playerIn.func_184611_a(hand, new ItemStack(Items.field_151133_ar));
				}
				worldIn.func_175656_a(pos, newMugState);
				playerIn.func_184185_a(SoundEvents.field_187624_K, 1.0F, 1.0F);
			}
		}
		// Returns true even when nothing matched, so every right click on the mug counts as
		// handled.
		return true;
	}

	// Variant setup
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Metadata 2 to 5 names the four horizontal sides; 0 and 1 would give DOWN or UP, which
		// FACING does not allow, so they become NORTH.
		EnumFacing facing = EnumFacing.func_82600_a(meta); 
		if (facing.func_176740_k() == EnumFacing.Axis.Y)
		{
			facing = EnumFacing.NORTH;
		}
		return func_176223_P().func_177226_a(FACING, facing);
	}
	
    @Override
	public int func_176201_c(IBlockState state)
	{
		// Stores the facing index, so each state round-trips: EAST writes 5, and 5 reads back as
		// EAST.
		return state.func_177229_b(FACING).func_176745_a();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		// FACING must be listed here, or setting it on any state of this block would fail.
		return new BlockStateContainer(this, new IProperty[] {FACING});
	}

	// Block tooltip
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		// Each line starts with section-sign formatting codes; the six lines form one wrapped
		// instruction.
		tooltip.add("\u00a7b\u00a7a*\u00a7b\u00a7l Right click with a bucket that");
		tooltip.add("\u00a7b\u00a7l has hot chocolate in it. Then you can");
		tooltip.add("\u00a7b\u00a7l amplify the drink by right clicking it");
		tooltip.add("\u00a7b\u00a7l again with a candy cane.");
		tooltip.add("\u00a77\u00a7l When holding item, hold");
		tooltip.add("\u00a77\u00a7l shift and press\u00a77\u00a7l R\u00a77\u00a7l for recipe");
	}
}
