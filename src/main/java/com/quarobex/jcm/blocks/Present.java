package com.quarobex.jcm.blocks;

import com.quarobex.jcm.Jcm;
import com.quarobex.jcm.Reference;
import com.quarobex.jcm.gui.GuiHandler;
import com.quarobex.jcm.tileentity.TileEntityBluePresent;
import com.quarobex.jcm.tileentity.TileEntityBlueStocking;
import com.quarobex.jcm.tileentity.TileEntityGreenPresent;
import com.quarobex.jcm.tileentity.TileEntityGreenStocking;
import com.quarobex.jcm.tileentity.TileEntityPinkStocking;
import com.quarobex.jcm.tileentity.TileEntityPurplePresent;
import com.quarobex.jcm.tileentity.TileEntityRedPresent;
import com.quarobex.jcm.tileentity.TileEntityRedStocking;
import com.quarobex.jcm.tileentity.TileEntitySanta_Bag;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/**
 * A full block with an inventory that opens its GUI on right click: the 12 presents, the four
 * stocking blocks and the santa bag. The GUI id also picks the tile entity, so a present's box
 * colour decides which one it gets.
 */
public class Present extends Block implements ITileEntityProvider
{
	// One of the GuiHandler ids 0 to 4 and 7 to 10.
	private final int guiId;

	public Present(Reference.JcmBlocks block, int guiId)
	{
		super(Material.field_151580_n);
		this.func_149663_c(block.getUnlocalizedName());
		this.setRegistryName(block.getRegistryName());
		this.func_149752_b(5f);
		this.func_149711_c(0.4f);
		this.func_149672_a(SoundType.field_185854_g);
		this.guiId = guiId;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		Item heldItem = playerIn.func_184614_ca().func_77973_b();
		// Same rule as Mantle_Brick: not sneaking, empty main hand, server side only.
		if(!playerIn.func_70093_af() && heldItem==Items.field_190931_a && !worldIn.field_72995_K)
		{
			playerIn.openGui(Jcm.instance, guiId, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
			return true;
		}
		else
		{
			return false;
		}
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta)
	{
		// GuiHandler casts the tile entity to the type that belongs to the id.
		switch (guiId)
		{
			case GuiHandler.BLUE:
				return new TileEntityBluePresent();
			case GuiHandler.RED:
				return new TileEntityRedPresent();
			case GuiHandler.PURPLE:
				return new TileEntityPurplePresent();
			case GuiHandler.GREEN:
				return new TileEntityGreenPresent();
			case GuiHandler.SANTA_BAG:
				return new TileEntitySanta_Bag();
			case GuiHandler.REDSTOCKING:
				return new TileEntityRedStocking();
			case GuiHandler.BLUESTOCKING:
				return new TileEntityBlueStocking();
			case GuiHandler.GREENSTOCKING:
				return new TileEntityGreenStocking();
			case GuiHandler.PINKSTOCKING:
				return new TileEntityPinkStocking();
			default:
				return null;
		}
	}

	@Override
	public void func_180663_b(World world, BlockPos pos, IBlockState state)
	{
		// Drops every slot of the item handler at the block's coordinates, as Mantle_Brick does.
		TileEntity te = world.func_175625_s(pos);
		IItemHandler handler = te.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		for (int slot = 0; slot < handler.getSlots(); slot++)
		{
			ItemStack stack = handler.getStackInSlot(slot);
			InventoryHelper.func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack);
		}

		super.func_180663_b(world, pos, state);
	}

	@Override
	public void func_190948_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced)
	{
		tooltip.add("\u00A7b\u00A7a*\u00A7b\u00A7l Right click to open GUI");
		tooltip.add("\u00A77\u00A7l When holding item, hold");
		tooltip.add("\u00A77\u00A7l shift and press\u00A77\u00A7l R\u00A77\u00A7l for recipe");
	}
}
