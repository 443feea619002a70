package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;
import com.quarobex.jcm.init.ModBlocks;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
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

/**
 * A cup that holds milk. Emptying it, drinking from it or breaking it always leaves or gives back
 * the plain cup block.
 */
public class Milk_Cup extends Block {

	public Milk_Cup() {
		super(Material.field_151585_k);
		this.func_149663_c(Reference.JcmBlocks.MILK_CUP.getUnlocalizedName());
		this.setRegistryName(Reference.JcmBlocks.MILK_CUP.getRegistryName());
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
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.375D, 0, 0.375D, 0.625D, 0.3125D, 0.625D);
	
	/**
	 * The box spans 0.375 to 0.625 on X and Z, a centred square 4/16 of a block wide, and rises
	 * 0.3125, which is 5/16 of a block.
	 */
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return BOUNDING_BOX;
	}
	
	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState) {
		// Collision uses the same small box, so entities can move through the rest of the block
		// space.
		Block.func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
	}
	
	// Drop and pick block as normal cup
	@Override
	public int func_149745_a(Random random) {
		// Always exactly one item, whatever the fortune level; the milk itself is never dropped.
		return 1;
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(ModBlocks.cup);
	}
	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return new ItemStack(ModBlocks.cup);
	}
	
	// Right click on milk cup to take the milk out, turning it back into a normal cup
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Create variables for blocks
		IBlockState newCupState = ModBlocks.cup.func_176223_P();

		// Right click with empty bucket to fill it with the milk
		if (playerIn.func_184614_ca() != null) {
			ItemStack bucket = playerIn.func_184614_ca();
			// Only the main-hand item is read. An empty bucket becomes a milk bucket, and the
			// block reverts to the plain cup.
			if (bucket.func_77973_b() == Items.field_151133_ar) {
				// One bucket of a stack is filled, the rest stay in hand.
				if (bucket.func_190916_E() > 1) {
					bucket.func_190918_g(1);
					ItemStack filled = new ItemStack(Items.field_151117_aB);
					if (!playerIn.field_71071_by.func_70441_a(filled)) playerIn.func_71019_a(filled, false);
				} else {
					playerIn.func_184611_a(hand, new ItemStack(Items.field_151117_aB));
				}
				worldIn.func_175656_a(pos, newCupState);
				playerIn.func_184185_a(SoundEvents.field_187630_M, 1.0F, 1.0F);
			}
		}
		// Right click with empty hand to drink the milk and cure potion effects
		if (playerIn.func_184614_ca() != null) {
			ItemStack heldItem = playerIn.func_184614_ca();
			// The held item is read again here. After the bucket branch it is a milk bucket or
			// the other empty buckets, so one click cannot both fill and drink.
			if (heldItem.func_77973_b() == Items.field_190931_a) {
				// Clears the effects that milk cures, as drinking a milk bucket does, then
				// reverts the block to the plain cup.
				playerIn.curePotionEffects(new ItemStack(Items.field_151117_aB));
				worldIn.func_175656_a(pos, newCupState);
				playerIn.func_184185_a(SoundEvents.field_187664_bz, 1.0F, 1.0F);
			}
		}
		// Returns true even when no branch ran, so every right click on the block counts as
		// handled.
		return true;
	}
}
