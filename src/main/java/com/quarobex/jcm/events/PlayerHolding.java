package com.quarobex.jcm.events;

import com.quarobex.jcm.handlers.AchievementHandler;
import com.quarobex.jcm.init.JcmArmor;
import com.quarobex.jcm.init.ModBlocks;
import com.quarobex.jcm.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Grants achievements from what a player carries, checked again on every living update. Several
 * items can share one achievement, so holding any one of them is enough.
 */
public class PlayerHolding {


    /**
     * receiveCanceled = true keeps this handler running when another listener has canceled the
     * update, so the grants and the effect below still happen.
     */
    @SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
    public void onEvent(LivingEvent.LivingUpdateEvent event) {
        // The event fires for every living entity on each update, so anything that is not a player
        // is dropped here, before any of the inventory checks run.
        if (event.getEntity() instanceof EntityPlayer) {
            EntityPlayer player = (EntityPlayer) event.getEntity();

            // Each outer if has no braces, and the nested if is its only body. A second statement
            // added under one without braces would run for every player whatever they carry. The
            // blocks do not depend on each other, so their order can change freely.
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.christmas_tree)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementTree) == false) {
                    // Testing func_189102_a first keeps func_71029_a from being called again on
                    // later updates once the achievement is held. The item stays in the inventory
                    // across many updates, so without this test the same call would repeat every
                    // update.
                    player.func_71029_a(AchievementHandler.achievementTree);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            // The blue, white, pink and purple trees all lead to achievementColored. The plain
            // tree above has its own achievement.
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.christmas_tree_blue)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementColored) == false) {
                    player.func_71029_a(AchievementHandler.achievementColored);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.christmas_tree_white)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementColored) == false) {
                    player.func_71029_a(AchievementHandler.achievementColored);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.christmas_tree_pink)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementColored) == false) {
                    player.func_71029_a(AchievementHandler.achievementColored);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.christmas_tree_purple)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementColored) == false) {
                    player.func_71029_a(AchievementHandler.achievementColored);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            // Twelve present variants (blue, green, purple and red, each with blue, green and
            // pink) all lead to achievementPresents. A new present block needs its own check here
            // to count.
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.present_blue_blue)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementPresents) == false) {
                    player.func_71029_a(AchievementHandler.achievementPresents);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.present_blue_green)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementPresents) == false) {
                    player.func_71029_a(AchievementHandler.achievementPresents);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.present_blue_pink)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementPresents) == false) {
                    player.func_71029_a(AchievementHandler.achievementPresents);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.present_green_blue)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementPresents) == false) {
                    player.func_71029_a(AchievementHandler.achievementPresents);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.present_green_green)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementPresents) == false) {
                    player.func_71029_a(AchievementHandler.achievementPresents);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.present_green_pink)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementPresents) == false) {
                    player.func_71029_a(AchievementHandler.achievementPresents);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.present_purple_blue)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementPresents) == false) {
                    player.func_71029_a(AchievementHandler.achievementPresents);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.present_purple_green)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementPresents) == false) {
                    player.func_71029_a(AchievementHandler.achievementPresents);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.present_purple_pink)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementPresents) == false) {
                    player.func_71029_a(AchievementHandler.achievementPresents);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.present_red_blue)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementPresents) == false) {
                    player.func_71029_a(AchievementHandler.achievementPresents);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.present_red_green)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementPresents) == false) {
                    player.func_71029_a(AchievementHandler.achievementPresents);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.present_red_pink)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementPresents) == false) {
                    player.func_71029_a(AchievementHandler.achievementPresents);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }


            // From here on, each food item has its own achievement, except the cookie kinds, which
            // share one.
            if (player.field_71071_by.func_70431_c(new ItemStack(ModItems.gingerbread)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementTasty) == false) {
                    player.func_71029_a(AchievementHandler.achievementTasty);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModItems.gingerbread_man)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementFamily) == false) {
                    player.func_71029_a(AchievementHandler.achievementFamily);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.gingerbread_house)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementHouse) == false) {
                    player.func_71029_a(AchievementHandler.achievementHouse);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModItems.cookie_dough)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementDough) == false) {
                    player.func_71029_a(AchievementHandler.achievementDough);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            // Twelve cookie kinds, from blue_cookie through wreath_cookie, all lead to
            // achievementCookies.
            if (player.field_71071_by.func_70431_c(new ItemStack(ModItems.blue_cookie)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementCookies) == false) {
                    player.func_71029_a(AchievementHandler.achievementCookies);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            // candycane_cookie counts toward achievementCookies. The plain candycane further down
            // leads to achievementGrow instead.
            if (player.field_71071_by.func_70431_c(new ItemStack(ModItems.candycane_cookie)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementCookies) == false) {
                    player.func_71029_a(AchievementHandler.achievementCookies);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModItems.chocolate_cookie)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementCookies) == false) {
                    player.func_71029_a(AchievementHandler.achievementCookies);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModItems.christmas_tree_cookie)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementCookies) == false) {
                    player.func_71029_a(AchievementHandler.achievementCookies);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModItems.gingerbread_man_cookie)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementCookies) == false) {
                    player.func_71029_a(AchievementHandler.achievementCookies);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModItems.green_cookie)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementCookies) == false) {
                    player.func_71029_a(AchievementHandler.achievementCookies);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModItems.peppermint_cookie)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementCookies) == false) {
                    player.func_71029_a(AchievementHandler.achievementCookies);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModItems.red_cookie)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementCookies) == false) {
                    player.func_71029_a(AchievementHandler.achievementCookies);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModItems.santa_cookie)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementCookies) == false) {
                    player.func_71029_a(AchievementHandler.achievementCookies);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModItems.snowman_cookie)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementCookies) == false) {
                    player.func_71029_a(AchievementHandler.achievementCookies);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModItems.white_cookie)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementCookies) == false) {
                    player.func_71029_a(AchievementHandler.achievementCookies);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModItems.wreath_cookie)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementCookies) == false) {
                    player.func_71029_a(AchievementHandler.achievementCookies);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            // cookie_stack is not part of the cookie set above. It has an achievement of its own.
            if (player.field_71071_by.func_70431_c(new ItemStack(ModItems.cookie_stack)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementStack) == false) {
                    player.func_71029_a(AchievementHandler.achievementStack);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            // Four fireplace variants all lead to achievementFire.
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.fireplace)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementFire) == false) {
                    player.func_71029_a(AchievementHandler.achievementFire);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.fireplace_gray)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementFire) == false) {
                    player.func_71029_a(AchievementHandler.achievementFire);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.fireplace_tan)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementFire) == false) {
                    player.func_71029_a(AchievementHandler.achievementFire);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.fireplace_mixed)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementFire) == false) {
                    player.func_71029_a(AchievementHandler.achievementFire);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            // Four stocking colours all lead to achievementStock.
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.stocking_blue)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementStock) == false) {
                    player.func_71029_a(AchievementHandler.achievementStock);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.stocking_green)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementStock) == false) {
                    player.func_71029_a(AchievementHandler.achievementStock);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.stocking_pink)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementStock) == false) {
                    player.func_71029_a(AchievementHandler.achievementStock);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.stocking_red)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementStock) == false) {
                    player.func_71029_a(AchievementHandler.achievementStock);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModItems.chocolate_bar)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementChocolate) == false) {
                    player.func_71029_a(AchievementHandler.achievementChocolate);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            // Only the plain candycane grants achievementGrow.
            if (player.field_71071_by.func_70431_c(new ItemStack(ModItems.candycane)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementGrow) == false) {
                    player.func_71029_a(AchievementHandler.achievementGrow);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            // Seven gumdrop colours all lead to achievementGumdrop.
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.gumdrop_blue)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementGumdrop) == false) {
                    player.func_71029_a(AchievementHandler.achievementGumdrop);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.gumdrop_green)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementGumdrop) == false) {
                    player.func_71029_a(AchievementHandler.achievementGumdrop);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.gumdrop_orange)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementGumdrop) == false) {
                    player.func_71029_a(AchievementHandler.achievementGumdrop);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.gumdrop_pink)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementGumdrop) == false) {
                    player.func_71029_a(AchievementHandler.achievementGumdrop);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.gumdrop_purple)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementGumdrop) == false) {
                    player.func_71029_a(AchievementHandler.achievementGumdrop);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.gumdrop_red)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementGumdrop) == false) {
                    player.func_71029_a(AchievementHandler.achievementGumdrop);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.gumdrop_yellow)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementGumdrop) == false) {
                    player.func_71029_a(AchievementHandler.achievementGumdrop);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }

            // This is the only braced block, because holding the bag does two things: it applies
            // an effect and it grants an achievement.
            if (player.field_71071_by.func_70431_c(new ItemStack(ModBlocks.santa_bag))) {          //checks to see if the player has the item in their inventory.
                // This is re-added on every update while the bag is carried. Its 20-tick duration
                // is one second at 20 ticks per second, so the effect lapses about a second after
                // the bag leaves the inventory. Amplifier 2 is the third level. The two false
                // flags make it non-ambient and hide its particles.
                player.func_70690_d(new PotionEffect(Potion.func_188412_a(2), 20, 2, false, false)); // Gives Player Slowness
                // This sits after the effect so that the effect keeps applying after the
                // achievement is already held.
                if (player.func_189102_a(AchievementHandler.achievementStorage) == false) {
                    player.func_71029_a(AchievementHandler.achievementStorage);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            }
            // Ten clothing pieces lead to achievementClothing: boots, pants and shirt for Santa
            // and for the elf, plus those three and a head piece for the grinch.
            if (player.field_71071_by.func_70431_c(new ItemStack(JcmArmor.SANTA_BOOTS)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementClothing) == false) {
                    player.func_71029_a(AchievementHandler.achievementClothing);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(JcmArmor.SANTA_PANTS)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementClothing) == false) {
                    player.func_71029_a(AchievementHandler.achievementClothing);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(JcmArmor.SANTA_SHIRT)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementClothing) == false) {
                    player.func_71029_a(AchievementHandler.achievementClothing);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(JcmArmor.ELF_BOOTS)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementClothing) == false) {
                    player.func_71029_a(AchievementHandler.achievementClothing);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(JcmArmor.ELF_PANTS)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementClothing) == false) {
                    player.func_71029_a(AchievementHandler.achievementClothing);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(JcmArmor.ELF_SHIRT)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementClothing) == false) {
                    player.func_71029_a(AchievementHandler.achievementClothing);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(JcmArmor.GRINCH_BOOTS)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementClothing) == false) {
                    player.func_71029_a(AchievementHandler.achievementClothing);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(JcmArmor.GRINCH_PANTS)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementClothing) == false) {
                    player.func_71029_a(AchievementHandler.achievementClothing);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(JcmArmor.GRINCH_SHIRT)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementClothing) == false) {
                    player.func_71029_a(AchievementHandler.achievementClothing);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }
            if (player.field_71071_by.func_70431_c(new ItemStack(JcmArmor.GRINCH_HEAD)))          //checks to see if the player has the item in their inventory.
                if (player.func_189102_a(AchievementHandler.achievementClothing) == false) {
                    player.func_71029_a(AchievementHandler.achievementClothing);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement

                }


        }
    }
}
