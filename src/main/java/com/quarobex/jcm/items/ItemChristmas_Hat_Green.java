/*
 * A green hat that is worn by using it. Without R held, a new one-item green hat goes into the
 * head slot. The earlier headgear goes back to the inventory or is dropped, the shared hat
 * achievement is awarded behind a check, and outside creative mode the held stack loses one item.
 * With R held, the recipe screen opens with a sound instead. Both paths end in the inherited food
 * handling.
 */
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

public class ItemChristmas_Hat_Green extends ItemFood
{
	public ItemChristmas_Hat_Green()
	{
		// 20 hunger points, a 0.9 saturation modifier and the wolf-food flag, the same values
		// ItemChristmas_Hat uses.
		super(20, 0.9F , true);
		
		// The names come from the CHRISTMAS_HAT_GREEN entry.
		this.func_77655_b(Reference.JcmItems.CHRISTMAS_HAT_GREEN.getUnlocalizedName());
		setRegistryName(Reference.JcmItems.CHRISTMAS_HAT_GREEN.getRegistryName());
	}
	
	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn)
	{
		// Wearing the hat and opening the recipe screen sit behind opposite tests of the R key, so
		// a use normally does one or the other.
		if((!Jcm.proxy.isKeyDown(Keyboard.KEY_R)))
		{
			// Puts a new single green hat in the head slot. Whatever was worn before goes back to
			// the inventory, or drops when the inventory is full.
			ItemStack worn = player.func_184582_a(EntityEquipmentSlot.HEAD);
			player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ModItems.christmas_hat_green));
			if(!player.field_71071_by.func_70441_a(worn)) player.func_71019_a(worn, false);
			// This is the same achievementHat field that ItemChristmas_Hat uses, so either hat
			// counts toward it. The award call runs only when this check returns false.
			if(!player.func_189102_a(AchievementHandler.achievementHat))
			{
				player.func_71029_a(AchievementHandler.achievementHat);
			}
			// Skipped for players in creative mode, so their stack stays the same size.
			if(!player.func_184812_l_())
			{
				// One item is removed from the stack in the hand used.
				player.func_184586_b(handIn).func_190920_e(player.func_184586_b(handIn).func_190916_E()-1);
		   	}
		}
		// On the R path the head slot and the held stack are not touched.
		if(Jcm.proxy.isKeyDown(Keyboard.KEY_R))
		{
	    	player.openGui(Jcm.instance, GuiHandler.RECIPE, worldIn, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p());
	    	player.func_184185_a(SoundEvents.field_187520_aJ, 1.0F, 1.0F);
		}
		// Runs after either branch, so the inherited handling still follows putting on the hat.
		return super.func_77659_a(worldIn, player, handIn);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer entityPlayer, List tooltip, boolean advanced)
	{
		// The first line explains how to wear the hat, and the other two give the R hint.
		tooltip.add("§b§a*§b§l Right click to wear.");
		tooltip.add("§7§l Hold§7§l R§7§l and right click");
		tooltip.add("§7§l with item for recipe");
	}
}
