/*
 * Defines an edible block whose shape shrinks each time a player eats from it, removing itself
 * after the last bite. Its state holds FACING and BITES. func_185496_a picks one of four
 * seven-entry box arrays by FACING and indexes it by BITES, and the collision method reuses that
 * box. A right click goes through func_180639_a to eatCake, which raises BITES or removes the
 * block. func_180633_a runs after func_180642_a and overwrites the placed state.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;
import com.quarobex.jcm.init.ModBlocks;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Gingerbread_House extends Block {

	public static final PropertyDirection FACING = BlockDirectional.field_176387_N;
	/**
	 * Has seven values, 0 to 6, one for each entry of the four CAKE_ arrays; eatCake raises it by
	 * one and removes the block rather than going past 6.
	 */
	public static final PropertyInteger BITES = PropertyInteger.func_177719_a("bites", 0, 6);
	/**
	 * Indexed by BITES: the low-z bound steps 0, 0.3125, 0.4375, 0.5625, 0.6875 at height 0.75,
	 * then sits at 0.8125 while the height drops to 0.125 and then 0.0625, so what remains is on
	 * the high-z side.
	 */
	protected static final AxisAlignedBB[] CAKE_SOUTH = new AxisAlignedBB[] {new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.75D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.3125D, 1.0D, 0.75D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.4375D, 1.0D, 0.75D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.5625D, 1.0D, 0.75D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.6875D, 1.0D, 0.75D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.8125D, 1.0D, 0.125D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.8125D, 1.0D, 0.0625D, 1.0D)};
	/**
	 * This is the mirror of CAKE_SOUTH. The high-z bound of entries 1 to 4 runs 0.6875, 0.5625,
	 * 0.4375, 0.3125, then holds at 0.125.
	 */
	protected static final AxisAlignedBB[] CAKE_NORTH = new AxisAlignedBB[] {new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.75D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.75D, 0.6875D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.75D, 0.5625D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.75D, 0.4375D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.75D, 0.3125D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.125D, 0.125D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.0625D, 0.125D)};
	/**
	 * Indexed by BITES: the high-x bound falls from 1.0 through 0.6875 to 0.3125, then holds at
	 * 0.125 while the height drops to 0.125 and 0.0625.
	 */
	protected static final AxisAlignedBB[] CAKE_WEST = new AxisAlignedBB[] {new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.75D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.6875D, 0.75D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.5625D, 0.75D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.4375D, 0.75D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.3125D, 0.75D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.125D, 0.125D, 1.0D), new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.125D, 0.0625D, 1.0D)};
	/**
	 * Used for east and, through the fallback in func_185496_a, for any facing other than north,
	 * south or west; its low-x bound rises like CAKE_SOUTH's low-z bound.
	 */
	protected static final AxisAlignedBB[] CAKE_EAST = new AxisAlignedBB[] {new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.75D, 1.0D), new AxisAlignedBB(0.3125D, 0.0D, 0.0D, 1.0D, 0.75D, 1.0D), new AxisAlignedBB(0.4375D, 0.0D, 0.0D, 1.0D, 0.75D, 1.0D), new AxisAlignedBB(0.5625D, 0.0D, 0.0D, 1.0D, 0.75D, 1.0D), new AxisAlignedBB(0.6875D, 0.0D, 0.0D, 1.0D, 0.75D, 1.0D), new AxisAlignedBB(0.8125D, 0.0D, 0.0D, 1.0D, 0.125D, 1.0D), new AxisAlignedBB(0.8125D, 0.0D, 0.0D, 1.0D, 0.0625D, 1.0D)};

	public Gingerbread_House() {
		super(Material.field_151580_n);
		this.func_149663_c(Reference.JcmBlocks.GINGERBREAD_HOUSE.getUnlocalizedName());
		this.setRegistryName(Reference.JcmBlocks.GINGERBREAD_HOUSE.getRegistryName());
		this.func_149711_c(0.3F);
		this.func_149752_b(0.4F);
		// The default state faces NORTH and keeps the container's base BITES value, the same value
		// func_180642_a reads.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(BITES, this.field_176227_L.func_177621_b().func_177229_b(BITES)));
		this.func_149672_a(SoundType.field_185851_d);
	}

	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	/**
	 * With BITES 2 and FACING WEST, this returns CAKE_WEST[2], which spans x from 0 to 0.5625.
	 */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
			return CAKE_NORTH[state.func_177229_b(BITES).intValue()];
		}else if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
			return CAKE_SOUTH[state.func_177229_b(BITES).intValue()];
		}else if (state.func_177229_b(FACING) == EnumFacing.WEST) {
			return CAKE_WEST[state.func_177229_b(BITES).intValue()];
		}else {
			return CAKE_EAST[state.func_177229_b(BITES).intValue()];
		}
	}

	@Override
	    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState) {
	        // Collision uses the same box as the outline for the current state, so it shrinks with
	        // each bite.
	        Block.func_185492_a(pos, entityBox, collidingBoxes, this.func_185496_a(state, worldIn, pos));
	}

	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!worldIn.field_72995_K) {
			return this.eatCake(worldIn, pos, state, playerIn);
		}else {
			ItemStack itemstack = playerIn.func_184586_b(hand);
			// eatCake runs first on this path too, so its state change happens here as well; a
			// failed eat still returns true when the held stack's func_190926_b is true.
			return this.eatCake(worldIn, pos, state, playerIn) || itemstack.func_190926_b();
		}

	}

	private boolean eatCake(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
		// When player.func_71043_e(false) is false nothing changes and the click is not consumed.
		if (!player.func_71043_e(false)) {
			return false;
		}else {
			player.func_71029_a(StatList.field_188076_J);
			// Calls func_75122_a with 2 and 0.1F on the player's func_71024_bL() before the block
			// changes.
			player.func_71024_bL().func_75122_a(2, 0.1F);
			int i = state.func_177229_b(BITES).intValue();

			if (i < 6) {
			// FACING is set to its own value, so only BITES moves, for example from 3 to 4.
			worldIn.func_175656_a(pos, state.func_177226_a(FACING, state.func_177229_b(FACING)).func_177226_a(BITES, Integer.valueOf(i + 1)));
			}else {
			// At BITES 6 there is no further box, so the block is removed.
			worldIn.func_175698_g(pos);
			}

			return true;
		}
	}

	public int func_149745_a(Random random) {
		return 0;
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Items.field_190931_a;
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		// The stack comes from ModBlocks.gingerbread_house, independent of the state and of
		// func_180660_a's item.
		return new ItemStack(ModBlocks.gingerbread_house);
	}

	/**
	 * Example: meta 6 gives facing index 6 & 3 = 2 and bites 6 >> 2 = 1.
	 */
	public IBlockState func_176203_a(int meta) {
		// The low two bits hold the horizontal facing and the bits above them the bite count.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(BITES, Integer.valueOf(meta >> 2));

	}

	@SideOnly(Side.CLIENT)
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}

	/**
	 * Example: facing index 1 with BITES 5 gives 1 | (3 << 2) = 13, since << binds tighter than |.
	 */
	@Override
	public int func_176201_c(IBlockState state) {
		// Up and down, which placement replaces at once, are kept as east, as the box treats them.
		// The game keeps 16 values, so the two bits above the facing hold at most 3 bites.
		return (state.func_177229_b(FACING).func_176736_b() & 3) | Math.min(state.func_177229_b(BITES).intValue(), 3) << 2;

	}

	/**
	 * Every state built in this class sets FACING and BITES, so both must be listed.
	 */
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {FACING, BITES});
	}

	@SuppressWarnings("unused")
	private void setDefaultDirection(World worldIn, BlockPos pos, IBlockState state) {
		if (!worldIn.field_72995_K) {
			EnumFacing enumfacing = state.func_177229_b(FACING);
			boolean northSolid = worldIn.func_180495_p(pos.func_177978_c()).func_185913_b();
			boolean southSolid = worldIn.func_180495_p(pos.func_177968_d()).func_185913_b();

			if (enumfacing == EnumFacing.NORTH && northSolid && !southSolid) {
				enumfacing = EnumFacing.NORTH;
			}else if (enumfacing == EnumFacing.SOUTH && southSolid && !northSolid) {
				enumfacing = EnumFacing.SOUTH;
			}else {
				boolean westSolid = worldIn.func_180495_p(pos.func_177976_e()).func_185913_b();
				boolean eastSolid = worldIn.func_180495_p(pos.func_177974_f()).func_185913_b();

				if (enumfacing == EnumFacing.WEST && westSolid && !eastSolid) {
					enumfacing = EnumFacing.WEST;
				}else if (enumfacing == EnumFacing.EAST && eastSolid && !westSolid) {
					enumfacing = EnumFacing.EAST;
				}
			}

			worldIn.func_175656_a(pos, state.func_177226_a(FACING, enumfacing).func_177226_a(BITES, this.field_176227_L.func_177621_b().func_177229_b(BITES)));
		}
	}

	/** 
	* Called when a player places a block. Makes the block face the player. 
	*/
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {

		// func_180633_a replaces this whole state once placement finishes.
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_190914_a(pos, placer)).func_177226_a(BITES, this.field_176227_L.func_177621_b().func_177229_b(BITES));
	}

	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		// Starting from the default state resets BITES to its default, and FACING comes from
		// placer.func_174811_aO().func_176734_d().
		IBlockState placedState = ModBlocks.gingerbread_house.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		worldIn.func_175656_a(pos, placedState);
	}

	@Override
public void func_190948_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {
		            // The three lines are the same for any stack, player or advanced flag.
		            tooltip.add("§b§a*§b§l Right click to eat.");
		            tooltip.add("§7§l When holding item, hold");
		            tooltip.add("§7§l shift and press§7§l R§7§l for recipe");
	}
}
