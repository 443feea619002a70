package com.quarobex.jcm.init.items.armor;

import com.quarobex.jcm.Jcm;
import com.quarobex.jcm.gui.GuiHandler;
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

/**
 * Santa armor piece on the SANTA material, listed in the Christmas tab. Holding R opens the recipe
 * screen instead of equipping.
 */
public class ItemSantaArmor extends ItemArmor {

    public ItemSantaArmor(int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(JcmArmorMaterials.SANTA, renderIndexIn, equipmentSlotIn);
        this.func_77637_a(Jcm.tabChristmasItems);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer player, EnumHand handIn) {

        // Holding R opens the recipe screen instead of equipping
        if (Jcm.proxy.isKeyDown(Keyboard.KEY_R)) {


            ItemStack heldItem = player.func_184586_b(handIn);
            // RECIPE and the player's block position go to the mod's GUI handler. It is the same
            // id every item here passes.
            player.openGui(Jcm.instance, GuiHandler.RECIPE, worldIn, player.func_180425_c().func_177958_n(), player.func_180425_c().func_177956_o(), player.func_180425_c().func_177952_p());
            player.func_184185_a(SoundEvents.field_187520_aJ, 1.0F, 1.0F);

            // FAIL with the unchanged stack returns before super, so the piece is not equipped on
            // a recipe click.
            return new ActionResult(EnumActionResult.FAIL, heldItem);
        } else {
            return super.func_77659_a(worldIn, player, handIn);
        }
    }

    /**
     * The hint names R. Keep it matching the key test above.
     */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {

        tooltip.add("\u00a77\u00a7l Hold\u00a77\u00a7l R\u00a77\u00a7l and right click");
        tooltip.add("\u00a77\u00a7l with item for recipe");


    }
}
