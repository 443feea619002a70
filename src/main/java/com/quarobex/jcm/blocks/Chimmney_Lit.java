/*
 * Lit chimney for the ModBlocks.chimmney and ModBlocks.fireplace pair, with the same logic as the
 * lit gray chimney: a climbable four-wall shaft that returns to ModBlocks.chimmney when the fire
 * under it dies, and smokes while it burns. Random ticks run func_180655_c. It tallies a local
 * burnoff from the blocks one and two below and, on a world whose field_72995_K is false, writes
 * the unlit state at pos while a mark remains. func_176206_d also puts out a lit chimney directly
 * above, and both func_180660_a and getPickBlock return ModBlocks.chimmney's item.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;
import com.quarobex.jcm.init.ModBlocks;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Chimmney_Lit extends Block
{
	public Chimmney_Lit ()
	{
		super (Material.field_151576_e);
		// Names come from the CHIMMNEY_LIT entry; the other settings use the same values as the
		// gray chimneys.
		func_149663_c (Reference.JcmBlocks.CHIMMNEY_LIT.getUnlocalizedName());
		setRegistryName (Reference.JcmBlocks.CHIMMNEY_LIT.getRegistryName());
		
		func_149711_c(1.5F);
		func_149752_b(10.0F);
		func_149672_a(SoundType.field_185851_d);
		func_149675_a(true);
	}
	
	/**
	 * Full-height walls around an open centre: north and west 8/64 = 0.125 thick, south and east
	 * from 60/64 = 0.9375 to 1, so 0.0625 thick.
	 */
	protected static final AxisAlignedBB AABB_WALL_NORTH = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 8.0D / 64.0D);
    protected static final AxisAlignedBB AABB_WALL_SOUTH = new AxisAlignedBB(0.0D, 0.0D, 60.0D / 64.0D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_WALL_EAST = new AxisAlignedBB(60.0D / 64.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    protected static final AxisAlignedBB AABB_WALL_WEST = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 8.0D / 64.0D, 1.0D, 1.0D);
    
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean p_185477_7_)
    {
        // Only the four walls collide; the centre column has no box.
        func_185492_a(pos, entityBox, collidingBoxes, AABB_WALL_WEST);
        func_185492_a(pos, entityBox, collidingBoxes, AABB_WALL_NORTH);
        func_185492_a(pos, entityBox, collidingBoxes, AABB_WALL_EAST);
        func_185492_a(pos, entityBox, collidingBoxes, AABB_WALL_SOUTH);
    }
    
    @SuppressWarnings("deprecation")
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return field_185505_j;
    }
    
    public int func_149745_a(Random random)
    {
        return 1;
    }
    
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Gives ModBlocks.chimmney's item instead of one for this block; getPickBlock matches it
        // with an ItemStack.
        return Item.func_150898_a (ModBlocks.chimmney);
    }
    
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
        return new ItemStack(ModBlocks.chimmney);
    }
    
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }

    public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity)		//makes block a ladder
    {
    	return true;
    }
    
    public int func_149738_a(World worldIn)
    {
        return 15;
    }
    
    /**
     * The server's random tick runs the same checks, so the server's world puts the chimney out.
     */
    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
    	func_180655_c(state, worldIn, pos, rand);
    }
    
    @Override
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
    	// Counts a mark to go out for this call only. Only the server writes the unlit state.
    	int burnoff = 0;
    	// pos0, two below, is checked for a dead fireplace; pos1, one below, is checked for a lit
    	// or unlit chimney.
    	BlockPos pos0 = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 2, pos.func_177952_p());
    	BlockPos pos1 = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p());

    	IBlockState unlitChimney=ModBlocks.chimmney.func_176223_P();
    	IBlockState litChimney=ModBlocks.chimmney_lit.func_176223_P();
    	// States for the four horizontal facings of this class's FACING; compared with ==, so only
    	// these exact instances match.
    	IBlockState unlitFireplaceNorth=ModBlocks.fireplace.func_176223_P().func_177226_a(FACING, EnumFacing.NORTH);
    	IBlockState unlitFireplaceWest=ModBlocks.fireplace.func_176223_P().func_177226_a(FACING, EnumFacing.WEST);
    	IBlockState unlitFireplaceSouth=ModBlocks.fireplace.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
    	IBlockState unlitFireplaceEast=ModBlocks.fireplace.func_176223_P().func_177226_a(FACING, EnumFacing.EAST);
    	
    	for (int j = 0; j < 5; j++) {
    		// Each source of a mark needs burnoff < 1, so at most one mark stands per pass,
    		// however many conditions hold.
    		if (worldIn.func_180495_p(pos0) == unlitFireplaceNorth && burnoff < 1) {
    			burnoff++;
    		}
    		if (worldIn.func_180495_p(pos0) == unlitFireplaceWest && burnoff < 1) {
    			burnoff++;
    		}
    		if (worldIn.func_180495_p(pos0) == unlitFireplaceSouth && burnoff < 1) {
    			burnoff++;
    		}
    		if (worldIn.func_180495_p(pos0) == unlitFireplaceEast && burnoff < 1) {
    			burnoff++;
    		}
    		if (worldIn.func_180495_p(pos1) == unlitChimney && burnoff < 1) {
    			burnoff++;
    		}
    		// Trace: an unlit fireplace at pos0 and a lit chimney at pos1 give 1 and then 0, so
    		// the chimney stays lit; with anything else at pos1 the mark survives to the next
    		// check.
    		if (worldIn.func_180495_p(pos1) == litChimney && burnoff > 0) {
    			burnoff--;
    		}
    		// The mark is spent here (1, then the unlit state is written, then 0), leaving burnoff
    		// at 0 for the rest of the pass.
    		if (burnoff > 0) {
        		if (!worldIn.field_72995_K) worldIn.func_175656_a(pos, unlitChimney);
        		burnoff--;
    		}
    		// An unlit chimney below puts this one out directly, whatever burnoff held.
    		if (worldIn.func_180495_p(pos1) == unlitChimney) {
    			if (!worldIn.field_72995_K) worldIn.func_175656_a(pos, unlitChimney);
    		}
    		// Always true by now, since any mark was spent above, so each pass requests one
    		// SMOKE_LARGE particle through func_175688_a, five per call.
    		if (burnoff < 1) {
    			// x is fixed 0.4375 into the block; y and z each take a fresh draw in [0, 1), e.g.
    			// draws 0.1 and 0.9 at pos (0, 70, 5) give (0.4375, 70.1, 5.9).
    			double d3 = (double)pos.func_177958_n() + 0.4375D;
                double d8 = (double)pos.func_177956_o() + rand.nextDouble();
                double d13 = (double)pos.func_177952_p() + rand.nextDouble();
                worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, d3, d8, d13, 0.0D, 0.0D, 0.0D, new int[0]);
    		}
    	}
    }
    
    @Override
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
    {
    	// A lit chimney right above the broken one has lost its fire, so it goes out; the ones
    	// above it follow on their ticks.
    	if (worldIn.func_180495_p(pos.func_177984_a()) == this.func_176223_P()) {
			// Swaps in ModBlocks.chimmney's default state, the one func_180655_c writes when going
			// out.
			worldIn.func_175656_a(pos.func_177984_a(), ModBlocks.chimmney.func_176223_P());
		}
        super.func_176206_d(worldIn, pos, state);
    }
    
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
}
