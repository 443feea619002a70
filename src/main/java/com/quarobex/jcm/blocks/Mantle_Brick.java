/*
 * Defines a mantle block with a horizontal FACING and a TileEntityMantle, which hangs a stocking
 * block in the cell in front of it to match the tile entity's counters. Placement sets FACING from
 * the placer, and FACING then picks the thin box, the metadata value and which neighbour counts as
 * the front. A server random tick calls func_180655_c, which reads the r1/b1/g1/p1 and r2/b2/g2/p2
 * counters and either writes one of twenty stocking states into the front cell or clears a
 * stocking already there. isStocking is the shared test used when hanging, when clearing and by
 * func_176206_d. Right-clicking opens the mantle GUI, and func_180663_b drops every item-handler
 * slot at the block's position.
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

public class Mantle_Brick extends Block implements ITileEntityProvider
{
	/**
	 * Each box is a slab 0.1875 of a block thick on one side of the cell. Each facing gets the
	 * slab on the side opposite its front. For example, EAST uses x from 0 to 0.1875, the west
	 * edge, while its front cell is x+1. Likewise NORTH uses z from 0.8125 to 1, while its front
	 * cell is z-1.
	 */
	protected static final AxisAlignedBB LADDER_EAST_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.1875D, 1.0D, 1.0D);
    protected static final AxisAlignedBB LADDER_WEST_AABB = new AxisAlignedBB(0.8125D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB LADDER_SOUTH_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.1875D);
    protected static final AxisAlignedBB LADDER_NORTH_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.8125D, 1.0D, 1.0D, 1.0D);
    
	public Mantle_Brick()
	{
		super(Material.field_151576_e);
		this.func_149663_c(Reference.JcmBlocks.MANTLE_BRICK.getUnlocalizedName());
		this.setRegistryName(Reference.JcmBlocks.MANTLE_BRICK.getRegistryName());
		this.func_149711_c(1.5f);
		this.func_149752_b(10.0f);
		this.func_149672_a(SoundType.field_185851_d);
		// The server ticks the mantle randomly to keep its stocking in front of it.
		this.func_149675_a(true);
	}
	
	/**
	 * FACING is built over the horizontal plane only, so it can hold just NORTH, SOUTH, EAST or
	 * WEST. The stocking states built in func_180655_c also use this same property object, so each
	 * stocking block must declare it for those states to be built.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
	@Override
	public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
		// The switch picks the slab for the current facing. EAST and any other value fall to the
		// default branch.
		switch (blockState.func_177229_b(FACING))
        {
            case NORTH:
                return LADDER_NORTH_AABB;
            case SOUTH:
                return LADDER_SOUTH_AABB;
            case WEST:
                return LADDER_WEST_AABB;
            default:
                return LADDER_EAST_AABB;
        }
    }
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // Returns the inherited field_185505_j for every state, so unlike func_180646_a this box
        // does not change with FACING.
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
	
    public IBlockState func_176203_a(int meta)
    {
        // A metadata value whose facing lies on the Y axis is turned into NORTH. This keeps the
        // state within FACING's horizontal values, which is all func_176201_c ever writes back.
        EnumFacing facing = EnumFacing.func_82600_a(meta);
        if(facing.func_176740_k() == EnumFacing.Axis.Y)
        {
            facing = EnumFacing.NORTH;
        }
        return this.func_176223_P().func_177226_a(FACING, facing);
    }
    
    @Override
    public int func_176201_c(IBlockState state)
    {
        // Stores the facing's own index as the metadata, and func_176203_a reads that same index
        // back.
        return state.func_177229_b(FACING).func_176745_a();
    }
    
    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }
    
    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
    	// This rewrites the block just placed. The new state takes its
    	// FACING from the placer's facing, as turned by func_176734_d.
        IBlockState placedState = ModBlocks.mantle_brick.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
        // The state is built from ModBlocks.mantle_brick's default state rather than the incoming
        // state argument, so any other properties of the placed state are dropped. Only FACING is
        // set.
        worldIn.func_175656_a(pos, placedState);
    }
    
    public boolean isLadder(IBlockState state, net.minecraft.world.IBlockAccess world, BlockPos pos, EntityLivingBase entity)
    {
        // Returns true for every state, position and entity, so Forge treats the whole block as
        // climbable whatever its facing.
        return true;
    }
    
    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
    	// The held item is read before any test, on both sides, even when the player fails the
    	// other checks.
    	Item heldItem = playerIn.func_184614_ca().func_77973_b();
    	// All three tests must pass: func_70093_af false, a held item equal to
    	// Items.field_190931_a, and field_72995_K false. So the GUI is opened only from the side
    	// where field_72995_K is false. In every other case the method returns false.
    	if(!playerIn.func_70093_af() && heldItem==Items.field_190931_a && !worldIn.field_72995_K)
    	{
			// The GUI id is sent with the mod instance. The block's coordinates let the handler
			// find this tile entity.
			playerIn.openGui(Jcm.instance, GuiHandler.MANTLE, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    		return true;
    	}
    	else
    	{
    		return false;
    	}
    }
    
    @Override
    public int func_149738_a(World worldIn)
    {
    	return 12;
    }
    
    // The server's random tick runs the display tick below, so the stocking is placed in the
    // server's world.
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
    	func_180655_c(state, worldIn, pos, rand);
    }
    
    // Places the stocking block matching the mantle's contents in front of it, or takes it down
    // when the mantle holds no first stocking. Only the server writes.
    @Override
    public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand) 
    {
		// The four neighbours are z-1, z+1, x+1 and x-1. The branches below pair them with NORTH,
		// SOUTH, EAST and WEST, so each one is the same cell as front for its facing. For example,
		// a mantle at (10, 64, 10) facing EAST writes to pos2, which is (11, 64, 10).
		BlockPos pos0 = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()-1);
		BlockPos pos1 = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()+1);
		BlockPos pos2 = new BlockPos(pos.func_177958_n()+1, pos.func_177956_o(), pos.func_177952_p());
		BlockPos pos3 = new BlockPos(pos.func_177958_n()-1, pos.func_177956_o(), pos.func_177952_p());
		
		// Every stocking state copies the mantle's FACING, so a hung stocking always faces the
		// same way as its mantle. All twenty states are built on each call, whether or not any is
		// written.
		IBlockState redStocking = ModBlocks.stockings_red.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState blueStocking = ModBlocks.stockings_blue.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState greenStocking = ModBlocks.stockings_green.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState pinkStocking = ModBlocks.stockings_pink.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		
		IBlockState redRedStocking = ModBlocks.stockings_red_red.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState redBlueStocking = ModBlocks.stockings_red_blue.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState redGreenStocking = ModBlocks.stockings_red_green.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState redPinkStocking = ModBlocks.stockings_red_pink.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		
		IBlockState blueRedStocking = ModBlocks.stockings_blue_red.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState blueBlueStocking = ModBlocks.stockings_blue_blue.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState blueGreenStocking = ModBlocks.stockings_blue_green.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState bluePinkStocking = ModBlocks.stockings_blue_pink.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		
		IBlockState greenRedStocking = ModBlocks.stockings_green_red.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState greenBlueStocking = ModBlocks.stockings_green_blue.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState greenGreenStocking = ModBlocks.stockings_green_green.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState greenPinkStocking = ModBlocks.stockings_green_pink.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		
		IBlockState pinkRedStocking = ModBlocks.stockings_pink_red.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState pinkBlueStocking = ModBlocks.stockings_pink_blue.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState pinkGreenStocking = ModBlocks.stockings_pink_green.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		IBlockState pinkPinkStocking = ModBlocks.stockings_pink_pink.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING));
		
		IBlockState air = Blocks.field_150350_a.func_176223_P();
		
		// The cast relies on func_149915_a, which always creates a TileEntityMantle for this
		// block. Its eight counters are read directly below.
		TileEntityMantle te = (TileEntityMantle) worldIn.func_175625_s(pos);
		
		// Only the server writes, and a stocking is hung only into air (or another replaceable
		// block) or over a stocking.
		BlockPos front = pos.func_177972_a(state.func_177229_b(FACING));
		// The front block is read once, before any write. So the clearing test at the end sees the
		// cell as it stood when the call began, not a stocking this same call may have hung.
		Block frontBlock = worldIn.func_180495_p(front).func_177230_c();
		// hang is false on the side where field_72995_K is true. It is also false when the front
		// cell holds a block that is neither replaceable nor a stocking, so nothing is hung over
		// such a block even when the counters are above zero.
		boolean hang = !worldIn.field_72995_K && (frontBlock.func_176200_f(worldIn, front) || isStocking(frontBlock));
		
		// All writes go to the same front cell, so the last matching write wins. A later
		// first-colour branch overrides an earlier one. Within a branch, a two-colour check
		// overrides the one-colour stocking, and p2 overrides g2, b2 and r2. For example, with r1
		// and b1 both above zero and g2 above zero, the cell ends up as blueGreenStocking. When
		// every first-colour counter is zero, a stocking in the front cell is replaced with air.
		if(te.r1>0 && hang)
		{
			// FACING holds exactly one horizontal value, so exactly one of these four tests
			// matches and one cell is written. This same four-way pattern repeats for every colour
			// below.
			if(state.func_177229_b(FACING) == EnumFacing.NORTH)
			{
				worldIn.func_175656_a(pos0, redStocking);
			}
			if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
			{
				worldIn.func_175656_a(pos1, redStocking);
			}
			if(state.func_177229_b(FACING) == EnumFacing.EAST)
			{
				worldIn.func_175656_a(pos2, redStocking);
			}
			if(state.func_177229_b(FACING) == EnumFacing.WEST)
			{
				worldIn.func_175656_a(pos3, redStocking);
			}
			
			// This branch is reached only inside the r1 branch. For example, with r1 = 1 and r2 =
			// 1, the cell first gets redStocking and is then overwritten with redRedStocking.
			if(te.r2>0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
				{
					worldIn.func_175656_a(pos0, redRedStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
				{
					worldIn.func_175656_a(pos1, redRedStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
				{
					worldIn.func_175656_a(pos2, redRedStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
				{
					worldIn.func_175656_a(pos3, redRedStocking);
				}
			}
			
			if(te.b2>0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
				{
					worldIn.func_175656_a(pos0, redBlueStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
				{
					worldIn.func_175656_a(pos1, redBlueStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
				{
					worldIn.func_175656_a(pos2, redBlueStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
				{
					worldIn.func_175656_a(pos3, redBlueStocking);
				}
			}
			
			if(te.g2>0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
				{
					worldIn.func_175656_a(pos0, redGreenStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
				{
					worldIn.func_175656_a(pos1, redGreenStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
				{
					worldIn.func_175656_a(pos2, redGreenStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
				{
					worldIn.func_175656_a(pos3, redGreenStocking);
				}
			}
			
			// p2 is the last second-colour test in the branch. With r1, g2 and p2 all above zero,
			// the cell ends as redPinkStocking.
			if(te.p2>0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
				{
					worldIn.func_175656_a(pos0, redPinkStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
				{
					worldIn.func_175656_a(pos1, redPinkStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
				{
					worldIn.func_175656_a(pos2, redPinkStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
				{
					worldIn.func_175656_a(pos3, redPinkStocking);
				}
			}
		}
		
		// This branch is tested after the red one and does not depend on it. With both r1 and b1
		// above zero, the red writes are overwritten, and the stocking shown follows b1 and the
		// second-colour counters.
		if(te.b1>0 && hang)
		{
			if(state.func_177229_b(FACING) == EnumFacing.NORTH)
			{
				worldIn.func_175656_a(pos0, blueStocking);
			}
			if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
			{
				worldIn.func_175656_a(pos1, blueStocking);
			}
			if(state.func_177229_b(FACING) == EnumFacing.EAST)
			{
				worldIn.func_175656_a(pos2, blueStocking);
			}
			if(state.func_177229_b(FACING) == EnumFacing.WEST)
			{
				worldIn.func_175656_a(pos3, blueStocking);
			}
			
			if(te.r2>0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
				{
					worldIn.func_175656_a(pos0, blueRedStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
				{
					worldIn.func_175656_a(pos1, blueRedStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
				{
					worldIn.func_175656_a(pos2, blueRedStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
				{
					worldIn.func_175656_a(pos3, blueRedStocking);
				}
			}
			
			if(te.b2>0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
				{
					worldIn.func_175656_a(pos0, blueBlueStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
				{
					worldIn.func_175656_a(pos1, blueBlueStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
				{
					worldIn.func_175656_a(pos2, blueBlueStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
				{
					worldIn.func_175656_a(pos3, blueBlueStocking);
				}
			}
			
			if(te.g2>0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
				{
					worldIn.func_175656_a(pos0, blueGreenStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
				{
					worldIn.func_175656_a(pos1, blueGreenStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
				{
					worldIn.func_175656_a(pos2, blueGreenStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
				{
					worldIn.func_175656_a(pos3, blueGreenStocking);
				}
			}
			
			if(te.p2>0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
				{
					worldIn.func_175656_a(pos0, bluePinkStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
				{
					worldIn.func_175656_a(pos1, bluePinkStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
				{
					worldIn.func_175656_a(pos2, bluePinkStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
				{
					worldIn.func_175656_a(pos3, bluePinkStocking);
				}
			}
		}
		
		// This green branch overrides whatever the red and blue branches wrote whenever g1 is
		// above zero.
		if(te.g1>0 && hang)
		{
			if(state.func_177229_b(FACING) == EnumFacing.NORTH)
			{
				worldIn.func_175656_a(pos0, greenStocking);
			}
			if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
			{
				worldIn.func_175656_a(pos1, greenStocking);
			}
			if(state.func_177229_b(FACING) == EnumFacing.EAST)
			{
				worldIn.func_175656_a(pos2, greenStocking);
			}
			if(state.func_177229_b(FACING) == EnumFacing.WEST)
			{
				worldIn.func_175656_a(pos3, greenStocking);
			}
			
			if(te.r2>0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
				{
					worldIn.func_175656_a(pos0, greenRedStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
				{
					worldIn.func_175656_a(pos1, greenRedStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
				{
					worldIn.func_175656_a(pos2, greenRedStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
				{
					worldIn.func_175656_a(pos3, greenRedStocking);
				}
			}
			
			if(te.b2>0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
				{
					worldIn.func_175656_a(pos0, greenBlueStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
				{
					worldIn.func_175656_a(pos1, greenBlueStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
				{
					worldIn.func_175656_a(pos2, greenBlueStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
				{
					worldIn.func_175656_a(pos3, greenBlueStocking);
				}
			}
			
			if(te.g2>0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
				{
					worldIn.func_175656_a(pos0, greenGreenStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
				{
					worldIn.func_175656_a(pos1, greenGreenStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
				{
					worldIn.func_175656_a(pos2, greenGreenStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
				{
					worldIn.func_175656_a(pos3, greenGreenStocking);
				}
			}
			
			if(te.p2>0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
				{
					worldIn.func_175656_a(pos0, greenPinkStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
				{
					worldIn.func_175656_a(pos1, greenPinkStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
				{
					worldIn.func_175656_a(pos2, greenPinkStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
				{
					worldIn.func_175656_a(pos3, greenPinkStocking);
				}
			}
		}
		
		// As the last first-colour branch, pink wins whenever p1 is above zero. For example, with
		// r1, b1, g1 and p1 all equal to 1 and only b2 above zero, the front ends as
		// pinkBlueStocking.
		if(te.p1>0 && hang)
		{
			if(state.func_177229_b(FACING) == EnumFacing.NORTH)
			{
				worldIn.func_175656_a(pos0, pinkStocking);
			}
			if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
			{
				worldIn.func_175656_a(pos1, pinkStocking);
			}
			if(state.func_177229_b(FACING) == EnumFacing.EAST)
			{
				worldIn.func_175656_a(pos2, pinkStocking);
			}
			if(state.func_177229_b(FACING) == EnumFacing.WEST)
			{
				worldIn.func_175656_a(pos3, pinkStocking);
			}
			
			if(te.r2>0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
				{
					worldIn.func_175656_a(pos0, pinkRedStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
				{
					worldIn.func_175656_a(pos1, pinkRedStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
				{
					worldIn.func_175656_a(pos2, pinkRedStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
				{
					worldIn.func_175656_a(pos3, pinkRedStocking);
				}
			}
			
			if(te.b2>0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
				{
					worldIn.func_175656_a(pos0, pinkBlueStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
				{
					worldIn.func_175656_a(pos1, pinkBlueStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
				{
					worldIn.func_175656_a(pos2, pinkBlueStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
				{
					worldIn.func_175656_a(pos3, pinkBlueStocking);
				}
			}
			
			if(te.g2>0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
				{
					worldIn.func_175656_a(pos0, pinkGreenStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
				{
					worldIn.func_175656_a(pos1, pinkGreenStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
				{
					worldIn.func_175656_a(pos2, pinkGreenStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
				{
					worldIn.func_175656_a(pos3, pinkGreenStocking);
				}
			}
			
			if(te.p2>0)
			{
				if(state.func_177229_b(FACING) == EnumFacing.NORTH)
				{
					worldIn.func_175656_a(pos0, pinkPinkStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.SOUTH)
				{
					worldIn.func_175656_a(pos1, pinkPinkStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.EAST)
				{
					worldIn.func_175656_a(pos2, pinkPinkStocking);
				}
				if(state.func_177229_b(FACING) == EnumFacing.WEST)
				{
					worldIn.func_175656_a(pos3, pinkPinkStocking);
				}
			}
		}
		
		// Counters at or below zero all count as empty, so negative values also clear the front.
		// hang is not tested here, but the server check is repeated and the cell must have held a
		// stocking when the call began. Any other block in front is left as it is.
		if(te.r1<=0 && te.b1<=0 && te.g1<=0 && te.p1<=0 && isStocking(frontBlock) && !worldIn.field_72995_K)
		{
			worldIn.func_175656_a(front, air);
		}
    }
    
    // True for every stocking block that a mantle hangs in front of itself.
    public static boolean isStocking(Block block)
    {
    	// This compares block identities against the same twenty ModBlocks fields used for the
    	// states in func_180655_c. A stocking block missing from this list is neither hung over
    	// nor cleared, so the two lists must be kept in step.
    	return block == ModBlocks.stockings_red || block == ModBlocks.stockings_blue || block == ModBlocks.stockings_green || block == ModBlocks.stockings_pink
    		|| block == ModBlocks.stockings_red_red || block == ModBlocks.stockings_red_blue || block == ModBlocks.stockings_red_green || block == ModBlocks.stockings_red_pink
    		|| block == ModBlocks.stockings_blue_red || block == ModBlocks.stockings_blue_blue || block == ModBlocks.stockings_blue_green || block == ModBlocks.stockings_blue_pink
    		|| block == ModBlocks.stockings_green_red || block == ModBlocks.stockings_green_blue || block == ModBlocks.stockings_green_green || block == ModBlocks.stockings_green_pink
    		|| block == ModBlocks.stockings_pink_red || block == ModBlocks.stockings_pink_blue || block == ModBlocks.stockings_pink_green || block == ModBlocks.stockings_pink_pink;
    }
    
    // Removes the stocking block in front of the mantle.
    @Override
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
    {
    	// These use the same neighbour layout as func_180655_c, so for each facing the cell tested
    	// is the mantle's front cell.
    	BlockPos pos0 = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()-1);
		BlockPos pos1 = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()+1);
		BlockPos pos2 = new BlockPos(pos.func_177958_n()+1, pos.func_177956_o(), pos.func_177952_p());
		BlockPos pos3 = new BlockPos(pos.func_177958_n()-1, pos.func_177956_o(), pos.func_177952_p());
		
		IBlockState air = Blocks.field_150350_a.func_176223_P();
    	
    	// The front cell is cleared only when it holds a stocking.
    	if(state.func_177229_b(FACING) == EnumFacing.NORTH && isStocking(worldIn.func_180495_p(pos0).func_177230_c())){worldIn.func_175656_a(pos0, air);}
    	if(state.func_177229_b(FACING) == EnumFacing.SOUTH && isStocking(worldIn.func_180495_p(pos1).func_177230_c())){worldIn.func_175656_a(pos1, air);}
    	if(state.func_177229_b(FACING) == EnumFacing.EAST && isStocking(worldIn.func_180495_p(pos2).func_177230_c())){worldIn.func_175656_a(pos2, air);}
    	if(state.func_177229_b(FACING) == EnumFacing.WEST && isStocking(worldIn.func_180495_p(pos3).func_177230_c())){worldIn.func_175656_a(pos3, air);}
    }
    
    @Override
    public TileEntity func_149915_a(World worldIn, int meta) 
    {
        // The same tile entity type is created for every metadata value. func_180655_c and
        // func_180663_b both cast to it.
        return new TileEntityMantle();
    }
    
	@Override
    public void func_180663_b(World world, BlockPos pos, IBlockState state)
    {
    	// The handler is requested with a null side. The loop walks slots 0 to getSlots() - 1 and
    	// drops each stack at the mantle's own coordinates.
    	TileEntityMantle te = (TileEntityMantle) world.func_175625_s(pos);
    	IItemHandler handler = te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
    	for (int slot = 0; slot < handler.getSlots(); slot++)
    	{
    	    ItemStack stack = handler.getStackInSlot(slot);
    	    InventoryHelper.func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack);
    	}
    	
    	// The drops happen before the super call, while the tile entity is still read at pos in
    	// the line above.
    	super.func_180663_b(world, pos, state);
    }
    
    @Override
    public void func_190948_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
    {
    	// Adds five fixed lines, the same for every stack, player and advanced flag. The second
    	// and third lines form one instruction split across two tooltip rows.
    	tooltip.add("\u00A7b\u00A7a*\u00A7b\u00A7l Right click to open GUI");
		tooltip.add("\u00A7b\u00A7a*\u00A7b\u00A7l Put stockings inside, then");
		tooltip.add("\u00A7b\u00A7l open the GUI again");
		tooltip.add("\u00A77\u00A7l When holding item, hold");
		tooltip.add("\u00A77\u00A7l shift and press\u00A77\u00A7l R\u00A77\u00A7l for recipe");
    }
}
