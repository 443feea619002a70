package com.quarobex.jcm.items;

import com.quarobex.jcm.Jcm;
import com.quarobex.jcm.Reference;
import com.quarobex.jcm.gui.GuiHandler;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/**
 * Bow item that opens the shared recipe screen on right click while R is held.
 */
public class ItemChocolate_Bow extends ItemBow
{
	public ItemChocolate_Bow()
	{
		this.func_77655_b(Reference.JcmItems.CHOCOLATE_BOW.getUnlocalizedName());
		setRegistryName(Reference.JcmItems.CHOCOLATE_BOW.getRegistryName());
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn)
	{
		// R is the key named in the tooltip.
		if(Jcm.proxy.isKeyDown(Keyboard.KEY_R))
		{
	    	// RECIPE selects the recipe screen through the mod's handler. The player's block
	    	// position is passed as the coordinates.
	    	player.openGui(Jcm.instance, GuiHandler.RECIPE, worldIn, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p());
	    	// Played at normal volume and pitch.
	    	player.func_184185_a(SoundEvents.field_187520_aJ, 1.0F, 1.0F);
		}
		// Opening the recipe screen does not change the result; the base class result is always
		// returned, so drawing the bow still starts.
		return super.func_77659_a(worldIn, player, handIn);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer entityPlayer, List tooltip, boolean advanced)
	{
		tooltip.add("§7§l Hold§7§l R§7§l and right click");
		tooltip.add("§7§l with item for recipe");
	}
}
