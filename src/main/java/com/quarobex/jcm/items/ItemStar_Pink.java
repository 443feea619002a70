package com.quarobex.jcm.items;

import com.quarobex.jcm.Jcm;
import com.quarobex.jcm.Reference;
import com.quarobex.jcm.gui.GuiHandler;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/**
 * Opens the recipe screen when used while R is held; the star classes differ only in their Reference entry.
 */
public class ItemStar_Pink extends Item
{
	public ItemStar_Pink()
	{
		func_77655_b(Reference.JcmItems.STAR_PINK.getUnlocalizedName());
		setRegistryName(Reference.JcmItems.STAR_PINK.getRegistryName());
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		// Reads the live key state through the proxy, not a remappable key binding.
		if (Jcm.proxy.isKeyDown(Keyboard.KEY_R))
		{
			// The coordinates are the player's block position.
			playerIn.openGui(Jcm.instance, GuiHandler.RECIPE, worldIn, playerIn.func_180425_c().func_177958_n(), playerIn.func_180425_c().func_177956_o(), playerIn.func_180425_c().func_177952_p());
			playerIn.func_184185_a(SoundEvents.field_187520_aJ, 1.0F, 1.0F);
		}
		
		// Runs even when R is held, so the default use still follows.
		return super.func_77659_a(worldIn, playerIn, handIn);
	}

	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4)
	{
		par2List.add("\u00a77\u00a7l Hold\u00a77\u00a7l R\u00a77\u00a7l and right click");
		par2List.add("\u00a77\u00a7l with item for recipe");
	}
}
