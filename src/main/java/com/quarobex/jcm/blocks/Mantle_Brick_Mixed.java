/*
 * Defines a mantle block that always faces one of four horizontal directions, can be climbed, owns
 * a TileEntityMantle inventory, and hangs stocking blocks in the cell in front of it. When placed,
 * the block turns to face the placer. FACING then drives the selection box, the metadata and the
 * target cell. On the server, a right click opens the mantle GUI, where the player fills the tile
 * entity. The random tick reads the counters r1, b1, g1 and p1 and r2, b2, g2 and p2 to pick one
 * of twenty stocking states for the front cell, or clears stockings there when no first counter is
 * set. One removal hook clears the front stockings, and another drops every inventory slot.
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
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/**
 * Implements ITileEntityProvider, so each placed mantle gets its own TileEntityMantle from
 * func_149915_a. The tick, GUI and break code all cast the tile entity at pos to that type.
 */
public class Mantle_Brick_Mixed extends Block implements ITileEntityProvider
{
	/**
	 * Thin boxes, 0.1875 of a block deep, each set against one face of the cell. The boxes mirror
	 * in pairs: 0.8125 + 0.1875 = 1.0, so WEST mirrors EAST and NORTH mirrors SOUTH. For a mantle
	 * facing EAST, the box spans x from 0 to 0.1875, the side opposite the cell where its
	 * stockings go.
	 */
	protected static final AxisAlignedBB LADDER_EAST_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.1875D, 1.0D, 1.0D);
	protected static final AxisAlignedBB LADDER_WEST_AABB = new AxisAlignedBB(0.8125D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	protected static final AxisAlignedBB LADDER_SOUTH_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.1875D);
	protected static final AxisAlignedBB LADDER_NORTH_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.8125D, 1.0D, 1.0D, 1.0D);

	public Mantle_Brick_Mixed()
    {
        super(Material.field_151576_e);
        // Both name keys come from the one Reference.JcmBlocks.MANTLE_BRICK_MIXED entry, so the
        // unlocalized and registry names stay tied to a single definition.
        this.func_149663_c(Reference.JcmBlocks.MANTLE_BRICK_MIXED.getUnlocalizedName());
        this.setRegistryName(Reference.JcmBlocks.MANTLE_BRICK_MIXED.getRegistryName());
        this.func_149711_c(1.5F);
        this.func_149752_b(10.0F);
        this.func_149672_a(SoundType.field_185851_d);
        // The server ticks the mantle randomly to keep its stockings in front of it.
        this.func_149675_a(true);
    }
	/**
	 * Only the four horizontal directions are allowed. This is why the metadata decoder remaps
	 * vertical facings and why the stocking code tests exactly NORTH, SOUTH, EAST and WEST.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
	/**
	 * Picks the box by FACING. The default label shares the EAST case, but FACING can only hold
	 * one of the four horizontal values, so every case is named explicitly anyway.
	 */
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
	
	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // Returns the same inherited box for every state, so this shape ignores FACING while the
        // method above follows it.
        return field_185505_j;
    }
	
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
	
	@SuppressWarnings("Duplicates")
	public IBlockState func_176203_a(int meta)
    {
        // Decodes metadata through EnumFacing's index. A vertical result is replaced by NORTH, so
        // metadata 0 and 1 both load as a north-facing mantle instead of asking FACING for a value
        // it cannot hold.
        EnumFacing enumfacing = EnumFacing.func_82600_a(meta);
        if (enumfacing.func_176740_k() == EnumFacing.Axis.Y)
        {
            enumfacing = EnumFacing.NORTH;
        }
        return this.func_176223_P().func_177226_a(FACING, enumfacing);
    }
	
	@Override
	public int func_176201_c(IBlockState state)
    {
        // Stores the facing's index, so the horizontal values 2 to 5 decode back to the same
        // facing in func_176203_a.
        return state.func_177229_b(FACING).func_176745_a();
    }
	
	@Override
	protected BlockStateContainer func_180661_e()
    {
        // FACING is the only property, so the block has exactly four states.
        return new BlockStateContainer(this, FACING);
    }
	
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {

		// Rewrites the just-placed cell with ModBlocks.mantle_brick_mixed turned opposite to the
		// placer's horizontal facing, so the mantle's front and its stocking cell point back
		// toward the player. A player looking north gets a SOUTH mantle whose stockings go to z+1.
		IBlockState placedState = ModBlocks.mantle_brick_mixed.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		worldIn.func_175656_a(pos, placedState);
    }
	
	@SuppressWarnings("Duplicates")
	@Override
	public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity) 
	{
		// Returns true for every state and entity, so the block can be climbed from any side,
		// whatever its FACING.
		return true;
	}
		
	@SuppressWarnings("Duplicates")
	/**
	 * Called when the block is right clicked by a player.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// Reads the main-hand stack's item. The GUI opens only when the player is not sneaking,
		// that item equals Items.field_190931_a, and field_72995_K is false, which is the same
		// server-side check the stocking code uses.
		Item item = playerIn.func_184614_ca().func_77973_b();

		if(!playerIn.func_70093_af()&&item==Items.field_190931_a&&!worldIn.field_72995_K)
		{
			// The GUI id goes to the handler behind Jcm.instance, and that handler must map it to
			// this block's container.
			playerIn.openGui(Jcm.instance, GuiHandler.MANTLE, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			// Reports the click as handled only when the GUI was opened. On the client, while
			// sneaking, or with any other item, it returns false.
			return true;
		}
		
		else
		{
			return false;
		}
	}

	
	@Override
	public int func_149738_a(World worldIn){
		// Returns a fixed 12 for every world.
		return 12;
	}
	
	/**
	 * The server's random tick runs the display tick below, so the stockings are placed in the
	 * server's world.
	 */
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{
		// Passes the same arguments straight through. The method below checks the side itself, so
		// on the client it reads the tile entity but writes nothing.
		func_180655_c(state, worldIn, pos, rand);
	}
	
	/**
	 * The target cell comes from this block's FACING: NORTH writes Nord (z-1), SOUTH writes Sued
	 * (z+1), EAST writes East (x+1) and WEST writes West (x-1), so the cell written is always the
	 * one directly in front along FACING. For example,
	 * facing EAST at x=10 writes x=11. Only the server writes.
	 */
	@Override
	public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand)
	{
		// All four neighbours are built on every call, though only the one matching FACING is ever
		// written.
		BlockPos Nord = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() - 1);
		BlockPos Sued = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1);
		BlockPos East = new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o(), pos.func_177952_p());
		BlockPos West = new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o(), pos.func_177952_p());
		// Each stocking state copies this mantle's FACING, so a hung stocking faces the same way
		// as the mantle. The same FACING object is set on every stocking block, so each of those
		// blocks must carry this exact property in its state container.
		IBlockState stockings_red = ModBlocks.stockings_red.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState stockings_blue = ModBlocks.stockings_blue.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState stockings_green = ModBlocks.stockings_green.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState stockings_pink = ModBlocks.stockings_pink.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		
		// Two-colour states are named first colour then second, matching the branch that writes
		// them. For example, stockings_red_blue is written by the r1 branch when b2 is above zero.
		IBlockState stockings_red_red = ModBlocks.stockings_red_red.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState stockings_red_blue = ModBlocks.stockings_red_blue.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState stockings_red_green = ModBlocks.stockings_red_green.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState stockings_red_pink = ModBlocks.stockings_red_pink.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));

		IBlockState stockings_blue_red = ModBlocks.stockings_blue_red.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState stockings_blue_blue = ModBlocks.stockings_blue_blue.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState stockings_blue_green = ModBlocks.stockings_blue_green.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState stockings_blue_pink = ModBlocks.stockings_blue_pink.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));

		IBlockState stockings_green_red = ModBlocks.stockings_green_red.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState stockings_green_blue = ModBlocks.stockings_green_blue.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState stockings_green_green = ModBlocks.stockings_green_green.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState stockings_green_pink = ModBlocks.stockings_green_pink.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		
		IBlockState stockings_pink_red = ModBlocks.stockings_pink_red.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState stockings_pink_blue = ModBlocks.stockings_pink_blue.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState stockings_pink_green = ModBlocks.stockings_pink_green.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState stockings_pink_pink = ModBlocks.stockings_pink_pink.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		
		// Air is used only by the clearing step at the end.
		IBlockState air = Blocks.field_150350_a.func_176223_P();
		// The cast relies on func_149915_a having supplied a TileEntityMantle for this position.
		// Its counters are then read as plain fields.
		TileEntityMantle te = (TileEntityMantle) worldIn.func_175625_s(pos);
		// Stockings are hung only into air (or another replaceable block) or over stockings.
		BlockPos front = pos.func_177972_a(state.func_177229_b(FACING));
		// The front block is read once, before any write, and the final clearing step reuses it.
		// That step runs only when no branch has written, so the value is still current then.
		Block frontBlock = worldIn.func_180495_p(front).func_177230_c();
		// Computed once up front. After the first branch places stockings, the later branches
		// still pass because they reuse this result rather than checking the cell again. If the
		// front cell holds any block that is neither replaceable nor stockings, hang is false and
		// nothing is hung or cleared.
		boolean hang = !worldIn.field_72995_K && (frontBlock.func_176200_f(worldIn, front) || Mantle_Brick.isStocking(frontBlock));
					
		// These branches are not exclusive, and every matching one writes the same cell, so the
		// last write wins. p1 beats g1, which beats b1, which beats r1. Within one branch, p2
		// beats g2, b2, r2 and the plain colour, in that order. With r1 and b1 above zero and only
		// g2 above zero, the cell ends as stockings_blue_green. Each overwritten write is still a
		// separate block change. If no first-colour counter is above zero, stockings in the cell
		// are replaced with air.
		if(te.r1 > 0 && hang)
		{
			// Only one of these four facing tests can pass, because FACING holds a single value.
			if(state.func_177229_b(FACING) == EnumFacing.NORTH)
		    	  worldIn.func_175656_a(Nord, stockings_red);
			if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
		    	  worldIn.func_175656_a(Sued, stockings_red);
			if(state.func_177229_b(FACING) == EnumFacing.EAST)
		    	  worldIn.func_175656_a(East, stockings_red);
			if(state.func_177229_b(FACING) == EnumFacing.WEST)
		    	  worldIn.func_175656_a(West, stockings_red);
			// With r1 above zero and both r2 and p2 above zero, the cell takes stockings_red, then
			// stockings_red_red, then stockings_red_pink. That last state stays unless a later
			// first-colour branch also runs.
			if(te.r2 > 0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
			    	  worldIn.func_175656_a(Nord, stockings_red_red);
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
			    	  worldIn.func_175656_a(Sued, stockings_red_red);
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
			    	  worldIn.func_175656_a(East, stockings_red_red);
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
			    	  worldIn.func_175656_a(West, stockings_red_red);
			}
			if(te.b2 > 0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
			    	  worldIn.func_175656_a(Nord, stockings_red_blue);
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
			    	  worldIn.func_175656_a(Sued, stockings_red_blue);
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
			    	  worldIn.func_175656_a(East, stockings_red_blue);
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
			    	  worldIn.func_175656_a(West, stockings_red_blue);
			}
			if(te.g2 > 0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
			    	  worldIn.func_175656_a(Nord, stockings_red_green);
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
			    	  worldIn.func_175656_a(Sued, stockings_red_green);
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
			    	  worldIn.func_175656_a(East, stockings_red_green);
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
			    	  worldIn.func_175656_a(West, stockings_red_green);
			}
			if(te.p2 > 0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
			    	  worldIn.func_175656_a(Nord, stockings_red_pink);
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
			    	  worldIn.func_175656_a(Sued, stockings_red_pink);
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
			    	  worldIn.func_175656_a(East, stockings_red_pink);
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
			    	  worldIn.func_175656_a(West, stockings_red_pink);
			}
		}
		
		// Runs even when the red branch has already written, and overwrites it. With r1 and b1
		// both above zero and no second counter set, the cell ends as stockings_blue.
		if(te.b1 > 0 && hang)
		{
			if(state.func_177229_b(FACING) == EnumFacing.NORTH)
		    		worldIn.func_175656_a(Nord, stockings_blue);
			if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
		    		worldIn.func_175656_a(Sued, stockings_blue);
			if(state.func_177229_b(FACING) == EnumFacing.EAST)
		    		worldIn.func_175656_a(East, stockings_blue);
			if(state.func_177229_b(FACING) == EnumFacing.WEST)
		    		worldIn.func_175656_a(West, stockings_blue);
			if(te.r2 > 0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
			    	  worldIn.func_175656_a(Nord, stockings_blue_red);
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
			    	  worldIn.func_175656_a(Sued, stockings_blue_red);
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
			    	  worldIn.func_175656_a(East, stockings_blue_red);
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
			    	  worldIn.func_175656_a(West, stockings_blue_red);
			}
			if(te.b2 > 0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
			    	  worldIn.func_175656_a(Nord, stockings_blue_blue);
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
			    	  worldIn.func_175656_a(Sued, stockings_blue_blue);
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
			    	  worldIn.func_175656_a(East, stockings_blue_blue);
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
			    	  worldIn.func_175656_a(West, stockings_blue_blue);
			}
			if(te.g2 > 0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
			    	  worldIn.func_175656_a(Nord, stockings_blue_green);
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
			    	  worldIn.func_175656_a(Sued, stockings_blue_green);
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
			    	  worldIn.func_175656_a(East, stockings_blue_green);
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
			    	  worldIn.func_175656_a(West, stockings_blue_green);
			}
			if(te.p2 > 0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
			    	  worldIn.func_175656_a(Nord, stockings_blue_pink);
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
			    	  worldIn.func_175656_a(Sued, stockings_blue_pink);
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
			    	  worldIn.func_175656_a(East, stockings_blue_pink);
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
			    	  worldIn.func_175656_a(West, stockings_blue_pink);
			}
		}
		
		// Any stockings state the r1 or b1 branch wrote during this same call is replaced here.
		if(te.g1 > 0 && hang)
		{
			if(state.func_177229_b(FACING) == EnumFacing.NORTH)
		    		  worldIn.func_175656_a(Nord, stockings_green);
			if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
		    		  worldIn.func_175656_a(Sued, stockings_green);
			if(state.func_177229_b(FACING) == EnumFacing.EAST)
		    		  worldIn.func_175656_a(East, stockings_green);
			if(state.func_177229_b(FACING) == EnumFacing.WEST)
		    		  worldIn.func_175656_a(West, stockings_green);
			if(te.r2 > 0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
			    	  worldIn.func_175656_a(Nord, stockings_green_red);
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
			    	  worldIn.func_175656_a(Sued, stockings_green_red);
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
			    	  worldIn.func_175656_a(East, stockings_green_red);
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
			    	  worldIn.func_175656_a(West, stockings_green_red);
			}
			if(te.b2 > 0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
			    	  worldIn.func_175656_a(Nord, stockings_green_blue);
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
			    	  worldIn.func_175656_a(Sued, stockings_green_blue);
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
			    	  worldIn.func_175656_a(East, stockings_green_blue);
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
			    	  worldIn.func_175656_a(West, stockings_green_blue);
			}
			if(te.g2 > 0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
			    	  worldIn.func_175656_a(Nord, stockings_green_green);
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
			    	  worldIn.func_175656_a(Sued, stockings_green_green);
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
			    	  worldIn.func_175656_a(East, stockings_green_green);
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
			    	  worldIn.func_175656_a(West, stockings_green_green);
			}
			if(te.p2 > 0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
			    	  worldIn.func_175656_a(Nord, stockings_green_pink);
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
			    	  worldIn.func_175656_a(Sued, stockings_green_pink);
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
			    	  worldIn.func_175656_a(East, stockings_green_pink);
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
			    	  worldIn.func_175656_a(West, stockings_green_pink);
			}
		}
		
		// Pink runs last, so any p1 above zero decides the first colour. With p1 = 1, g1 = 3 and
		// g2 = 2, the cell ends as stockings_pink_green.
		if(te.p1 > 0 && hang)
		{
			if(state.func_177229_b(FACING) == EnumFacing.NORTH)
		    		  worldIn.func_175656_a(Nord, stockings_pink);
			if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
		    		  worldIn.func_175656_a(Sued, stockings_pink);
			if(state.func_177229_b(FACING) == EnumFacing.EAST)
		    		  worldIn.func_175656_a(East, stockings_pink);
			if(state.func_177229_b(FACING) == EnumFacing.WEST)
		    		  worldIn.func_175656_a(West, stockings_pink);
			if(te.r2 > 0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
			    	  worldIn.func_175656_a(Nord, stockings_pink_red);
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
			    	  worldIn.func_175656_a(Sued, stockings_pink_red);
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
			    	  worldIn.func_175656_a(East, stockings_pink_red);
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
			    	  worldIn.func_175656_a(West, stockings_pink_red);
			}
			if(te.b2 > 0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
			    	  worldIn.func_175656_a(Nord, stockings_pink_blue);
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
			    	  worldIn.func_175656_a(Sued, stockings_pink_blue);
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
			    	  worldIn.func_175656_a(East, stockings_pink_blue);
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
			    	  worldIn.func_175656_a(West, stockings_pink_blue);
			}
			if(te.g2 > 0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
			    	  worldIn.func_175656_a(Nord, stockings_pink_green);
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
			    	  worldIn.func_175656_a(Sued, stockings_pink_green);
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
			    	  worldIn.func_175656_a(East, stockings_pink_green);
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
			    	  worldIn.func_175656_a(West, stockings_pink_green);
			}
			if(te.p2 > 0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
			    	  worldIn.func_175656_a(Nord, stockings_pink_pink);
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
			    	  worldIn.func_175656_a(Sued, stockings_pink_pink);
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
			    	  worldIn.func_175656_a(East, stockings_pink_pink);
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
			    	  worldIn.func_175656_a(West, stockings_pink_pink);
			}
		}
		// Clears only when all four first counters are zero or below. With r1 = 0 but b1 = 1, the
		// blue branch writes instead. A negative counter counts as empty, both here and in the
		// branches.
		if(te.r1 <= 0 && te.b1 <= 0 && te.g1 <= 0 && te.p1 <= 0 && Mantle_Brick.isStocking(frontBlock) && !worldIn.field_72995_K)
			worldIn.func_175656_a(front, air);
	}
	/**
	 * This clears exactly the cell that func_180655_c writes, so the two offset mappings must stay
	 * in step. The cell becomes air only when it holds stockings.
	 */
	@Override
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) 
	{
		// Uses the same offsets as the hanging method, built from pos rather than by stepping
		// along FACING.
		BlockPos Nord = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() - 1);
		BlockPos Sued = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p() + 1);
		BlockPos East = new BlockPos(pos.func_177958_n() + 1, pos.func_177956_o(), pos.func_177952_p());
		BlockPos West = new BlockPos(pos.func_177958_n() - 1, pos.func_177956_o(), pos.func_177952_p());
		IBlockState air = Blocks.field_150350_a.func_176223_P();
		
		// Only the test for the current FACING can pass, so at most one cell is cleared. A block
		// in front that is not stockings is left in place.
		if(state.func_177229_b(FACING) == EnumFacing.NORTH && Mantle_Brick.isStocking(worldIn.func_180495_p(Nord).func_177230_c()))
			worldIn.func_175656_a(Nord, air);
		if(state.func_177229_b(FACING) == EnumFacing.SOUTH && Mantle_Brick.isStocking(worldIn.func_180495_p(Sued).func_177230_c()))
			worldIn.func_175656_a(Sued, air);
		if(state.func_177229_b(FACING) == EnumFacing.EAST && Mantle_Brick.isStocking(worldIn.func_180495_p(East).func_177230_c()))
			worldIn.func_175656_a(East, air);
		if(state.func_177229_b(FACING) == EnumFacing.WEST && Mantle_Brick.isStocking(worldIn.func_180495_p(West).func_177230_c()))
			worldIn.func_175656_a(West, air);
		
		
	}
	
	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		// The meta argument is ignored. Every mantle starts with a fresh tile entity holding
		// TileEntityMantle's own initial counters and slots.
		return new TileEntityMantle();
	}
	
	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state) 
	{
		// The tile entity and its item handler are read before super is called, and the handler is
		// requested with a null side. Each slot index from 0 to getSlots() - 1 has its stack
		// passed to InventoryHelper at pos, empty stacks included.
		TileEntityMantle te = (TileEntityMantle) world.func_175625_s(pos);
		IItemHandler handler = te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		
		for(int slot = 0; slot < handler.getSlots(); slot++)
		{
			ItemStack stack = handler.getStackInSlot(slot);
			InventoryHelper.func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack);
		}
		super.func_180663_b(world, pos, state);
	}
	
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	{
		// Each line joins TextFormatting values through an empty string, which turns the + chain
		// into String concatenation, since two enum values cannot be added directly. The third
		// line continues the second's sentence, and the fifth names the R key for the recipe.
		list.add(TextFormatting.AQUA + "" + TextFormatting.GREEN + "*" + TextFormatting.AQUA + "" + TextFormatting.BOLD + " Right click to open GUI");
		list.add(TextFormatting.AQUA + "" + TextFormatting.GREEN + "*" + TextFormatting.AQUA + "" + TextFormatting.BOLD + " Put stockings inside, then");
		list.add(TextFormatting.AQUA + "" + TextFormatting.BOLD + " open the GUI again");
		list.add(TextFormatting.GRAY + "" + TextFormatting.BOLD + " When holding item, hold");
		list.add(TextFormatting.GRAY + "" + TextFormatting.BOLD + " shift and press" + TextFormatting.GRAY + "" + TextFormatting.BOLD + " R" + TextFormatting.GRAY + "" + TextFormatting.BOLD + " for recipe");
	}
}
