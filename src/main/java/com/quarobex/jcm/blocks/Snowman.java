/*
 * Bottom half of a two-cell snowman. Placing it writes the top-half block one cell up and rewrites
 * this cell, giving both the facing opposite the placer's look. A player breaking it sets the cell
 * above to air. FACING survives saving through the metadata pair near the end. The bottom keeps
 * the inherited drop of itself, and the top half also drops a snowman, so breaking either half by
 * hand gives one item.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;
import com.quarobex.jcm.init.ModBlocks;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Snowman extends Block {
	
	//Bounding Box
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0D, 0D, 0D, 1D, 1D, 1D);

	
	public Snowman() {
		super(Material.field_151584_j);//The material
		
		// Both names come from the SNOWMAN entry. The top half reads SNOWMAN_TOP the same way, so
		// the two entries must not share a registry name.
		func_149663_c(Reference.JcmBlocks.SNOWMAN.getUnlocalizedName());
		setRegistryName(Reference.JcmBlocks.SNOWMAN.getRegistryName());
		func_149752_b(4.0F);    //resistance of the block
		func_149711_c(0.4F);    //block hardness
		func_149672_a(SoundType.field_185856_i);
		
	}
	
	/**
	 * Not opaque, so faces of neighbouring blocks that touch this cell are still drawn.
	 */
	public boolean func_149662_c(IBlockState state) {
	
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
	
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source,
			BlockPos pos) {
		return BOUNDING_BOX;
	}

	@Override
	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos,
			AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn,
			boolean p_185477_7_) {
		// The static helper offsets the full-cell box to pos and adds it only when it meets
		// entityBox, so entities collide with the whole cell.
		Block.func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);

	}

	
	/**
	 * Runs when a player breaks this half. The cell above becomes air whatever stands there, with
	 * no check that it is the top half and no drop from it, so only this half's own drop counts.
	 */
	@Override
	public void func_176206_d(World worldIn, BlockPos pos, IBlockState state) {
    	BlockPos topPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
    	IBlockState air = Blocks.field_150350_a.func_176223_P();
    	worldIn.func_175656_a(topPos, air);
	}
	
	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state,
			EntityLivingBase placer, ItemStack stack) {
		
		// The top half goes one cell up and overwrites whatever occupied it.
		BlockPos topPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
		// The placer's horizontal facing is flipped, so a player looking north gets a snowman
		// facing south, toward them.
		IBlockState topState = ModBlocks.snowman_top.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		IBlockState bottomState = ModBlocks.snowman.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		worldIn.func_175656_a(topPos, topState);
		// This cell is written again so the bottom carries the same facing as the top, which the
		// item-placed state did not have.
		worldIn.func_175656_a(pos, bottomState);
		
	}
	
	/**
	 * Metadata is an EnumFacing index. Values 0 and 1 are down and up and fall back to north,
	 * while 2 to 5 give north, south, west and east. For example, meta 5 yields east.
	 */
	public IBlockState func_176203_a(int meta) {
        EnumFacing facing = EnumFacing.func_82600_a(meta);
        if (facing.func_176740_k() == EnumFacing.Axis.Y)
            facing = EnumFacing.NORTH;
        return this.func_176223_P().func_177226_a(FACING, facing);
    }
	
	/**
	 * Writes that index back, 2 to 5 for the four allowed facings, the inverse of the reader
	 * above.
	 */
	public int func_176201_c(IBlockState state) {
        return state.func_177229_b(FACING).func_176745_a();
    }
	
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] { FACING });
    }
    
    /**
     * Adds two tooltip lines. Each § code sets text formatting, here gray and bold.
     */
    @Override
    public void func_190948_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4) {
        par2List.add("§7§l When holding item, hold");
        par2List.add("§7§l shift and press§7§l R§7§l for recipe");
    }
	
}
