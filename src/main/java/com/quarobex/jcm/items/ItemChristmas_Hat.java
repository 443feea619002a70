package com.quarobex.jcm.items;

import com.quarobex.jcm.Jcm;
import com.quarobex.jcm.Reference;
import com.quarobex.jcm.gui.GuiHandler;
import com.quarobex.jcm.handlers.AchievementHandler;
import com.quarobex.jcm.init.ModItems;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

/**
 * Hat that is also a food item. Right click without R puts it on the head. With R held it opens
 * the recipe screen.
 */
public class ItemChristmas_Hat extends ItemFood
{
	public ItemChristmas_Hat()
	{
		// 20 hunger points, with saturation 20 * 0.9 * 2 = 36 capped at the food level, which is
		// at most 20.
		super(20, 0.9F , true);
		
		func_77655_b(Reference.JcmItems.CHRISTMAS_HAT.getUnlocalizedName());
		setRegistryName(Reference.JcmItems.CHRISTMAS_HAT.getRegistryName());
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn)
	{
		// Puts the hat on the head and takes one from the hand holding it outside creative mode
		if((!Jcm.proxy.isKeyDown(Keyboard.KEY_R)))
		{
			// A new one-item hat stack is placed in the head slot. Whatever was there goes back to
			// the inventory, or drops when the inventory is full.
			ItemStack worn = player.func_184582_a(EntityEquipmentSlot.HEAD);
			player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.christmas_hat));
			if(!player.field_71071_by.func_70441_a(worn)) player.func_71019_a(worn, false);
			// The hat achievement is granted only if the player does not already have it.
			if(!player.func_189102_a(AchievementHandler.achievementHat)) player.func_71029_a(AchievementHandler.achievementHat);
			if(!player.func_184812_l_())
			{
				// Creative players keep their stack. Otherwise the held hat stack drops by one,
				// leaving it empty at one item.
				player.func_184586_b(handIn).func_190920_e(player.func_184586_b(handIn).func_190916_E()-1);
		   	}
		}
		if(Jcm.proxy.isKeyDown(Keyboard.KEY_R))
		{
	    	player.openGui(Jcm.instance, GuiHandler.RECIPE, worldIn, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p());
	    	player.func_184185_a(SoundEvents.field_187520_aJ, 1.0F, 1.0F);
		}
		// ItemFood's right-click handling runs after either branch.
		return super.func_77659_a(worldIn, player, handIn);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer entityPlayer, List tooltip, boolean advanced)
	{
		tooltip.add("§b§a*§b§l Right click to wear.");
		tooltip.add("§7§l Hold§7§l R§7§l and right click");
		tooltip.add("§7§l with item for recipe");
	}
}
