/*
 * Armour piece of the GINGERBREAD material with one item per stack. When R is held, a click opens
 * the shared recipe screen and plays a sound instead of going on to ItemArmor. Otherwise, while
 * func_189102_a reports false for achievementHead, func_71029_a is called with it, and then the
 * normal ItemArmor handling runs. The tooltip puts a wear line above the R recipe hint that the
 * first branch serves.
 */
package com.quarobex.jcm.init.items.armor;

import com.quarobex.jcm.Jcm;
import com.quarobex.jcm.gui.GuiHandler;
import com.quarobex.jcm.handlers.AchievementHandler;
import com.quarobex.jcm.init.JcmArmorMaterials;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class ItemGingerbreadArmor extends ItemArmor {


    public ItemGingerbreadArmor(int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(JcmArmorMaterials.GINGERBREAD, renderIndexIn, equipmentSlotIn);
        this.func_77637_a(Jcm.tabChristmasItems);
        this.func_77625_d(1);


    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn) {

        // Holding R opens the recipe screen instead of equipping
        if (Jcm.proxy.isKeyDown(Keyboard.KEY_R)) {


            // The stack is read before the screen opens so that this same stack can go back in the
            // result.
            ItemStack heldItem = player.func_184586_b(handIn);
            // RECIPE is the same GUI id every item here passes, so all open one shared recipe
            // screen.
            player.openGui(Jcm.instance, GuiHandler.RECIPE, worldIn, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p());
            player.func_184185_a(SoundEvents.field_187520_aJ, 1.0F, 1.0F);

            // Returning FAIL with the unchanged stack ends the click here, and super is never
            // reached, so an R click does not equip the armour.
            return new ActionResult(EnumActionResult.FAIL, heldItem);
        }
        if (!Jcm.proxy.isKeyDown(Keyboard.KEY_R)) {
            player.func_184586_b(handIn);
            // Both outcomes of this check end in the same super call. The only difference is
            // whether func_71029_a runs first.
            if (!player.func_189102_a(AchievementHandler.achievementHead)) {

                player.func_71029_a(AchievementHandler.achievementHead);
                return super.func_77659_a(worldIn, player, handIn);
            }
        }

        return super.func_77659_a(worldIn, player, handIn);
    }


    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {

        // Only this armor adds the wear line. The R hint must match the key tested above.
        tooltip.add("§b§a*§b§l Right click to wear.");
        tooltip.add("§7§l Hold§7§l R§7§l and right click");
        tooltip.add("§7§l with item for recipe");


    }
}
