/*
 * A small plate block backed by a TileEntityCookiePlate, which func_149915_a creates for each
 * block and the click handler drives. On the side where worldIn.field_72995_K is false, an
 * Items.field_190931_a click calls removeCookie when sneaking or eatCookie when not, and a
 * ModItems.cookie_stack click calls addCookie. The sounds, the achievement and the stack change
 * follow only a true result from eatCookie or addCookie. func_190948_a supplies a fixed five-line
 * tooltip.
 */
package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Reference;
import com.quarobex.jcm.handlers.AchievementHandler;
import com.quarobex.jcm.init.ModItems;
import com.quarobex.jcm.tileentity.TileEntityCookiePlate;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Cookie_Plate  extends Block implements ITileEntityProvider
{
	/**
	 * A centred square 0.75 wide (0.125 to 0.875, twelve sixteenths) and 0.1875 tall (three
	 * sixteenths), used for both func_185496_a and the func_185492_a call.
	 */
	private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.125, 0.0, 0.125, 0.875, 0.1875, 0.875);
	
	public Cookie_Plate ()
	{	
		super(Material.field_151585_k);

		this.func_149663_c(Reference.JcmBlocks.COOKIE_PLATE.getUnlocalizedName());
		this.setRegistryName(Reference.JcmBlocks.COOKIE_PLATE.getRegistryName());
		this.func_149711_c(0.1F);
		this.func_149752_b(0.4F);
		this.func_149672_a(SoundType.field_185851_d);
	}
	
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
	
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return this.BOUNDING_BOX;
	}

	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState)
    {
		func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
    }
	
	@Override
    public boolean func_180639_a (World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		// When field_72995_K is true nothing below runs and the method still returns true.
		if (!worldIn.field_72995_K)
		{
			// The block's own tile entity, cast to TileEntityCookiePlate; all three cookie actions
			// go through it.
			TileEntityCookiePlate te = (TileEntityCookiePlate)worldIn.func_175625_s(pos);

			// A sneaking click with this item only calls removeCookie; it then skips the next
			// check and, not being a cookie_stack, reaches the final return.
			if (playerIn.func_184614_ca().func_77973_b() == Items.field_190931_a)
			{
				if (playerIn.func_70093_af())
				{
					te.removeCookie();
				}
			}
			
			if (playerIn.func_184614_ca().func_77973_b() == Items.field_190931_a && !playerIn.func_70093_af())
			{
				// The sound plays only when eatCookie reports true; the click returns true either
				// way.
				if (te.eatCookie() == true)
				{
					worldIn.func_184133_a(null, pos, SoundEvents.field_187739_dZ, SoundCategory.BLOCKS, 1.0F, 1.0F);
				}
				
				return true;
			}
			
			if (playerIn.func_184614_ca().func_77973_b() == ModItems.cookie_stack)
			{
				if (te.addCookie() == true)
				{
					// Granted once: skipped when func_189102_a already reports the achievement.
					if (!playerIn.func_189102_a(AchievementHandler.achievementPlate))
					{
						playerIn.func_71029_a(AchievementHandler.achievementPlate);
					}

					if (!playerIn.func_184812_l_())
					{
						// Takes one from the held stack's count, e.g. 5 becomes 4; skipped when
						// func_184812_l_ is true.
						playerIn.func_184614_ca().func_190920_e(playerIn.func_184614_ca().func_190916_E() - 1);
					}

					worldIn.func_184133_a(null, pos, SoundEvents.field_187845_fY, SoundCategory.BLOCKS, 1.0F, 1.0F);
				}

				return true;
			}
		}
		
		return true;
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		return new TileEntityCookiePlate();
	}
	
	@Override
    public void func_190948_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4)
    {
        // Five fixed lines using section-sign formatting codes, with the sentence wrapped by hand
        // across entries.
        par2List.add("§b§a*§b§l Right click with a cookie stack");
        par2List.add("§b§l to put it on the plate. Then you");
        par2List.add("§b§l can right click it to eat a cookie.");
        par2List.add("§7§l When holding item, hold");
        par2List.add("§7§l shift and press§7§l R§7§l for recipe");
    }
}
