/*
 * Food item worth six hunger points that opens the mod's recipe screen when right-clicked with R
 * held, and says so in its tooltip.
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

public class ItemPeppermint_Cookie extends ItemFood {
    public ItemPeppermint_Cookie() {
        // 6 hunger and a 0.6 modifier give up to 6 × 0.6 × 2 = 7.2 saturation, between the candy's
        // 1.8 and the 16.2 of the nine-point cookies; true lets wolves eat it.
        super(6, 0.6F, true);
        func_77655_b(Reference.JcmItems.PEPPERMINT_COOKIE.getUnlocalizedName());
        setRegistryName(Reference.JcmItems.PEPPERMINT_COOKIE.getRegistryName());
    }


    @Override
    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {



        // Holding R opens the recipe screen
        if (Jcm.proxy.isKeyDown(Keyboard.KEY_R)) {


            // The screen id is GuiHandler.RECIPE, the same one each of these recipe items passes.
            player.openGui(Jcm.instance, GuiHandler.RECIPE, world, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p());
            player.func_184185_a(SoundEvents.field_187520_aJ, 1.0F, 1.0F);


        }

        return super.func_77659_a(world, player, hand);
    }


    /**
     * The hint names R. Keep it matching the key tested above.
     */
    public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean advanced) {


        // Added in order, so the hint shows as two tooltip lines.
        list.add("§7§l Hold§7§l R§7§l and right click");

        list.add("§7§l with item for recipe");


    }
}
