/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): a two-block door. A click on
 * either half opens or shuts it; when one half goes, the other goes too, and only the lower half
 * drops the door.
 */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockDoor extends Block {
	public static final PropertyDirection field_176520_a = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	public static final PropertyBool field_176519_b = PropertyBool.func_177716_a("open");
	public static final PropertyEnum<BlockDoor.EnumHingePosition> field_176521_M = PropertyEnum.func_177709_a("hinge", BlockDoor.EnumHingePosition.class);
	public static final PropertyBool field_176522_N = PropertyBool.func_177716_a("powered");
	public static final PropertyEnum<BlockDoor.EnumDoorHalf> field_176523_O = PropertyEnum.func_177709_a("half", BlockDoor.EnumDoorHalf.class);

	protected BlockDoor(Material m) {
		super(m);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176520_a, EnumFacing.NORTH).func_177226_a(field_176519_b, false)
				.func_177226_a(field_176521_M, BlockDoor.EnumHingePosition.LEFT).func_177226_a(field_176522_N, false)
				.func_177226_a(field_176523_O, BlockDoor.EnumDoorHalf.LOWER));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N);
	}

	/** The open state lives in the lower half. Iron doors do not open by hand. */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (this.field_149764_J == Material.field_151573_f) {
			return false;
		}
		BlockPos lowerPos = state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.LOWER ? pos : pos.func_177977_b();
		IBlockState lower = pos.equals(lowerPos) ? state : worldIn.func_180495_p(lowerPos);
		if (lower.func_177230_c() != this) {
			return false;
		}
		// The game's door also plays its open or close sound here; this stub does not.
		worldIn.func_175656_a(lowerPos, lower.func_177231_a(field_176519_b));
		return true;
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		// The game also breaks the door when its ground goes and sets the powered flag from
		// redstone; this stub checks only the other half.
		if (state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER) {
			if (worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() != this) {
				worldIn.func_175698_g(pos);
			}
		} else if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != this) {
			worldIn.func_175698_g(pos);
			if (!worldIn.field_72995_K) {
				this.func_176226_b(worldIn, pos, state, 0);
			}
		}
	}

	/** A creative player breaking the upper half takes the lower half with it, without a drop. */
	@Override
	public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
		BlockPos below = pos.func_177977_b();
		if (player.func_184812_l_() && state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER && worldIn.func_180495_p(below).func_177230_c() == this) {
			worldIn.func_175698_g(below);
		}
	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		// The game also needs a solid block below; this stub does not.
		return pos.func_177956_o() < 255 && super.func_176196_c(worldIn, pos) && super.func_176196_c(worldIn, pos.func_177984_a());
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// The game's door drops its own door item; this stub drops the item registered for the
		// block.
		return state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : Item.func_150898_a(this);
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	public static enum EnumDoorHalf {
		UPPER, LOWER
	}

	public static enum EnumHingePosition {
		LEFT, RIGHT
	}
}
