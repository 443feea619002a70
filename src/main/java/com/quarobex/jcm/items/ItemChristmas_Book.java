/*
 * A book item whose use opens one of two screens, chosen by the R key. Without R it opens the
 * recipe book screen. With R held it opens the per-item recipe screen and plays a sound. In both
 * cases the inherited handling runs afterwards, and the tooltip says the book covers every recipe
 * and gives the R hint.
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

public class ItemChristmas_Book extends Item
{
	/**
	 * A plain Item, not a food, so it has no hunger values. Its names come from the CHRISTMAS_BOOK
	 * entry.
	 */
	public ItemChristmas_Book()
	{
		func_77655_b(Reference.JcmItems.CHRISTMAS_BOOK.getUnlocalizedName());
		setRegistryName(Reference.JcmItems.CHRISTMAS_BOOK.getRegistryName());
		func_77625_d(1);
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn) 
	{
		// Without R held the book screen opens, with R held the recipe screen
		if(!Jcm.proxy.isKeyDown(Keyboard.KEY_R))
		{
	    	// The book screen opens without the sound the recipe screen plays.
	    	player.openGui(Jcm.instance, GuiHandler.RECIPEBOOK, worldIn, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p());
		}
		// With R held, the recipe screen that the other items use opens instead of the book
		// screen, and only this path plays the sound.
		if(Jcm.proxy.isKeyDown(Keyboard.KEY_R))
		{
	    	player.openGui(Jcm.instance, GuiHandler.RECIPE, worldIn, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p());
	    	player.func_184185_a(SoundEvents.field_187520_aJ, 1.0F, 1.0F);
		}
		// The inherited result is returned after whichever screen was requested.
		return super.func_77659_a(worldIn, player, handIn);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer entityPlayer, List tooltip, boolean advanced)
	{
		// The first two lines describe what the book holds, and the last two repeat the R hint
		// shared with the other items.
		tooltip.add("§b§a*§b§l Has all the recipes");
		tooltip.add("§b§l for this mod");
		tooltip.add("§7§l Hold§7§l R§7§l and right click");
		tooltip.add("§7§l with item for recipe");
	}
}
