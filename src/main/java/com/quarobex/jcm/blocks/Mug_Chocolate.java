package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;
import com.quarobex.jcm.init.ModBlocks;
import com.quarobex.jcm.init.ModItems;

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
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A filled mug. Emptying or drinking always reverts it to the plain mug with the same facing, and
 * a candy cane turns it into the amplified variant.
 */
public class Mug_Chocolate extends Block {

	public Mug_Chocolate() {
		super(Material.field_151585_k);
		this.func_149663_c(Reference.JcmBlocks.MUG_CHOCOLATE.getUnlocalizedName());
		this.setRegistryName(Reference.JcmBlocks.MUG_CHOCOLATE.getRegistryName());
		this.func_149711_c(0.1F);
		this.func_149752_b(0.3F);
		this.func_149672_a(SoundType.field_185851_d);
	}

	/**
	 * Not opaque and not a full cube, so neighbouring faces still render around the small model.
	 */
	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}
	
	// Block hitbox
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.3125D, 0, 0.3125D, 0.6875D, 0.375D, 0.6875D);
	
	/**
	 * Same 6/16 square, 6/16 tall box as the plain mug, so a swap does not change the outline.
	 */
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return BOUNDING_BOX;
	}
	
	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState) {
		Block.func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
	}

	// Variant setup
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	// Drop and pick block as regular mug
	@Override
	public int func_149745_a(Random random) {
		// One plain mug; the hot chocolate is lost when the block is broken.
		return 1;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(ModBlocks.mug);
	}

	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return new ItemStack(ModBlocks.mug);
	}
	
	// Set correct orientation and facing of mug
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
	{
		// Built from this block's default state with the facing toward the placer, replacing the
		// state that was passed in.
		IBlockState placedState = ModBlocks.mug_chocolate.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		worldIn.func_175656_a(pos, placedState);
		super.func_180633_a(worldIn, pos, state, placer, stack);
	}
	
	// Right click on hot chocolate to empty, enhance or drink it
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Create variables for blocks
		// Both replacement states copy this block's facing, so every swap keeps the mug's
		// orientation.
		IBlockState newMugState = ModBlocks.mug.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState newMugChocolateCandycaneState = ModBlocks.mug_chocolate_candycane.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));

		// Right click with empty bucket to take the hot chocolate back out
		if (playerIn.func_184614_ca() != null) {
			ItemStack bucket = playerIn.func_184614_ca();
			// There is no creative-mode check here; the empty bucket is always swapped for a
			// chocolate bucket.
			if (bucket.func_77973_b() == Items.field_151133_ar) {
				// One bucket of a stack is filled, the rest stay in hand.
				if (bucket.func_190916_E() > 1) {
					bucket.func_190918_g(1);
					ItemStack filled = new ItemStack(ModItems.chocolate_bucket);
					if (!playerIn.field_71071_by.func_70441_a(filled)) playerIn.func_71019_a(filled, false);
				} else {
					playerIn.func_184611_a(hand, new ItemStack(ModItems.chocolate_bucket));
				}
				worldIn.func_175656_a(pos, newMugState);
				playerIn.func_184185_a(SoundEvents.field_187630_M, 1.0F, 1.0F);
			}
		}
		// Right click with hot chocolate with candy cane to enhance
		if (playerIn.func_184614_ca() != null) {
			// Each check reads the held item again. After the bucket branch the hand holds a
			// chocolate bucket or the other empty buckets, which match neither later check.
			ItemStack candycane = playerIn.func_184614_ca();
			if (candycane.func_77973_b() == ModItems.candycane) {
				// The candy cane stays in hand; only the block changes.
				worldIn.func_175656_a(pos, newMugChocolateCandycaneState);
				playerIn.func_184185_a(SoundEvents.field_187835_fT, 1.0F, 1.0F);
			}
		}
		// Drink hot chocolate with an empty hand for a potion effect
		if (playerIn.func_184614_ca() != null) {
			ItemStack heldItem = playerIn.func_184614_ca();
			if (heldItem.func_77973_b() == Items.field_190931_a) {
				// The effect lasts 400 ticks, which is 20 seconds at 20 ticks per second.
				// Amplifier 2 is level III, and both false flags make it non-ambient with hidden
				// particles.
				playerIn.func_70690_d(new PotionEffect(Potion.func_188412_a(12), 400, 2, false, false));
				worldIn.func_175656_a(pos, newMugState);
				playerIn.func_184185_a(SoundEvents.field_187664_bz, 1.0F, 1.0F);
			}
		}
		// Returns true for every click, even when the held item matched nothing.
		return true;
	}
	
	// Variant setup
	@Override
	public IBlockState func_176203_a(int meta)
	{
		EnumFacing facing = EnumFacing.func_82600_a(meta); 
		// Vertical facings (meta 0 and 1) fall back to north. Meta 2 to 5 read back as north,
		// south, west and east.
		if (facing.func_176740_k() == EnumFacing.Axis.Y)
		{
			facing = EnumFacing.NORTH;
		}
		return func_176223_P().func_177226_a(FACING, facing);
	}
	
    @Override
	public int func_176201_c(IBlockState state)
	{
		// Writes the facing index, always 2 to 5.
		return state.func_177229_b(FACING).func_176745_a();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {FACING});
	}
}
