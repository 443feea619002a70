/*
 * Builds a food item whose use handler opens the GUI registered as GuiHandler.RECIPE and plays a
 * sound when R is down. Either way, it then hands off to ItemFood's own use handler, so eating can
 * still begin. The tooltip method appends two fixed gray, bold lines describing that shortcut.
 */
package com.quarobex.jcm.items;

import com.quarobex.jcm.Jcm;
import com.quarobex.jcm.Reference;
import com.quarobex.jcm.gui.GuiHandler;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/**
 * Food item that also opens the recipe screen when used while R is held; only its Reference entry differs from
 * the other cookie.
 */
public class ItemWhite_Cookie extends ItemFood
{
	public ItemWhite_Cookie()
	{
		// Nine hunger points with a 0.9 saturation modifier; the true flag marks it as wolf food.
		super(9, 0.9f, true);
		func_77655_b(Reference.JcmItems.WHITE_COOKIE.getUnlocalizedName());
		setRegistryName(Reference.JcmItems.WHITE_COOKIE.getRegistryName());
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		if (Jcm.proxy.isKeyDown(Keyboard.KEY_R))
		{
			// The player's block position supplies the x, y and z arguments that openGui passes
			// on.
			playerIn.openGui(Jcm.instance, GuiHandler.RECIPE, worldIn, playerIn.func_180425_c().func_177958_n(), playerIn.func_180425_c().func_177956_o(), playerIn.func_180425_c().func_177952_p());
			playerIn.func_184185_a(SoundEvents.field_187520_aJ, 1.0F, 1.0F);
		}
		
		// Runs whether or not R was held, so ItemFood's eating check still decides the returned
		// result.
		return super.func_77659_a(worldIn, playerIn, handIn);
	}

	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par2List, boolean par4)
	{
		par2List.add("\u00a77\u00a7l Hold\u00a77\u00a7l R\u00a77\u00a7l and right click");
		par2List.add("\u00a77\u00a7l with item for recipe");
	}
}
