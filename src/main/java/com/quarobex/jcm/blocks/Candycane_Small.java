package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;
import com.quarobex.jcm.init.ModBlocks;
import com.quarobex.jcm.init.ModItems;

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
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Candycane_Small extends Block{ //creates the candycane block
	/**
	 * A centred box 0.625 wide (0.1875 to 0.8125) and 0.9375 high. The same box serves for both
	 * selection and collision.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.1875D, 0.0D, 0.1875D, 0.8125D, 0.9375D, 0.8125D); 
	
	public Candycane_Small() {
		super(Material.field_151585_k); //gives the object a material
		this.func_149663_c(Reference.JcmBlocks.CANDYCANE_SMALL.getUnlocalizedName()); //gives the block an unlocalized name
		this.setRegistryName(Reference.JcmBlocks.CANDYCANE_SMALL.getRegistryName()); //gives the block a registry name
		this.func_149752_b(3.0f); //inits the resistance
		this.func_149711_c(0.2f); //inits the hardness
		this.func_149672_a(SoundType.field_185856_i); //sets the block sound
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
    
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return BOUNDING_BOX;
    }

    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState)
    {
        func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
    }
    
// facing this direction
    
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    
    @Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
    	// top is the space directly above pos, which becomes the upper half.
    	BlockPos top = new BlockPos (pos.func_177958_n(), pos.func_177956_o() + 1, pos.func_177952_p());
    	// Both halves get the same FACING, derived from the clicking player's horizontal facing
    	// through func_176734_d, so the two halves line up.
    	IBlockState botstate = ModBlocks.candycane_big.func_176223_P().func_177226_a(FACING, playerIn.func_174811_aO().func_176734_d());
    	IBlockState topstate = ModBlocks.candycane_big_top.func_176223_P().func_177226_a(FACING, playerIn.func_174811_aO().func_176734_d());
    	
    	//grows into the big candy cane when right clicked with a candy cane, using one up outside creative mode
		if (playerIn.func_184614_ca() != null) {
			ItemStack heldItem = playerIn.func_184614_ca();
			// Only a held ModItems.candycane starts the growth, and only when the cell above can
			// take the upper half. Otherwise the block stays as it is.
			if (heldItem.func_77973_b() == ModItems.candycane && worldIn.func_180495_p(top).func_177230_c().func_176200_f(worldIn, top)) {
				if (!playerIn.func_184812_l_()) {
					// The held count drops by one, so 5 becomes 4 and a count of 1 becomes 0.
					playerIn.func_184614_ca().func_190920_e(playerIn.func_184614_ca().func_190916_E() - 1);
				}
				// The lower half replaces this block first, then the upper half is written above
				// it.
				worldIn.func_175656_a(pos, botstate);
	            worldIn.func_175656_a(top, topstate);
	            playerIn.func_184185_a(SoundEvents.field_187807_fF, 1.0F, 1.0F);
			}
		}
    	// Returns true on every path, including when nothing was held or the item did not match.
    	return true;
    }
    
    @Override
    public void func_176206_d(World worldIn, BlockPos pos, IBlockState state)
    {
        IBlockState botstate = Blocks.field_150350_a.func_176223_P();
        // Writes the default state of Blocks.field_150350_a at this position and does not call the
        // inherited method.
        worldIn.func_175656_a(pos, botstate);
    }
    
    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        // Rewrites the block just placed so FACING follows the placer, derived the same way as in
        // the right-click growth.
        IBlockState botstate = ModBlocks.candycane_small.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());

        worldIn.func_175656_a(pos, botstate);
    }
    
    
    public IBlockState func_176203_a(int meta)
    {
        EnumFacing enumfacing = EnumFacing.func_82600_a(meta);

        // FACING only accepts horizontal values, so metadata that decodes to an up or down facing
        // falls back to NORTH.
        if (enumfacing.func_176740_k() == EnumFacing.Axis.Y)
        {
            enumfacing = EnumFacing.NORTH;
        }
        return this.func_176223_P().func_177226_a(FACING, enumfacing);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // The number returned here must decode back to the same facing in func_176203_a, or the
        // stored facing would not survive the round trip.
        return state.func_177229_b(FACING).func_176745_a();
    }
    
    protected BlockStateContainer func_180661_e()
    {
     // FACING must be listed here for the func_177226_a calls in this class to accept it.
     return new BlockStateContainer(this, new IProperty[] {FACING});
    }
	
	
	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer playerIn, List tooltip, boolean advanced) {
        // Each tooltip line repeats its own leading codes, because every string is added as a
        // separate entry.
        tooltip.add("\u00a7b\u00a7a*\u00a7b\u00a7l Right click with a candy cane to grow");
        tooltip.add("\u00a77\u00a7l When holding item, hold");
        tooltip.add("\u00a77\u00a7l shift and press\u00a77\u00a7l R\u00a77\u00a7l for recipe");
    }
}
