/*
 * Defines a hollow chimney that collides as four thin walls, can be climbed like a ladder, and
 * replaces itself with ModBlocks.chimmney_lit when it finds heat below. The server's random tick
 * and the display tick run the same check: a lit fireplace two blocks down in any of the four
 * horizontal facings, or a lit chimney directly below. Only the server writes the new block, and
 * the field burn acts as a one-step flag between spotting a fireplace and lighting.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Chimmney extends Block{ //creates the chimney block 
	
	/**
	 * The north and west walls are 0.125 thick and the south and east walls are 0.0625 thick; each
	 * spans the full width and height.
	 */
	protected static final AxisAlignedBB AABB_WALL_NORTH = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.125D);
	protected static final AxisAlignedBB AABB_WALL_SOUTH = new AxisAlignedBB(0.0D, 0.0D, 0.9375D, 1.0D, 1.0D, 1.0D);
	protected static final AxisAlignedBB AABB_WALL_EAST = new AxisAlignedBB(0.9375D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
	protected static final AxisAlignedBB AABB_WALL_WEST = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.125D, 1.0D, 1.0D);
	
	/**
	 * Held on the block object, so every chimney position shares it; within one check it rises to
	 * at most 1 and drops back to 0 once the chimney is lit.
	 */
	private int burn = 0;
	
	public Chimmney() {
		super(Material.field_151576_e); //gives the object a material
		this.func_149663_c(Reference.JcmBlocks.CHIMMNEY.getUnlocalizedName()); //gives the block an unlocalized name
		this.setRegistryName(Reference.JcmBlocks.CHIMMNEY.getRegistryName()); //gives the block a registry name
		this.func_149711_c(1.5f); //inits the hardness
		this.func_149752_b(10.0f); //inits the resistance
		this.func_149672_a(SoundType.field_185851_d); //sets the block sound
		this.func_149675_a(true); //ticks randomly, so the server runs the lighting below
	}
   
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
    {
        // Four wall boxes in place of one full box leave the middle open, so an entity can stand
        // inside the shaft.
        func_185492_a(pos, entityBox, collidingBoxes, AABB_WALL_WEST);
        func_185492_a(pos, entityBox, collidingBoxes, AABB_WALL_NORTH);
        func_185492_a(pos, entityBox, collidingBoxes, AABB_WALL_EAST);
        func_185492_a(pos, entityBox, collidingBoxes, AABB_WALL_SOUTH);
    }
   
   public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
   {
       return field_185505_j; //full block selection box, only the walls collide
   }
    
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.SOLID;
    }

	/**
	 * Together with the open middle, this lets entities climb up inside the chimney.
	 */
	public boolean isLadder(IBlockState state, IBlockAccess world, BlockPos pos, EntityLivingBase entity)
	{
	    return true;
	}
	
    public int func_149738_a(World worldIn)
    {
        return 15;
    }

	// the server's random tick runs the same checks, so the server's world lights the chimney
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		func_180655_c(state, worldIn, pos, rand);
	}

	// lights the chimney when a lit fireplace is two blocks below or a lit chimney is right below;
	// only the server writes the block
    @Override
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
		BlockPos posa = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 2, pos.func_177952_p());
		BlockPos posb = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p());
		// Block states are shared instances, so the == tests below match only the exact lit
		// fireplace state with that facing; the FACING used here is the one declared at the end of
		// this class.
		IBlockState litFireplaceNorth = ModBlocks.fireplace_lit.func_176223_P().func_177226_a(FACING, EnumFacing.NORTH);
		IBlockState litFireplaceWest = ModBlocks.fireplace_lit.func_176223_P().func_177226_a(FACING, EnumFacing.WEST);
		IBlockState litFireplaceSouth = ModBlocks.fireplace_lit.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
		IBlockState litFireplaceEast = ModBlocks.fireplace_lit.func_176223_P().func_177226_a(FACING, EnumFacing.EAST);
		IBlockState litChimney = ModBlocks.chimmney_lit.func_176223_P();
		// Worked pass: with a lit fireplace facing west two blocks down and burn at 0, the west
		// test raises burn to 1. The burn < 1 guard skips the later tests, and the burn branch
		// writes the lit chimney and returns burn to 0.
		for (int i = 0; i < 5; i++) {
			if (worldIn.func_180495_p(posa) == litFireplaceNorth && burn < 1) {
				burn++;
			}
			if (worldIn.func_180495_p(posa) == litFireplaceWest && burn < 1) {
				burn++;
			}
			if (worldIn.func_180495_p(posa) == litFireplaceSouth && burn < 1) {
				burn++;
			}
			if (worldIn.func_180495_p(posa) == litFireplaceEast && burn < 1) {
				burn++;
			}
			if (worldIn.func_180495_p(posb) == litChimney) {
				// The remote check stops the client from writing the block; the client only runs
				// the test.
				if (!worldIn.field_72995_K) worldIn.func_175656_a(pos, litChimney);
			}
			if (burn > 0) {
				if (!worldIn.field_72995_K) worldIn.func_175656_a(pos, litChimney);
				burn--;
				if (burn > 0) burn--;
				if (burn > 0) burn--;
			}
		}
    }
	
	@Override
	 public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
		// Lowers burn when a player breaks the block, before the parent's handling runs.
		if (burn > 0) burn--;
     super.func_176206_d(worldIn, pos, state);
	}
	
// facing this direction
    
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        tooltip.add("\u00a77\u00a7l When holding item, hold");
        tooltip.add("\u00a77\u00a7l shift and press\u00a77\u00a7l R\u00a77\u00a7l for recipe");
    }
}
