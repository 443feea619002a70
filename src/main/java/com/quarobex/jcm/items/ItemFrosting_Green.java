/*
 * A green frosting food item. Holding R during use opens the mod's recipe screen with a sound, and
 * then the inherited food handling still runs. The tooltip carries the R hint.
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

public class ItemFrosting_Green extends ItemFood
{
	public ItemFrosting_Green()
	{
		// Six hunger points, a 0.6 saturation modifier and the wolf-food flag, matching the other
		// frostings.
		super(6, 0.6F , true);
		
		// The names are taken from FROSTING_GREEN.
		func_77655_b(Reference.JcmItems.FROSTING_GREEN.getUnlocalizedName());
		setRegistryName(Reference.JcmItems.FROSTING_GREEN.getRegistryName());
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn)
	{
		// The key is the R that the tooltip names, checked through the mod's proxy.
		if(Jcm.proxy.isKeyDown(Keyboard.KEY_R))
		{
	    	player.openGui(Jcm.instance, GuiHandler.RECIPE, worldIn, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p());
	    	player.func_184185_a(SoundEvents.field_187520_aJ, 1.0F, 1.0F);
		}
		// Reached on both paths, so the inherited food behaviour is not replaced.
		return super.func_77659_a(worldIn, player, handIn);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer entityPlayer, List tooltip, boolean advanced)
	{
		// Two tooltip lines with the shared R hint.
		tooltip.add("§7§l Hold§7§l R§7§l and right click");
		tooltip.add("§7§l with item for recipe");
	}
}
