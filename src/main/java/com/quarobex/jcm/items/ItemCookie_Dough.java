/*
 * A non-food ingredient item whose only custom behaviour is the recipe shortcut: holding R during
 * use opens the shared recipe screen and plays a sound. After that the inherited Item handling
 * runs, and the tooltip names the key.
 */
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

public class ItemCookie_Dough extends Item
{
	/**
	 * Extends plain Item, so it has no hunger or saturation values. The names come from
	 * COOKIE_DOUGH.
	 */
	public ItemCookie_Dough()
	{
		func_77655_b(Reference.JcmItems.COOKIE_DOUGH.getUnlocalizedName());
		setRegistryName(Reference.JcmItems.COOKIE_DOUGH.getRegistryName());
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn)
	{
		// R is the key the tooltip tells players to hold.
		if(Jcm.proxy.isKeyDown(Keyboard.KEY_R))
		{
	    	// The shared recipe screen opens at the player's block position.
	    	player.openGui(Jcm.instance, GuiHandler.RECIPE, worldIn, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p());
	    	// The sound plays only when the screen was requested, using 1.0F for both float
	    	// arguments.
	    	player.func_184185_a(SoundEvents.field_187520_aJ, 1.0F, 1.0F);
		}
		// The inherited result is returned on both paths.
		return super.func_77659_a(worldIn, player, handIn);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer entityPlayer, List tooltip, boolean advanced)
	{
		// The same two-line R hint that the other items here show.
		tooltip.add("§7§l Hold§7§l R§7§l and right click");
		tooltip.add("§7§l with item for recipe");
	}
}
