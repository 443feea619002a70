/*
 * Writes a fixed structure into a World at the given position, filling a box five blocks along x
 * (x down to x-4), seven along z (z up to z+6) and six high (y up to y+5). The single overridden
 * generator method sets all but one cell of that box layer by layer from y upward. Rows z and z+1
 * form an open front strip, while rows z+2 to z+6 hold a floor, block_gingerbread_bricks walls, a
 * door, interior pieces, a chest and a two-tier roof of stairs. The chest's inventory is filled
 * straight after its state is written, because the inventory is fetched from the world at that
 * position. Apart from that one lookup nothing is read from the world, and the method returns true
 * once every write has run.
 */
package com.quarobex.jcm.gen;

import com.quarobex.jcm.blocks.Gingerbread_Door;
import com.quarobex.jcm.blocks.Gingerbread_House;
import com.quarobex.jcm.blocks.Gingerbread_Stairs;
import com.quarobex.jcm.blocks.Mug_Chocolate_Candycane;
import com.quarobex.jcm.blocks.Wreath;
import com.quarobex.jcm.init.JcmArmor;
import com.quarobex.jcm.init.ModBlocks;
import com.quarobex.jcm.init.ModItems;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockStairs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A WorldGenerator with no fields, so each call depends only on the World and BlockPos passed in
 * and keeps no state between calls.
 */
public class GingerbreadHouse extends WorldGenerator {

	/**
	 * Builds the whole structure with `pos` as the corner of largest x and smallest z. It writes
	 * six horizontal layers of 5 by 7 cells in a fixed order and returns true. No input value is
	 * checked, and the Random argument does not affect what gets placed.
	 */
	@Override
	public boolean func_180709_b(World w, Random r, BlockPos pos) {
		// The three coordinates are read once, and every other position in the method is made from
		// them with constant offsets: x only decreases (0 to 4), z only increases (0 to 6) and y
		// only increases (0 to 5).
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();

		// In the ground layer a name pos_a_b means (x - a, y, z + b - 1), so pos_2_3 is (x-2, y,
		// z+2). Higher layers add a third part that is the y offset: pos_a_b_c is (x - a, y + c, z
		// + b - 1). The cell that pos_0_1 would name is `pos` itself, which is why no variable
		// with that name exists.
		BlockPos pos_1_1 = new BlockPos(x - 1, y, z);
		BlockPos pos_2_1 = new BlockPos(x - 2, y, z);
		BlockPos pos_3_1 = new BlockPos(x - 3, y, z);
		BlockPos pos_4_1 = new BlockPos(x - 4, y, z);
		BlockPos pos_0_2 = new BlockPos(x, y, z + 1);
		BlockPos pos_1_2 = new BlockPos(x - 1, y, z + 1);
		BlockPos pos_2_2 = new BlockPos(x - 2, y, z + 1);
		BlockPos pos_3_2 = new BlockPos(x - 3, y, z + 1);
		BlockPos pos_4_2 = new BlockPos(x - 4, y, z + 1);
		BlockPos pos_0_3 = new BlockPos(x, y, z + 2);
		BlockPos pos_1_3 = new BlockPos(x - 1, y, z + 2);
		BlockPos pos_2_3 = new BlockPos(x - 2, y, z + 2);
		BlockPos pos_3_3 = new BlockPos(x - 3, y, z + 2);
		BlockPos pos_4_3 = new BlockPos(x - 4, y, z + 2);
		BlockPos pos_0_4 = new BlockPos(x, y, z + 3);
		BlockPos pos_1_4 = new BlockPos(x - 1, y, z + 3);
		BlockPos pos_2_4 = new BlockPos(x - 2, y, z + 3);
		BlockPos pos_3_4 = new BlockPos(x - 3, y, z + 3);
		BlockPos pos_4_4 = new BlockPos(x - 4, y, z + 3);
		BlockPos pos_0_5 = new BlockPos(x, y, z + 4);
		BlockPos pos_1_5 = new BlockPos(x - 1, y, z + 4);
		BlockPos pos_2_5 = new BlockPos(x - 2, y, z + 4);
		BlockPos pos_3_5 = new BlockPos(x - 3, y, z + 4);
		BlockPos pos_4_5 = new BlockPos(x - 4, y, z + 4);
		BlockPos pos_0_6 = new BlockPos(x, y, z + 5);
		BlockPos pos_1_6 = new BlockPos(x - 1, y, z + 5);
		BlockPos pos_2_6 = new BlockPos(x - 2, y, z + 5);
		BlockPos pos_3_6 = new BlockPos(x - 3, y, z + 5);
		BlockPos pos_4_6 = new BlockPos(x - 4, y, z + 5);
		BlockPos pos_0_7 = new BlockPos(x, y, z + 6);
		BlockPos pos_1_7 = new BlockPos(x - 1, y, z + 6);
		BlockPos pos_2_7 = new BlockPos(x - 2, y, z + 6);
		BlockPos pos_3_7 = new BlockPos(x - 3, y, z + 6);
		BlockPos pos_4_7 = new BlockPos(x - 4, y, z + 6);

		// Y = 0
		w.func_175656_a(pos, Blocks.field_150433_aE.func_176223_P());
		// The two front rows of the ground layer (z and z+1) get Blocks.field_150433_aE. The
		// exception is column x-2, which gets Blocks.field_150351_n in both rows, making a
		// one-wide strip that lines up with the door column at row z+2.
		w.func_175656_a(pos_1_1, Blocks.field_150433_aE.func_176223_P());
		w.func_175656_a(pos_2_1, Blocks.field_150351_n.func_176223_P());
		w.func_175656_a(pos_3_1, Blocks.field_150433_aE.func_176223_P());
		w.func_175656_a(pos_4_1, Blocks.field_150433_aE.func_176223_P());
		w.func_175656_a(pos_0_2, Blocks.field_150433_aE.func_176223_P());
		w.func_175656_a(pos_1_2, Blocks.field_150433_aE.func_176223_P());
		w.func_175656_a(pos_2_2, Blocks.field_150351_n.func_176223_P());
		w.func_175656_a(pos_3_2, Blocks.field_150433_aE.func_176223_P());
		w.func_175656_a(pos_4_2, Blocks.field_150433_aE.func_176223_P());
		// Rows z+2 to z+6 of the ground layer are all block_gingerbread_smooth, giving a full 5 by
		// 5 floor under the walls and the interior that the upper layers build on.
		w.func_175656_a(pos_0_3, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_1_3, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_2_3, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_3_3, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_4_3, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_0_4, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_1_4, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_2_4, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_3_4, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_4_4, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_0_5, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_1_5, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_2_5, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_3_5, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_4_5, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_0_6, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_1_6, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_2_6, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_3_6, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_4_6, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_0_7, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_1_7, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_2_7, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_3_7, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_4_7, ModBlocks.block_gingerbread_smooth.func_176223_P());

		// Y = 1
		BlockPos pos_0_1_1 = new BlockPos(x, y + 1, z);
		// Positions for layer y+1, named by the same scheme with a trailing 1. The door's upper
		// half at y+2 is declared inline further down instead of in the y+2 list.
		BlockPos pos_1_1_1 = new BlockPos(x - 1, y + 1, z);
		BlockPos pos_2_1_1 = new BlockPos(x - 2, y + 1, z);
		BlockPos pos_3_1_1 = new BlockPos(x - 3, y + 1, z);
		BlockPos pos_4_1_1 = new BlockPos(x - 4, y + 1, z);
		BlockPos pos_0_2_1 = new BlockPos(x, y + 1, z + 1);
		BlockPos pos_1_2_1 = new BlockPos(x - 1, y + 1, z + 1);
		BlockPos pos_2_2_1 = new BlockPos(x - 2, y + 1, z + 1);
		BlockPos pos_3_2_1 = new BlockPos(x - 3, y + 1, z + 1);
		BlockPos pos_4_2_1 = new BlockPos(x - 4, y + 1, z + 1);
		BlockPos pos_0_3_1 = new BlockPos(x, y + 1, z + 2);
		BlockPos pos_1_3_1 = new BlockPos(x - 1, y + 1, z + 2);
		BlockPos pos_2_3_1 = new BlockPos(x - 2, y + 1, z + 2);
		BlockPos pos_3_3_1 = new BlockPos(x - 3, y + 1, z + 2);
		BlockPos pos_4_3_1 = new BlockPos(x - 4, y + 1, z + 2);
		BlockPos pos_0_4_1 = new BlockPos(x, y + 1, z + 3);
		BlockPos pos_1_4_1 = new BlockPos(x - 1, y + 1, z + 3);
		BlockPos pos_2_4_1 = new BlockPos(x - 2, y + 1, z + 3);
		BlockPos pos_3_4_1 = new BlockPos(x - 3, y + 1, z + 3);
		BlockPos pos_4_4_1 = new BlockPos(x - 4, y + 1, z + 3);
		BlockPos pos_0_5_1 = new BlockPos(x, y + 1, z + 4);
		BlockPos pos_1_5_1 = new BlockPos(x - 1, y + 1, z + 4);
		BlockPos pos_2_5_1 = new BlockPos(x - 2, y + 1, z + 4);
		BlockPos pos_3_5_1 = new BlockPos(x - 3, y + 1, z + 4);
		BlockPos pos_4_5_1 = new BlockPos(x - 4, y + 1, z + 4);
		BlockPos pos_0_6_1 = new BlockPos(x, y + 1, z + 5);
		BlockPos pos_1_6_1 = new BlockPos(x - 1, y + 1, z + 5);
		BlockPos pos_2_6_1 = new BlockPos(x - 2, y + 1, z + 5);
		BlockPos pos_3_6_1 = new BlockPos(x - 3, y + 1, z + 5);
		BlockPos pos_4_6_1 = new BlockPos(x - 4, y + 1, z + 5);
		BlockPos pos_0_7_1 = new BlockPos(x, y + 1, z + 6);
		BlockPos pos_1_7_1 = new BlockPos(x - 1, y + 1, z + 6);
		BlockPos pos_2_7_1 = new BlockPos(x - 2, y + 1, z + 6);
		BlockPos pos_3_7_1 = new BlockPos(x - 3, y + 1, z + 6);
		BlockPos pos_4_7_1 = new BlockPos(x - 4, y + 1, z + 6);

		// The front row z at y+1 is set to Blocks.field_150350_a across all five columns, as are
		// the other front cells up to y+5, except where decorations are placed.
		w.func_175656_a(pos_0_1_1, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_1_1_1, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_2_1_1, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_3_1_1, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_4_1_1, Blocks.field_150350_a.func_176223_P());
		// Gumdrops go in four of the five columns of row z+1. Column x-2 (pos_2_2_1) is declared
		// but never written, so it keeps whatever state the world already had there. It is the
		// only cell of the 5 by 7 by 6 box that this method leaves alone.
		w.func_175656_a(pos_0_2_1, ModBlocks.gumdrop_green.func_176223_P());
		w.func_175656_a(pos_1_2_1, ModBlocks.gumdrop_yellow.func_176223_P());
		w.func_175656_a(pos_3_2_1, ModBlocks.gumdrop_orange.func_176223_P());
		w.func_175656_a(pos_4_2_1, ModBlocks.gumdrop_blue.func_176223_P());
		// Row z+2 is the front wall. At y+1 it has block_gingerbread_bricks in columns x, x-1, x-3
		// and x-4, and the door in column x-2, above the field_150351_n strip.
		w.func_175656_a(pos_0_3_1, ModBlocks.block_gingerbread_bricks.func_176223_P());
		w.func_175656_a(pos_1_3_1, ModBlocks.block_gingerbread_bricks.func_176223_P());
		// The door's lower half gets FACING SOUTH and HALF LOWER. South is the +z direction, so
		// the facing points from the wall row z+2 into the house rows z+3 and beyond.
		w.func_175656_a(pos_2_3_1, ModBlocks.gingerbread_door_block.func_176223_P().
				func_177226_a(Gingerbread_Door.FACING, EnumFacing.SOUTH).
				func_177226_a(Gingerbread_Door.HALF, BlockDoor.EnumDoorHalf.LOWER));
		// The door's upper half is written here at y+2 instead of in the y+2 block. The y+2
		// section leaves (x-2, y+2, z+2) out of both its declarations and its writes, so this
		// state is not overwritten later.
		BlockPos pos_2_3_2 = new BlockPos(x - 2, y + 2, z + 2);
		w.func_175656_a(pos_2_3_2, ModBlocks.gingerbread_door_block.func_176223_P().
				func_177226_a(Gingerbread_Door.FACING, EnumFacing.SOUTH).
				func_177226_a(Gingerbread_Door.HALF, BlockDoor.EnumDoorHalf.UPPER));
		// The last two front-wall cells at y+1, to the west of the door column.
		w.func_175656_a(pos_3_3_1, ModBlocks.block_gingerbread_bricks.func_176223_P());
		w.func_175656_a(pos_4_3_1, ModBlocks.block_gingerbread_bricks.func_176223_P());
		// Rows z+3 to z+5 at y+1 have bricks only at the side columns x and x-4. The three middle
		// cells are written with Blocks.field_150350_a unless they hold a piece, so the inside is
		// explicitly set regardless of what was there before.
		w.func_175656_a(pos_0_4_1, ModBlocks.block_gingerbread_bricks.func_176223_P());
		w.func_175656_a(pos_1_4_1, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_2_4_1, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_3_4_1, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_4_4_1, ModBlocks.block_gingerbread_bricks.func_176223_P());
		w.func_175656_a(pos_0_5_1, ModBlocks.block_gingerbread_bricks.func_176223_P());
		// Column x-1 of row z+4 gets Blocks.field_150476_ad with the BlockStairs facing property
		// set to NORTH, which is the -z direction, toward the door wall.
		w.func_175656_a(pos_1_5_1, Blocks.field_150476_ad.func_176223_P().
				func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
		w.func_175656_a(pos_2_5_1, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_3_5_1, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_4_5_1, ModBlocks.block_gingerbread_bricks.func_176223_P());
		// Row z+5 is the back interior row. block_gingerbread at x-1 and x-3 sits on either side
		// of the chest column x-2, and those two blocks carry the mug and the gingerbread_house
		// placed at y+2.
		w.func_175656_a(pos_0_6_1, ModBlocks.block_gingerbread_bricks.func_176223_P());
		w.func_175656_a(pos_1_6_1, ModBlocks.block_gingerbread.func_176223_P());
		// Blocks.field_150486_ae is written at (x-2, y+1, z+5) with the BlockStairs facing
		// property set to NORTH. The TileEntityChest lookup on the next line depends on this state
		// being in the world first.
		w.func_175656_a(pos_2_6_1, Blocks.field_150486_ae.func_176223_P().
				func_177226_a(BlockStairs.field_176309_a, EnumFacing.NORTH));
		// The lookup returns whatever tile entity is at pos_2_6_1 after the write above. The cast
		// needs it to be a TileEntityChest: any other type throws ClassCastException, and a null
		// result makes the first slot call throw NullPointerException. Moving this line above the
		// write would break the build.
		TileEntityChest chest = (TileEntityChest) w.func_175625_s(pos_2_6_1);
		// Slots 0 to 26 are each filled with a stack of size 1, 27 calls in total. Counting them
		// gives 10 gingerbread_man (0-4, 9-11, 20-21), 10 gingerbread (7-8, 13-17, 24-26), 4
		// GINGERBREAD_MAN_HEAD (5, 12, 19, 23) and 3 gingerbread_house (6, 18, 22). The contents
		// are the same on every call, and any earlier contents of these slots are replaced.
		chest.func_70299_a(0, new ItemStack(ModItems.gingerbread_man, 1));
		chest.func_70299_a(1, new ItemStack(ModItems.gingerbread_man, 1));
		chest.func_70299_a(2, new ItemStack(ModItems.gingerbread_man, 1));
		chest.func_70299_a(3, new ItemStack(ModItems.gingerbread_man, 1));
		chest.func_70299_a(4, new ItemStack(ModItems.gingerbread_man, 1));
		chest.func_70299_a(5, new ItemStack(JcmArmor.GINGERBREAD_MAN_HEAD, 1));
		chest.func_70299_a(6, new ItemStack(ModBlocks.gingerbread_house, 1));
		chest.func_70299_a(7, new ItemStack(ModItems.gingerbread, 1));
		chest.func_70299_a(8, new ItemStack(ModItems.gingerbread, 1));
		chest.func_70299_a(9, new ItemStack(ModItems.gingerbread_man, 1));
		chest.func_70299_a(10, new ItemStack(ModItems.gingerbread_man, 1));
		chest.func_70299_a(11, new ItemStack(ModItems.gingerbread_man, 1));
		chest.func_70299_a(12, new ItemStack(JcmArmor.GINGERBREAD_MAN_HEAD, 1));
		chest.func_70299_a(13, new ItemStack(ModItems.gingerbread, 1));
		chest.func_70299_a(14, new ItemStack(ModItems.gingerbread, 1));
		chest.func_70299_a(15, new ItemStack(ModItems.gingerbread, 1));
		chest.func_70299_a(16, new ItemStack(ModItems.gingerbread, 1));
		chest.func_70299_a(17, new ItemStack(ModItems.gingerbread, 1));
		chest.func_70299_a(18, new ItemStack(ModBlocks.gingerbread_house, 1));
		chest.func_70299_a(19, new ItemStack(JcmArmor.GINGERBREAD_MAN_HEAD, 1));
		chest.func_70299_a(20, new ItemStack(ModItems.gingerbread_man, 1));
		chest.func_70299_a(21, new ItemStack(ModItems.gingerbread_man, 1));
		chest.func_70299_a(22, new ItemStack(ModBlocks.gingerbread_house, 1));
		chest.func_70299_a(23, new ItemStack(JcmArmor.GINGERBREAD_MAN_HEAD, 1));
		chest.func_70299_a(24, new ItemStack(ModItems.gingerbread, 1));
		chest.func_70299_a(25, new ItemStack(ModItems.gingerbread, 1));
		chest.func_70299_a(26, new ItemStack(ModItems.gingerbread, 1));
		// These two writes close row z+5 after the chest has been filled: block_gingerbread at x-3
		// under the later gingerbread_house, and brick on the west wall.
		w.func_175656_a(pos_3_6_1, ModBlocks.block_gingerbread.func_176223_P());
		w.func_175656_a(pos_4_6_1, ModBlocks.block_gingerbread_bricks.func_176223_P());
		// Row z+6 at y+1 is all brick, forming the back wall. Rows z+6 at y+2 and y+3 repeat this,
		// so the back wall is three blocks high.
		w.func_175656_a(pos_0_7_1, ModBlocks.block_gingerbread_bricks.func_176223_P());
		w.func_175656_a(pos_1_7_1, ModBlocks.block_gingerbread_bricks.func_176223_P());
		w.func_175656_a(pos_2_7_1, ModBlocks.block_gingerbread_bricks.func_176223_P());
		w.func_175656_a(pos_3_7_1, ModBlocks.block_gingerbread_bricks.func_176223_P());
		w.func_175656_a(pos_4_7_1, ModBlocks.block_gingerbread_bricks.func_176223_P());

		// Y = 2
		BlockPos pos_0_1_2 = new BlockPos(x, y + 2, z);
		// Positions for layer y+2. pos_2_3_2 is absent from this list because the door section
		// already declared and used it.
		BlockPos pos_1_1_2 = new BlockPos(x - 1, y + 2, z);
		BlockPos pos_2_1_2 = new BlockPos(x - 2, y + 2, z);
		BlockPos pos_3_1_2 = new BlockPos(x - 3, y + 2, z);
		BlockPos pos_4_1_2 = new BlockPos(x - 4, y + 2, z);
		BlockPos pos_0_2_2 = new BlockPos(x, y + 2, z + 1);
		BlockPos pos_1_2_2 = new BlockPos(x - 1, y + 2, z + 1);
		BlockPos pos_2_2_2 = new BlockPos(x - 2, y + 2, z + 1);
		BlockPos pos_3_2_2 = new BlockPos(x - 3, y + 2, z + 1);
		BlockPos pos_4_2_2 = new BlockPos(x - 4, y + 2, z + 1);
		BlockPos pos_0_3_2 = new BlockPos(x, y + 2, z + 2);
		BlockPos pos_1_3_2 = new BlockPos(x - 1, y + 2, z + 2);
		BlockPos pos_3_3_2 = new BlockPos(x - 3, y + 2, z + 2);
		BlockPos pos_4_3_2 = new BlockPos(x - 4, y + 2, z + 2);
		BlockPos pos_0_4_2 = new BlockPos(x, y + 2, z + 3);
		BlockPos pos_1_4_2 = new BlockPos(x - 1, y + 2, z + 3);
		BlockPos pos_2_4_2 = new BlockPos(x - 2, y + 2, z + 3);
		BlockPos pos_3_4_2 = new BlockPos(x - 3, y + 2, z + 3);
		BlockPos pos_4_4_2 = new BlockPos(x - 4, y + 2, z + 3);
		BlockPos pos_0_5_2 = new BlockPos(x, y + 2, z + 4);
		BlockPos pos_1_5_2 = new BlockPos(x - 1, y + 2, z + 4);
		BlockPos pos_2_5_2 = new BlockPos(x - 2, y + 2, z + 4);
		BlockPos pos_3_5_2 = new BlockPos(x - 3, y + 2, z + 4);
		BlockPos pos_4_5_2 = new BlockPos(x - 4, y + 2, z + 4);
		BlockPos pos_0_6_2 = new BlockPos(x, y + 2, z + 5);
		BlockPos pos_1_6_2 = new BlockPos(x - 1, y + 2, z + 5);
		BlockPos pos_2_6_2 = new BlockPos(x - 2, y + 2, z + 5);
		BlockPos pos_3_6_2 = new BlockPos(x - 3, y + 2, z + 5);
		BlockPos pos_4_6_2 = new BlockPos(x - 4, y + 2, z + 5);
		BlockPos pos_0_7_2 = new BlockPos(x, y + 2, z + 6);
		BlockPos pos_1_7_2 = new BlockPos(x - 1, y + 2, z + 6);
		BlockPos pos_2_7_2 = new BlockPos(x - 2, y + 2, z + 6);
		BlockPos pos_3_7_2 = new BlockPos(x - 3, y + 2, z + 6);
		BlockPos pos_4_7_2 = new BlockPos(x - 4, y + 2, z + 6);

		// Both front rows z and z+1 at y+2 are set entirely to Blocks.field_150350_a, including
		// column x-2 above the unwritten gumdrop gap.
		w.func_175656_a(pos_0_1_2, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_1_1_2, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_2_1_2, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_3_1_2, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_4_1_2, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_0_2_2, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_1_2_2, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_2_2_2, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_3_2_2, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_4_2_2, Blocks.field_150350_a.func_176223_P());
		// Front wall at y+2: brick at the corners x and x-4, and Blocks.field_150399_cn at x-1 and
		// x-3 on either side of the door's upper half. Column x-2 is not written in this row.
		w.func_175656_a(pos_0_3_2, ModBlocks.block_gingerbread_bricks.func_176223_P());
		w.func_175656_a(pos_1_3_2, Blocks.field_150399_cn.func_176223_P());
		w.func_175656_a(pos_3_3_2, Blocks.field_150399_cn.func_176223_P());
		w.func_175656_a(pos_4_3_2, ModBlocks.block_gingerbread_bricks.func_176223_P());
		// Row z+3 repeats the y+1 pattern, with brick side walls and the three middle cells
		// cleared.
		w.func_175656_a(pos_0_4_2, ModBlocks.block_gingerbread_bricks.func_176223_P());
		w.func_175656_a(pos_1_4_2, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_2_4_2, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_3_4_2, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_4_4_2, ModBlocks.block_gingerbread_bricks.func_176223_P());
		// In row z+4, Blocks.field_150399_cn replaces the side-wall brick at both x and x-4. This
		// places a matching pair on the east and west walls, halfway along the interior.
		w.func_175656_a(pos_0_5_2, Blocks.field_150399_cn.func_176223_P());
		w.func_175656_a(pos_1_5_2, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_2_5_2, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_3_5_2, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_4_5_2, Blocks.field_150399_cn.func_176223_P());
		// Row z+5 at y+2: brick at the side walls, and the three middle cells hold the mug, a
		// cleared cell and the gingerbread_house.
		w.func_175656_a(pos_0_6_2, ModBlocks.block_gingerbread_bricks.func_176223_P());
		// The mug faces NORTH (-z, toward the door) and sits on the block_gingerbread placed at
		// (x-1, y+1, z+5).
		w.func_175656_a(pos_1_6_2, ModBlocks.mug_chocolate_candycane.func_176223_P().
				func_177226_a(Mug_Chocolate_Candycane.FACING, EnumFacing.NORTH));
		// The cell directly above the chest at (x-2, y+1, z+5) is set to Blocks.field_150350_a, so
		// nothing is placed on top of the chest.
		w.func_175656_a(pos_2_6_2, Blocks.field_150350_a.func_176223_P());
		// gingerbread_house goes on the block_gingerbread at (x-3, y+1, z+5). Both FACING (NORTH)
		// and BITES (0) are set explicitly on the default state instead of relying on its default
		// values.
		w.func_175656_a(pos_3_6_2, ModBlocks.gingerbread_house.func_176223_P().
				func_177226_a(Gingerbread_House.FACING, EnumFacing.NORTH).
				func_177226_a(Gingerbread_House.BITES, 0));
		w.func_175656_a(pos_4_6_2, ModBlocks.block_gingerbread_bricks.func_176223_P());
		// Second course of the back wall, all five columns of brick.
		w.func_175656_a(pos_0_7_2, ModBlocks.block_gingerbread_bricks.func_176223_P());
		w.func_175656_a(pos_1_7_2, ModBlocks.block_gingerbread_bricks.func_176223_P());
		w.func_175656_a(pos_2_7_2, ModBlocks.block_gingerbread_bricks.func_176223_P());
		w.func_175656_a(pos_3_7_2, ModBlocks.block_gingerbread_bricks.func_176223_P());
		w.func_175656_a(pos_4_7_2, ModBlocks.block_gingerbread_bricks.func_176223_P());
		
		// Y = 3
		BlockPos pos_0_1_3 = new BlockPos(x, y + 3, z);
		// Positions for layer y+3, the top course of the walls.
		BlockPos pos_1_1_3 = new BlockPos(x - 1, y + 3, z);
		BlockPos pos_2_1_3 = new BlockPos(x - 2, y + 3, z);
		BlockPos pos_3_1_3 = new BlockPos(x - 3, y + 3, z);
		BlockPos pos_4_1_3 = new BlockPos(x - 4, y + 3, z);
		BlockPos pos_0_2_3 = new BlockPos(x, y + 3, z + 1);
		BlockPos pos_1_2_3 = new BlockPos(x - 1, y + 3, z + 1);
		BlockPos pos_2_2_3 = new BlockPos(x - 2, y + 3, z + 1);
		BlockPos pos_3_2_3 = new BlockPos(x - 3, y + 3, z + 1);
		BlockPos pos_4_2_3 = new BlockPos(x - 4, y + 3, z + 1);
		BlockPos pos_0_3_3 = new BlockPos(x, y + 3, z + 2);
		BlockPos pos_1_3_3 = new BlockPos(x - 1, y + 3, z + 2);
		BlockPos pos_2_3_3 = new BlockPos(x - 2, y + 3, z + 2);
		BlockPos pos_3_3_3 = new BlockPos(x - 3, y + 3, z + 2);
		BlockPos pos_4_3_3 = new BlockPos(x - 4, y + 3, z + 2);
		BlockPos pos_0_4_3 = new BlockPos(x, y + 3, z + 3);
		BlockPos pos_1_4_3 = new BlockPos(x - 1, y + 3, z + 3);
		BlockPos pos_2_4_3 = new BlockPos(x - 2, y + 3, z + 3);
		BlockPos pos_3_4_3 = new BlockPos(x - 3, y + 3, z + 3);
		BlockPos pos_4_4_3 = new BlockPos(x - 4, y + 3, z + 3);
		BlockPos pos_0_5_3 = new BlockPos(x, y + 3, z + 4);
		BlockPos pos_1_5_3 = new BlockPos(x - 1, y + 3, z + 4);
		BlockPos pos_2_5_3 = new BlockPos(x - 2, y + 3, z + 4);
		BlockPos pos_3_5_3 = new BlockPos(x - 3, y + 3, z + 4);
		BlockPos pos_4_5_3 = new BlockPos(x - 4, y + 3, z + 4);
		BlockPos pos_0_6_3 = new BlockPos(x, y + 3, z + 5);
		BlockPos pos_1_6_3 = new BlockPos(x - 1, y + 3, z + 5);
		BlockPos pos_2_6_3 = new BlockPos(x - 2, y + 3, z + 5);
		BlockPos pos_3_6_3 = new BlockPos(x - 3, y + 3, z + 5);
		BlockPos pos_4_6_3 = new BlockPos(x - 4, y + 3, z + 5);
		BlockPos pos_0_7_3 = new BlockPos(x, y + 3, z + 6);
		BlockPos pos_1_7_3 = new BlockPos(x - 1, y + 3, z + 6);
		BlockPos pos_2_7_3 = new BlockPos(x - 2, y + 3, z + 6);
		BlockPos pos_3_7_3 = new BlockPos(x - 3, y + 3, z + 6);
		BlockPos pos_4_7_3 = new BlockPos(x - 4, y + 3, z + 6);
		
		// The front row z at y+3 is set to Blocks.field_150350_a in all five columns.
		w.func_175656_a(pos_0_1_3, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_1_1_3, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_2_1_3, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_3_1_3, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_4_1_3, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_0_2_3, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_1_2_3, Blocks.field_150350_a.func_176223_P());
		// The wreath goes at (x-2, y+3, z+1), one row in front of the wall row z+2 and in the door
		// column. Its FACING is NORTH, pointing away from the wall toward the front. The brick
		// written later at (x-2, y+3, z+2) is directly behind it.
		w.func_175656_a(pos_2_2_3, ModBlocks.wreath.func_176223_P().
				func_177226_a(Wreath.FACING, EnumFacing.NORTH));
		// The rest of row z+1 at y+3, on either side of the wreath, is cleared.
		w.func_175656_a(pos_3_2_3, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_4_2_3, Blocks.field_150350_a.func_176223_P());
		// Row z+2 at y+3 is brick in all five columns, closing the wall over the door, whose upper
		// half ends at y+2.
		w.func_175656_a(pos_0_3_3, ModBlocks.block_gingerbread_bricks.func_176223_P());
		w.func_175656_a(pos_1_3_3, ModBlocks.block_gingerbread_bricks.func_176223_P());
		w.func_175656_a(pos_2_3_3, ModBlocks.block_gingerbread_bricks.func_176223_P());
		w.func_175656_a(pos_3_3_3, ModBlocks.block_gingerbread_bricks.func_176223_P());
		w.func_175656_a(pos_4_3_3, ModBlocks.block_gingerbread_bricks.func_176223_P());
		// Rows z+3 to z+5 at y+3 keep the pattern of brick at x and x-4 with the interior cleared.
		// The walls therefore run from y+1 to y+3, and the inside is open up to the roof at y+4.
		w.func_175656_a(pos_0_4_3, ModBlocks.block_gingerbread_bricks.func_176223_P());
		w.func_175656_a(pos_1_4_3, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_2_4_3, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_3_4_3, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_4_4_3, ModBlocks.block_gingerbread_bricks.func_176223_P());
		w.func_175656_a(pos_0_5_3, ModBlocks.block_gingerbread_bricks.func_176223_P());
		w.func_175656_a(pos_1_5_3, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_2_5_3, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_3_5_3, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_4_5_3, ModBlocks.block_gingerbread_bricks.func_176223_P());
		w.func_175656_a(pos_0_6_3, ModBlocks.block_gingerbread_bricks.func_176223_P());
		w.func_175656_a(pos_1_6_3, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_2_6_3, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_3_6_3, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_4_6_3, ModBlocks.block_gingerbread_bricks.func_176223_P());
		// Top course of the back wall. After this row every wall cell from y+1 to y+3 around rows
		// z+2 to z+6 has been written.
		w.func_175656_a(pos_0_7_3, ModBlocks.block_gingerbread_bricks.func_176223_P());
		w.func_175656_a(pos_1_7_3, ModBlocks.block_gingerbread_bricks.func_176223_P());
		w.func_175656_a(pos_2_7_3, ModBlocks.block_gingerbread_bricks.func_176223_P());
		w.func_175656_a(pos_3_7_3, ModBlocks.block_gingerbread_bricks.func_176223_P());
		w.func_175656_a(pos_4_7_3, ModBlocks.block_gingerbread_bricks.func_176223_P());
		
		// Y = 4
		BlockPos pos_0_1_4 = new BlockPos(x, y + 4, z);
		// Positions for layer y+4, the lower roof tier, which covers the full 5 by 5 over rows z+2
		// to z+6.
		BlockPos pos_1_1_4 = new BlockPos(x - 1, y + 4, z);
		BlockPos pos_2_1_4 = new BlockPos(x - 2, y + 4, z);
		BlockPos pos_3_1_4 = new BlockPos(x - 3, y + 4, z);
		BlockPos pos_4_1_4 = new BlockPos(x - 4, y + 4, z);
		BlockPos pos_0_2_4 = new BlockPos(x, y + 4, z + 1);
		BlockPos pos_1_2_4 = new BlockPos(x - 1, y + 4, z + 1);
		BlockPos pos_2_2_4 = new BlockPos(x - 2, y + 4, z + 1);
		BlockPos pos_3_2_4 = new BlockPos(x - 3, y + 4, z + 1);
		BlockPos pos_4_2_4 = new BlockPos(x - 4, y + 4, z + 1);
		BlockPos pos_0_3_4 = new BlockPos(x, y + 4, z + 2);
		BlockPos pos_1_3_4 = new BlockPos(x - 1, y + 4, z + 2);
		BlockPos pos_2_3_4 = new BlockPos(x - 2, y + 4, z + 2);
		BlockPos pos_3_3_4 = new BlockPos(x - 3, y + 4, z + 2);
		BlockPos pos_4_3_4 = new BlockPos(x - 4, y + 4, z + 2);
		BlockPos pos_0_4_4 = new BlockPos(x, y + 4, z + 3);
		BlockPos pos_1_4_4 = new BlockPos(x - 1, y + 4, z + 3);
		BlockPos pos_2_4_4 = new BlockPos(x - 2, y + 4, z + 3);
		BlockPos pos_3_4_4 = new BlockPos(x - 3, y + 4, z + 3);
		BlockPos pos_4_4_4 = new BlockPos(x - 4, y + 4, z + 3);
		BlockPos pos_0_5_4 = new BlockPos(x, y + 4, z + 4);
		BlockPos pos_1_5_4 = new BlockPos(x - 1, y + 4, z + 4);
		BlockPos pos_2_5_4 = new BlockPos(x - 2, y + 4, z + 4);
		BlockPos pos_3_5_4 = new BlockPos(x - 3, y + 4, z + 4);
		BlockPos pos_4_5_4 = new BlockPos(x - 4, y + 4, z + 4);
		BlockPos pos_0_6_4 = new BlockPos(x, y + 4, z + 5);
		BlockPos pos_1_6_4 = new BlockPos(x - 1, y + 4, z + 5);
		BlockPos pos_2_6_4 = new BlockPos(x - 2, y + 4, z + 5);
		BlockPos pos_3_6_4 = new BlockPos(x - 3, y + 4, z + 5);
		BlockPos pos_4_6_4 = new BlockPos(x - 4, y + 4, z + 5);
		BlockPos pos_0_7_4 = new BlockPos(x, y + 4, z + 6);
		BlockPos pos_1_7_4 = new BlockPos(x - 1, y + 4, z + 6);
		BlockPos pos_2_7_4 = new BlockPos(x - 2, y + 4, z + 6);
		BlockPos pos_3_7_4 = new BlockPos(x - 3, y + 4, z + 6);
		BlockPos pos_4_7_4 = new BlockPos(x - 4, y + 4, z + 6);
		
		// The two front rows at y+4 are cleared. The roof begins at row z+2, directly above the
		// front wall.
		w.func_175656_a(pos_0_1_4, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_1_1_4, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_2_1_4, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_3_1_4, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_4_1_4, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_0_2_4, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_1_2_4, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_2_2_4, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_3_2_4, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_4_2_4, Blocks.field_150350_a.func_176223_P());
		// The lower roof tier puts gingerbread_smooth_stairs around the edge of the 5 by 5, each
		// one facing the centre. Column x (largest x) faces WEST, column x-4 faces EAST, row z+2
		// faces SOUTH (+z) and row z+6 faces NORTH. Corner (x, z+2) is WEST with OUTER_LEFT, and
		// corner (x-4, z+2) is EAST with OUTER_RIGHT.
		w.func_175656_a(pos_0_3_4, ModBlocks.gingerbread_smooth_stairs.func_176223_P().
				func_177226_a(Gingerbread_Stairs.field_176309_a, EnumFacing.WEST).
				func_177226_a(Gingerbread_Stairs.field_176310_M, BlockStairs.EnumShape.OUTER_LEFT));
		w.func_175656_a(pos_1_3_4, ModBlocks.gingerbread_smooth_stairs.func_176223_P().
				func_177226_a(Gingerbread_Stairs.field_176309_a, EnumFacing.SOUTH));
		w.func_175656_a(pos_2_3_4, ModBlocks.gingerbread_smooth_stairs.func_176223_P().
				func_177226_a(Gingerbread_Stairs.field_176309_a, EnumFacing.SOUTH));
		w.func_175656_a(pos_3_3_4, ModBlocks.gingerbread_smooth_stairs.func_176223_P().
				func_177226_a(Gingerbread_Stairs.field_176309_a, EnumFacing.SOUTH));
		w.func_175656_a(pos_4_3_4, ModBlocks.gingerbread_smooth_stairs.func_176223_P().
				func_177226_a(Gingerbread_Stairs.field_176309_a, EnumFacing.EAST).
				func_177226_a(Gingerbread_Stairs.field_176310_M, BlockStairs.EnumShape.OUTER_RIGHT));
		// Side edges of rows z+3 to z+5 are plain stairs with no shape set: WEST at column x and
		// EAST at column x-4.
		w.func_175656_a(pos_0_4_4, ModBlocks.gingerbread_smooth_stairs.func_176223_P().
				func_177226_a(Gingerbread_Stairs.field_176309_a, EnumFacing.WEST));
		// The 3 by 3 centre of the tier (columns x-1 to x-3, rows z+3 to z+5) is
		// block_gingerbread_smooth apart from its middle cell. It forms the ceiling over the
		// interior.
		w.func_175656_a(pos_1_4_4, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_2_4_4, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_3_4_4, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_4_4_4, ModBlocks.gingerbread_smooth_stairs.func_176223_P().
				func_177226_a(Gingerbread_Stairs.field_176309_a, EnumFacing.EAST));
		w.func_175656_a(pos_0_5_4, ModBlocks.gingerbread_smooth_stairs.func_176223_P().
				func_177226_a(Gingerbread_Stairs.field_176309_a, EnumFacing.WEST));
		w.func_175656_a(pos_1_5_4, ModBlocks.block_gingerbread_smooth.func_176223_P());
		// The middle cell (x-2, y+4, z+4) gets Blocks.field_150426_aN instead of smooth
		// gingerbread. It sits directly under the upper tier's centre block at y+5.
		w.func_175656_a(pos_2_5_4, Blocks.field_150426_aN.func_176223_P());
		w.func_175656_a(pos_3_5_4, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_4_5_4, ModBlocks.gingerbread_smooth_stairs.func_176223_P().
				func_177226_a(Gingerbread_Stairs.field_176309_a, EnumFacing.EAST));
		w.func_175656_a(pos_0_6_4, ModBlocks.gingerbread_smooth_stairs.func_176223_P().
				func_177226_a(Gingerbread_Stairs.field_176309_a, EnumFacing.WEST));
		w.func_175656_a(pos_1_6_4, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_2_6_4, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_3_6_4, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_4_6_4, ModBlocks.gingerbread_smooth_stairs.func_176223_P().
				func_177226_a(Gingerbread_Stairs.field_176309_a, EnumFacing.EAST));
		// The back edge mirrors the front: the corners are WEST with OUTER_RIGHT at column x and
		// EAST with OUTER_LEFT at column x-4, with three NORTH-facing stairs between them.
		w.func_175656_a(pos_0_7_4, ModBlocks.gingerbread_smooth_stairs.func_176223_P().
				func_177226_a(Gingerbread_Stairs.field_176309_a, EnumFacing.WEST).
				func_177226_a(Gingerbread_Stairs.field_176310_M, BlockStairs.EnumShape.OUTER_RIGHT));
		w.func_175656_a(pos_1_7_4, ModBlocks.gingerbread_smooth_stairs.func_176223_P().
				func_177226_a(Gingerbread_Stairs.field_176309_a, EnumFacing.NORTH));
		w.func_175656_a(pos_2_7_4, ModBlocks.gingerbread_smooth_stairs.func_176223_P().
				func_177226_a(Gingerbread_Stairs.field_176309_a, EnumFacing.NORTH));
		w.func_175656_a(pos_3_7_4, ModBlocks.gingerbread_smooth_stairs.func_176223_P().
				func_177226_a(Gingerbread_Stairs.field_176309_a, EnumFacing.NORTH));
		w.func_175656_a(pos_4_7_4, ModBlocks.gingerbread_smooth_stairs.func_176223_P().
				func_177226_a(Gingerbread_Stairs.field_176309_a, EnumFacing.EAST).
				func_177226_a(Gingerbread_Stairs.field_176310_M, BlockStairs.EnumShape.OUTER_LEFT));
		
		// Y = 5
		BlockPos pos_0_1_5 = new BlockPos(x, y + 5, z);
		// Positions for layer y+5, the top layer the method writes. Nothing above y+5 is touched.
		BlockPos pos_1_1_5 = new BlockPos(x - 1, y + 5, z);
		BlockPos pos_2_1_5 = new BlockPos(x - 2, y + 5, z);
		BlockPos pos_3_1_5 = new BlockPos(x - 3, y + 5, z);
		BlockPos pos_4_1_5 = new BlockPos(x - 4, y + 5, z);
		BlockPos pos_0_2_5 = new BlockPos(x, y + 5, z + 1);
		BlockPos pos_1_2_5 = new BlockPos(x - 1, y + 5, z + 1);
		BlockPos pos_2_2_5 = new BlockPos(x - 2, y + 5, z + 1);
		BlockPos pos_3_2_5 = new BlockPos(x - 3, y + 5, z + 1);
		BlockPos pos_4_2_5 = new BlockPos(x - 4, y + 5, z + 1);
		BlockPos pos_0_3_5 = new BlockPos(x, y + 5, z + 2);
		BlockPos pos_1_3_5 = new BlockPos(x - 1, y + 5, z + 2);
		BlockPos pos_2_3_5 = new BlockPos(x - 2, y + 5, z + 2);
		BlockPos pos_3_3_5 = new BlockPos(x - 3, y + 5, z + 2);
		BlockPos pos_4_3_5 = new BlockPos(x - 4, y + 5, z + 2);
		BlockPos pos_0_4_5 = new BlockPos(x, y + 5, z + 3);
		BlockPos pos_1_4_5 = new BlockPos(x - 1, y + 5, z + 3);
		BlockPos pos_2_4_5 = new BlockPos(x - 2, y + 5, z + 3);
		BlockPos pos_3_4_5 = new BlockPos(x - 3, y + 5, z + 3);
		BlockPos pos_4_4_5 = new BlockPos(x - 4, y + 5, z + 3);
		BlockPos pos_0_5_5 = new BlockPos(x, y + 5, z + 4);
		BlockPos pos_1_5_5 = new BlockPos(x - 1, y + 5, z + 4);
		BlockPos pos_2_5_5 = new BlockPos(x - 2, y + 5, z + 4);
		BlockPos pos_3_5_5 = new BlockPos(x - 3, y + 5, z + 4);
		BlockPos pos_4_5_5 = new BlockPos(x - 4, y + 5, z + 4);
		BlockPos pos_0_6_5 = new BlockPos(x, y + 5, z + 5);
		BlockPos pos_1_6_5 = new BlockPos(x - 1, y + 5, z + 5);
		BlockPos pos_2_6_5 = new BlockPos(x - 2, y + 5, z + 5);
		BlockPos pos_3_6_5 = new BlockPos(x - 3, y + 5, z + 5);
		BlockPos pos_4_6_5 = new BlockPos(x - 4, y + 5, z + 5);
		BlockPos pos_0_7_5 = new BlockPos(x, y + 5, z + 6);
		BlockPos pos_1_7_5 = new BlockPos(x - 1, y + 5, z + 6);
		BlockPos pos_2_7_5 = new BlockPos(x - 2, y + 5, z + 6);
		BlockPos pos_3_7_5 = new BlockPos(x - 3, y + 5, z + 6);
		BlockPos pos_4_7_5 = new BlockPos(x - 4, y + 5, z + 6);
		
		// At y+5, rows z to z+2 are cleared in all columns, so the ring of stairs at y+4 in row
		// z+2 has nothing above it.
		w.func_175656_a(pos_0_1_5, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_1_1_5, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_2_1_5, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_3_1_5, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_4_1_5, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_0_2_5, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_1_2_5, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_2_2_5, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_3_2_5, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_4_2_5, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_0_3_5, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_1_3_5, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_2_3_5, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_3_3_5, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_4_3_5, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_0_4_5, Blocks.field_150350_a.func_176223_P());
		// The upper tier is the y+4 ring moved one cell inward: columns x-1 to x-3 and rows z+3 to
		// z+5. For example (x-1, z+3) is WEST with OUTER_LEFT, matching (x, z+2) on the tier
		// below, and (x-3, z+3) is EAST with OUTER_RIGHT.
		w.func_175656_a(pos_1_4_5, ModBlocks.gingerbread_smooth_stairs.func_176223_P().
				func_177226_a(Gingerbread_Stairs.field_176309_a, EnumFacing.WEST).
				func_177226_a(Gingerbread_Stairs.field_176310_M, BlockStairs.EnumShape.OUTER_LEFT));
		w.func_175656_a(pos_2_4_5, ModBlocks.gingerbread_smooth_stairs.func_176223_P().
				func_177226_a(Gingerbread_Stairs.field_176309_a, EnumFacing.SOUTH));
		w.func_175656_a(pos_3_4_5, ModBlocks.gingerbread_smooth_stairs.func_176223_P().
				func_177226_a(Gingerbread_Stairs.field_176309_a, EnumFacing.EAST).
				func_177226_a(Gingerbread_Stairs.field_176310_M, BlockStairs.EnumShape.OUTER_RIGHT));
		// The outer columns x and x-4 of rows z+3 to z+5 are cleared at y+5, leaving the lower
		// tier's edge stairs uncovered.
		w.func_175656_a(pos_4_4_5, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_0_5_5, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_1_5_5, ModBlocks.gingerbread_smooth_stairs.func_176223_P().
				func_177226_a(Gingerbread_Stairs.field_176309_a, EnumFacing.WEST));
		// The single centre block (x-2, y+5, z+4) is block_gingerbread_smooth and forms the peak
		// of the roof.
		w.func_175656_a(pos_2_5_5, ModBlocks.block_gingerbread_smooth.func_176223_P());
		w.func_175656_a(pos_3_5_5, ModBlocks.gingerbread_smooth_stairs.func_176223_P().
				func_177226_a(Gingerbread_Stairs.field_176309_a, EnumFacing.EAST));
		w.func_175656_a(pos_4_5_5, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_0_6_5, Blocks.field_150350_a.func_176223_P());
		// Back edge of the upper tier, mirroring y+4: WEST with OUTER_RIGHT at x-1, NORTH at x-2,
		// and EAST with OUTER_LEFT at x-3.
		w.func_175656_a(pos_1_6_5, ModBlocks.gingerbread_smooth_stairs.func_176223_P().
				func_177226_a(Gingerbread_Stairs.field_176309_a, EnumFacing.WEST).
				func_177226_a(Gingerbread_Stairs.field_176310_M, BlockStairs.EnumShape.OUTER_RIGHT));
		w.func_175656_a(pos_2_6_5, ModBlocks.gingerbread_smooth_stairs.func_176223_P().
				func_177226_a(Gingerbread_Stairs.field_176309_a, EnumFacing.NORTH));
		w.func_175656_a(pos_3_6_5, ModBlocks.gingerbread_smooth_stairs.func_176223_P().
				func_177226_a(Gingerbread_Stairs.field_176309_a, EnumFacing.EAST).
				func_177226_a(Gingerbread_Stairs.field_176310_M, BlockStairs.EnumShape.OUTER_LEFT));
		w.func_175656_a(pos_4_6_5, Blocks.field_150350_a.func_176223_P());
		// Row z+6 at y+5 is cleared in all five columns. This is the final write of the box.
		w.func_175656_a(pos_0_7_5, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_1_7_5, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_2_7_5, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_3_7_5, Blocks.field_150350_a.func_176223_P());
		w.func_175656_a(pos_4_7_5, Blocks.field_150350_a.func_176223_P());

		// Returns true unconditionally once every write has run. No outcome of the earlier writes
		// is checked, so a caller always sees success.
		return true;
	}

}
