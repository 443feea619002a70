/*
 * Makes a placeable, climbable mantle block that faces the player who places it and keeps a
 * stocking block in the space in front of it. Placement stores a horizontal FACING in the block
 * state, which is kept in metadata, and every later step reads it. A right click with an empty
 * main hand opens the mantle screen on the server. Random ticks run the display tick, which reads
 * colour fields from the TileEntityMantle at the same position and writes one of twenty stocking
 * states, or air, into the front neighbour. Breaking the block by a player clears that neighbour,
 * and breakBlock drops the tile entity's inventory before the tile entity is removed.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Jcm;
import com.quarobex.jcm.Reference;
import com.quarobex.jcm.gui.GuiHandler;
import com.quarobex.jcm.init.ModBlocks;
import com.quarobex.jcm.tileentity.TileEntityMantle;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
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
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class Mantle_Brick_Tan extends Block implements ITileEntityProvider {

	public Mantle_Brick_Tan() {
		super(Material.field_151576_e);
		this.func_149663_c(Reference.JcmBlocks.MANTLE_BRICK_TAN.getUnlocalizedName());
		this.setRegistryName(Reference.JcmBlocks.MANTLE_BRICK_TAN.getRegistryName());
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149672_a(SoundType.field_185851_d);
		// The server ticks the mantle randomly to keep its stockings in front of it.
		this.func_149675_a(true);
	}

	/** The AABBs for the mantle models. */
	protected static final AxisAlignedBB LADDER_EAST_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.1875D, 1.0D, 1.0D);
	protected static final AxisAlignedBB LADDER_WEST_AABB = new AxisAlignedBB(0.8125D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	protected static final AxisAlignedBB LADDER_SOUTH_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.1875D);
	protected static final AxisAlignedBB LADDER_NORTH_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.8125D, 1.0D, 1.0D, 1.0D);
	

	/**
	 * FACING has only the four horizontal values. The stocking states below are built with this
	 * same property object, so every stocking block must declare an equal FACING in its state
	 * container or withProperty throws.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing",
			EnumFacing.Plane.HORIZONTAL);

	/**
	 * Gives a collision box 0.1875 blocks deep against the face opposite FACING. For example,
	 * facing EAST gives x from 0 to 0.1875, the west face, while the stocking hangs at x+1. The
	 * default branch also covers EAST.
	 */
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
		switch (blockState.func_177229_b(FACING)) {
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
	 * The outline box stays a full cube even though the collision box is the thin slab chosen by
	 * FACING.
	 */
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return field_185505_j; }	
	/**
	 * Returning false means the block does not count as opaque, so the faces of neighbouring
	 * blocks are not culled against it.
	 */
	@Override
	public boolean func_149662_c(IBlockState state) 										{ return false; }	
	@Override
	public boolean func_149686_d(IBlockState state) 										{ return false; }
	@Override
	public BlockRenderLayer func_180664_k() 											{ return BlockRenderLayer.SOLID; }

	//For updating the facing property
	@Override
	public IBlockState func_176203_a(int meta) {

		// The metadata index follows EnumFacing order: 2 to 5 give NORTH, SOUTH, WEST and EAST,
		// while 0 and 1 give DOWN and UP.
		EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

		// Facing can only be horizontal
		if (enumfacing.func_176740_k() == EnumFacing.Axis.Y) {
			enumfacing = EnumFacing.NORTH;
		}

		return this.func_176223_P().func_177226_a(FACING, enumfacing);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// This is the inverse of the mapping above, so only metadata values 2 to 5 are ever
		// stored. For example, WEST is saved as 4 and read back as WEST.
		return state.func_177229_b(FACING).func_176745_a();
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// FACING is the only property, so the block has exactly four states.
		return new BlockStateContainer(this, new IProperty[] { FACING });
	}

	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer,
			ItemStack stack) {

		// Faces the block opposite to the way the placer looks. A player looking north gets a
		// SOUTH-facing mantle, and its stockings appear at z+1, on the player's side.
		IBlockState placedState = ModBlocks.mantle_brick_tan.func_176223_P().func_177226_a(Mantle_Brick_Tan.FACING,
				placer.func_174811_aO().func_176734_d());

		worldIn.func_175656_a(pos, placedState);

	}

	/** For making players able to climb mantles like ladders */
	@Override
	public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) {
		// Every state of this block is climbable by every entity, whatever its facing.
		return true;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn,
			EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

		// Only the main hand is checked, so an item in the off hand does not stop the screen from
		// opening.
		final Item heldItem = playerIn.func_184614_ca().func_77973_b();

		// All three conditions are needed: not sneaking, empty main hand, and server side. On the
		// client, or when any check fails, the method returns false.
		if (!playerIn.func_70093_af() && heldItem == Items.field_190931_a && !worldIn.field_72995_K) {
			// The GUI id is handed to openGui with Jcm.instance. It must stay in step with the id
			// the mod resolves to this block's screen.
			playerIn.openGui(Jcm.instance, GuiHandler.MANTLE, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return true;
		}

		return false;
	}

	@Override
	public int func_149738_a(World worldIn) {
		return 12;
	}

	// The server's random tick runs the display tick below, so the stockings are placed in the
	// server's world.
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		func_180655_c(state, worldIn, pos, rand);
	}

	@Override
	public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand) {
		// These are the north (z-1), south (z+1), east (x+1) and west (x-1) neighbours. In each
		// block of checks below, the FACING test picks the one equal to front, so only that
		// neighbour is ever written.
		BlockPos pos0 = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() - 1);
		BlockPos pos1 = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1);
		BlockPos pos2 = new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o(), pos.func_177952_p());
		BlockPos pos3 = new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o(), pos.func_177952_p());
		// Each of these twenty states copies the mantle's own FACING, so the stocking faces the
		// same way as the mantle.
		IBlockState redStocking = ModBlocks.stockings_red.func_176223_P().func_177226_a(FACING,
				state.func_177229_b(FACING));
		IBlockState blueStocking = ModBlocks.stockings_blue.func_176223_P().func_177226_a(FACING,
				state.func_177229_b(FACING));
		IBlockState greenStocking = ModBlocks.stockings_green.func_176223_P().func_177226_a(FACING,
				state.func_177229_b(FACING));
		IBlockState pinkStocking = ModBlocks.stockings_pink.func_176223_P().func_177226_a(FACING,
				state.func_177229_b(FACING));

		IBlockState redRedStocking = ModBlocks.stockings_red_red.func_176223_P().func_177226_a(FACING,
				state.func_177229_b(FACING));
		IBlockState redBlueStocking = ModBlocks.stockings_red_blue.func_176223_P().func_177226_a(FACING,
				state.func_177229_b(FACING));
		IBlockState redGreenStocking = ModBlocks.stockings_red_green.func_176223_P().func_177226_a(FACING,
				state.func_177229_b(FACING));
		IBlockState redPinkStocking = ModBlocks.stockings_red_pink.func_176223_P().func_177226_a(FACING,
				state.func_177229_b(FACING));
		
		IBlockState blueRedStocking = ModBlocks.stockings_blue_red.func_176223_P().func_177226_a(FACING,
				state.func_177229_b(FACING));
		IBlockState blueBlueStocking = ModBlocks.stockings_blue_blue.func_176223_P().func_177226_a(FACING,
				state.func_177229_b(FACING));
		IBlockState blueGreenStocking = ModBlocks.stockings_blue_green.func_176223_P().func_177226_a(FACING,
				state.func_177229_b(FACING));
		IBlockState bluePinkStocking = ModBlocks.stockings_blue_pink.func_176223_P().func_177226_a(FACING,
				state.func_177229_b(FACING));
	
		IBlockState greenRedStocking = ModBlocks.stockings_green_red.func_176223_P().func_177226_a(FACING,
				state.func_177229_b(FACING));
		IBlockState greenBlueStocking = ModBlocks.stockings_green_blue.func_176223_P().func_177226_a(FACING,
				state.func_177229_b(FACING));
		IBlockState greenGreenStocking = ModBlocks.stockings_green_green.func_176223_P().func_177226_a(FACING,
				state.func_177229_b(FACING));
		IBlockState greenPinkStocking = ModBlocks.stockings_green_pink.func_176223_P().func_177226_a(FACING,
				state.func_177229_b(FACING));
		
		IBlockState pinkRedStocking = ModBlocks.stockings_pink_red.func_176223_P().func_177226_a(FACING,
				state.func_177229_b(FACING));
		IBlockState pinkBlueStocking = ModBlocks.stockings_pink_blue.func_176223_P().func_177226_a(FACING,
				state.func_177229_b(FACING));
		IBlockState pinkGreenStocking = ModBlocks.stockings_pink_green.func_176223_P().func_177226_a(FACING,
				state.func_177229_b(FACING));
		IBlockState pinkPinkStocking = ModBlocks.stockings_pink_pink.func_176223_P().func_177226_a(FACING,
				state.func_177229_b(FACING));

		
		IBlockState air = Blocks.field_150350_a.func_176223_P();
		// The cast requires a TileEntityMantle at this position. Its r1, b1, g1, p1 and r2, b2,
		// g2, p2 fields decide what is written below.
		TileEntityMantle te = (TileEntityMantle) worldIn.func_175625_s(pos);
		// Only the server writes, and stockings are hung only into air (or another replaceable
		// block) or over stockings.
		BlockPos front = pos.func_177972_a(state.func_177229_b(FACING));
		Block frontBlock = worldIn.func_180495_p(front).func_177230_c();
		// The game also runs this display tick on clients, where hang is false, so a client call
		// writes nothing. A non-replaceable, non-stocking block in front also makes hang false, so
		// no stocking replaces it.
		boolean hang = !worldIn.field_72995_K && (frontBlock.func_176200_f(worldIn, front) || Mantle_Brick.isStocking(frontBlock));

		// Every write below targets the same neighbour, so the last matching check wins. The
		// checks run r1, b1, g1, p1, and inside each of those r2, b2, g2, p2, so later fields
		// override earlier ones. For example, with r1, p1 and b2 all positive, the neighbour ends
		// as stockings_pink_blue, not stockings_red_blue. When every first-colour field
		// is zero or below, stockings in the neighbour are replaced with air.
		if (te.r1 > 0 && hang) {

			// Exactly one of these four tests matches, because FACING is always horizontal.
			if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
				worldIn.func_175656_a(pos0, redStocking);
			}
			if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
				worldIn.func_175656_a(pos1, redStocking);
			}
			if (state.func_177229_b(FACING) == EnumFacing.EAST) {
				worldIn.func_175656_a(pos2, redStocking);
			}
			if (state.func_177229_b(FACING) == EnumFacing.WEST) {
				worldIn.func_175656_a(pos3, redStocking);
			}
			
			
			// The second-colour checks run after the single stocking is written, so a positive
			// second field replaces it. For example, with r1, r2 and p2 all positive, the front
			// ends as stockings_red_pink.
			if(te.r2 > 0) {
				
				if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
					worldIn.func_175656_a(pos0, redRedStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
					worldIn.func_175656_a(pos1, redRedStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.EAST) {
					worldIn.func_175656_a(pos2, redRedStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.WEST) {
					worldIn.func_175656_a(pos3, redRedStocking);
				}
			}
			
			if(te.b2 > 0) {
				
				if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
					worldIn.func_175656_a(pos0, redBlueStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
					worldIn.func_175656_a(pos1, redBlueStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.EAST) {
					worldIn.func_175656_a(pos2, redBlueStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.WEST) {
					worldIn.func_175656_a(pos3, redBlueStocking);
				}
			}
			
			if(te.g2 > 0) {
				
				if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
					worldIn.func_175656_a(pos0, redGreenStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
					worldIn.func_175656_a(pos1, redGreenStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.EAST) {
					worldIn.func_175656_a(pos2, redGreenStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.WEST) {
					worldIn.func_175656_a(pos3, redGreenStocking);
				}
			}
			
			if(te.p2 > 0) {
				
				if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
					worldIn.func_175656_a(pos0, redPinkStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
					worldIn.func_175656_a(pos1, redPinkStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.EAST) {
					worldIn.func_175656_a(pos2, redPinkStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.WEST) {
					worldIn.func_175656_a(pos3, redPinkStocking);
				}
			}
			
		}

		// This block has the same shape as the red block and runs after it, so a positive b1
		// overrides whatever the red block wrote this tick.
		if (te.b1 > 0 && hang) {

			if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
				worldIn.func_175656_a(pos0, blueStocking);
			}
			if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
				worldIn.func_175656_a(pos1, blueStocking);
			}
			if (state.func_177229_b(FACING) == EnumFacing.EAST) {
				worldIn.func_175656_a(pos2, blueStocking);
			}
			if (state.func_177229_b(FACING) == EnumFacing.WEST) {
				worldIn.func_175656_a(pos3, blueStocking);
			}

			if(te.r2 > 0) {
				
				if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
					worldIn.func_175656_a(pos0, blueRedStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
					worldIn.func_175656_a(pos1, blueRedStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.EAST) {
					worldIn.func_175656_a(pos2, blueRedStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.WEST) {
					worldIn.func_175656_a(pos3, blueRedStocking);
				}
			}
			
			if(te.b2 > 0) {
				
				if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
					worldIn.func_175656_a(pos0, blueBlueStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
					worldIn.func_175656_a(pos1, blueBlueStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.EAST) {
					worldIn.func_175656_a(pos2, blueBlueStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.WEST) {
					worldIn.func_175656_a(pos3, blueBlueStocking);
				}
			}
			
			if(te.g2 > 0) {
				
				if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
					worldIn.func_175656_a(pos0, blueGreenStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
					worldIn.func_175656_a(pos1, blueGreenStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.EAST) {
					worldIn.func_175656_a(pos2, blueGreenStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.WEST) {
					worldIn.func_175656_a(pos3, blueGreenStocking);
				}
			}
			
			if(te.p2 > 0) {
				
				if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
					worldIn.func_175656_a(pos0, bluePinkStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
					worldIn.func_175656_a(pos1, bluePinkStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.EAST) {
					worldIn.func_175656_a(pos2, bluePinkStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.WEST) {
					worldIn.func_175656_a(pos3, bluePinkStocking);
				}
			}
			
		}

		// This block runs after red and blue, so a positive g1 overrides their writes.
		if (te.g1 > 0 && hang) {

			if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
				worldIn.func_175656_a(pos0, greenStocking);
			}
			if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
				worldIn.func_175656_a(pos1, greenStocking);
			}
			if (state.func_177229_b(FACING) == EnumFacing.EAST) {
				worldIn.func_175656_a(pos2, greenStocking);
			}
			if (state.func_177229_b(FACING) == EnumFacing.WEST) {
				worldIn.func_175656_a(pos3, greenStocking);
			}

			if(te.r2 > 0) {
				
				if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
					worldIn.func_175656_a(pos0, greenRedStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
					worldIn.func_175656_a(pos1, greenRedStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.EAST) {
					worldIn.func_175656_a(pos2, greenRedStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.WEST) {
					worldIn.func_175656_a(pos3, greenRedStocking);
				}
			}
			
			if(te.b2 > 0) {
				
				if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
					worldIn.func_175656_a(pos0, greenBlueStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
					worldIn.func_175656_a(pos1, greenBlueStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.EAST) {
					worldIn.func_175656_a(pos2, greenBlueStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.WEST) {
					worldIn.func_175656_a(pos3, greenBlueStocking);
				}
			}
			
			if(te.g2 > 0) {
				
				if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
					worldIn.func_175656_a(pos0, greenGreenStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
					worldIn.func_175656_a(pos1, greenGreenStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.EAST) {
					worldIn.func_175656_a(pos2, greenGreenStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.WEST) {
					worldIn.func_175656_a(pos3, greenGreenStocking);
				}
			}
			
			if(te.p2 > 0) {
				
				if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
					worldIn.func_175656_a(pos0, greenPinkStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
					worldIn.func_175656_a(pos1, greenPinkStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.EAST) {
					worldIn.func_175656_a(pos2, greenPinkStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.WEST) {
					worldIn.func_175656_a(pos3, greenPinkStocking);
				}
			}
		}

		// Pink is checked last, so when p1 is positive its stocking, or its two-colour variant, is
		// what remains in front.
		if (te.p1 > 0 && hang) {

			if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
				worldIn.func_175656_a(pos0, pinkStocking);
			}
			if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
				worldIn.func_175656_a(pos1, pinkStocking);
			}
			if (state.func_177229_b(FACING) == EnumFacing.EAST) {
				worldIn.func_175656_a(pos2, pinkStocking);
			}
			if (state.func_177229_b(FACING) == EnumFacing.WEST) {
				worldIn.func_175656_a(pos3, pinkStocking);
			}

			if(te.r2 > 0) {
				
				if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
					worldIn.func_175656_a(pos0, pinkRedStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
					worldIn.func_175656_a(pos1, pinkRedStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.EAST) {
					worldIn.func_175656_a(pos2, pinkRedStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.WEST) {
					worldIn.func_175656_a(pos3, pinkRedStocking);
				}
			}
			
			if(te.b2 > 0) {
				
				if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
					worldIn.func_175656_a(pos0, pinkBlueStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
					worldIn.func_175656_a(pos1, pinkBlueStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.EAST) {
					worldIn.func_175656_a(pos2, pinkBlueStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.WEST) {
					worldIn.func_175656_a(pos3, pinkBlueStocking);
				}
			}
			
			if(te.g2 > 0) {
				
				if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
					worldIn.func_175656_a(pos0, pinkGreenStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
					worldIn.func_175656_a(pos1, pinkGreenStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.EAST) {
					worldIn.func_175656_a(pos2, pinkGreenStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.WEST) {
					worldIn.func_175656_a(pos3, pinkGreenStocking);
				}
			}
			
			if(te.p2 > 0) {
				
				if (state.func_177229_b(FACING) == EnumFacing.NORTH) {
					worldIn.func_175656_a(pos0, pinkPinkStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.SOUTH) {
					worldIn.func_175656_a(pos1, pinkPinkStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.EAST) {
					worldIn.func_175656_a(pos2, pinkPinkStocking);
				}
				if (state.func_177229_b(FACING) == EnumFacing.WEST) {
					worldIn.func_175656_a(pos3, pinkPinkStocking);
				}
			}
		}

		// This removal does not depend on hang, but it only removes stockings. The second-colour
		// fields alone keep nothing: with only r2 positive, the front stocking becomes air.
		if (te.r1 <= 0 && te.b1 <= 0 && te.g1 <= 0 && te.p1 <= 0 && Mantle_Brick.isStocking(frontBlock) && !worldIn.field_72995_K) {
			worldIn.func_175656_a(front, air);
		}
	}

	@Override
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {

		// These are the same four neighbour offsets as in the display tick, so this clears the
		// same space that the display tick fills.
		BlockPos pos0 = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() - 1);
		BlockPos pos1 = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1);
		BlockPos pos2 = new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o(), pos.func_177952_p());
		BlockPos pos3 = new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o(), pos.func_177952_p());
		IBlockState air = Blocks.field_150350_a.func_176223_P();

		// This clears the same neighbour that func_180655_c fills, chosen by FACING, only when
		// it holds stockings.
		if (state.func_177229_b(FACING) == EnumFacing.NORTH && Mantle_Brick.isStocking(worldIn.func_180495_p(pos0).func_177230_c())) {
			worldIn.func_175656_a(pos0, air);
		}
		if (state.func_177229_b(FACING) == EnumFacing.SOUTH && Mantle_Brick.isStocking(worldIn.func_180495_p(pos1).func_177230_c())) {
			worldIn.func_175656_a(pos1, air);
		}
		if (state.func_177229_b(FACING) == EnumFacing.EAST && Mantle_Brick.isStocking(worldIn.func_180495_p(pos2).func_177230_c())) {
			worldIn.func_175656_a(pos2, air);
		}
		if (state.func_177229_b(FACING) == EnumFacing.WEST && Mantle_Brick.isStocking(worldIn.func_180495_p(pos3).func_177230_c())) {
			worldIn.func_175656_a(pos3, air);
		}
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		// Metadata is ignored, and each call returns a new, empty TileEntityMantle.
		return new TileEntityMantle();
	}

    @Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
    	
        // The tile entity is read before super.func_180663_b runs, because the superclass call
        // removes the tile entity at this position.
        TileEntityMantle te = (TileEntityMantle) world.func_175625_s(pos);
        
        // Asks for the item handler with no side. Every slot's stack is then spawned at the
        // block's integer coordinates.
        IItemHandler handler = te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        
        for(int slot = 0; slot < handler.getSlots(); slot++) {
        	
            ItemStack stack = handler.getStackInSlot(slot);
            InventoryHelper.func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack);
            
        }
        
        // The superclass call comes last, after every slot has been dropped.
        super.func_180663_b(world, pos, state);
        
    }
	
	
    @Override
    public void func_190948_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {

		// Adds five tooltip lines in the order shown. Each string mixes formatting codes with the
		// text, and the GUI hint is split across the second and third lines.
		tooltip.add( "\u00A7b" + "\u00A7a" + "*" + "\u00A7b" + "\u00A7l" + " Right click to open GUI");
        tooltip.add( "\u00A7b" + "\u00A7a" + "*" + "\u00A7b" + "\u00A7l" + " Put stockings inside, then" );
        tooltip.add( "\u00A7b" + "\u00A7l" + " open the GUI again");
        tooltip.add( "\u00A77" + "\u00A7l" + " When holding item, hold");
		tooltip.add( "\u00A77" + "\u00A7l" + " shift and press" + "\u00A77" + "\u00A7l" + " R" + "\u00A77" + "\u00A7l" + " for recipe");
        
    }

}
