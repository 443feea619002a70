package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;
import com.quarobex.jcm.init.ModItems;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Two-high gingerbread door. Opening, closing and the two halves are BlockDoor's; this class only
 * sets the gingerbread values and hands out ModItems.gingerbread_door.
 */
public class Gingerbread_Door extends BlockDoor
{
	/**
	 * BlockDoor's own properties under the names GingerbreadHouse uses. They must be the same
	 * objects as in the door's state container.
	 */
	public static final PropertyDirection FACING = BlockDoor.field_176520_a;
	public static final PropertyEnum<BlockDoor.EnumDoorHalf> HALF = BlockDoor.field_176523_O;

	/**
	 * Material, 10.0 resistance, 1.5 and sound match Gingerbread_Block.
	 */
	public Gingerbread_Door()
	{
		super(Material.field_151576_e);
		this.func_149663_c(Reference.JcmBlocks.GINGERBREAD_DOOR_BLOCK.getUnlocalizedName());
		this.setRegistryName(Reference.JcmBlocks.GINGERBREAD_DOOR_BLOCK.getRegistryName());
		this.func_149752_b(10.0F);
		this.func_149711_c(1.5F);
		this.func_149672_a(SoundType.field_185851_d);
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// Only the lower half drops the door item, so breaking a door gives one item.
		return state.func_177229_b(HALF) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : ModItems.gingerbread_door;
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
	{
		return new ItemStack(ModItems.gingerbread_door);
	}
}
