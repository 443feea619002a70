package com.quarobex.jcm.events;

import com.quarobex.jcm.handlers.AchievementHandler;
import com.quarobex.jcm.init.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.event.ClickEvent;
import net.minecraft.util.text.event.HoverEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/**
 * On every login, this sends a chat banner, makes sure the player carries the christmas_book and
 * grants the install achievement once.
 */
public class PlayerLogInEvent {
    @SubscribeEvent(priority = EventPriority.NORMAL, receiveCanceled = true)
    public void login(PlayerEvent.PlayerLoggedInEvent event)
    {

        EntityPlayer player = event.player;  //Instance of player joining

        String donation = "https://donate.example/frostymods";  //Url to go to

        // Only this component gets click and hover behaviour on its style, so only this banner
        // line is clickable. The lines around it are plain text.
        TextComponentString component = new TextComponentString(TextFormatting.LIGHT_PURPLE + "     Click this to DONATE   ");
            // Text displayed inside of chat.
            component.func_150256_b().func_150241_a(new ClickEvent(ClickEvent.Action.OPEN_URL, donation));
            component.func_150256_b().func_150227_a(true);  //Sets the style of the url
            component.func_150256_b().func_150209_a(new HoverEvent(HoverEvent.Action.SHOW_TEXT, new TextComponentString(TextFormatting.GOLD + "Go To Paypal Website"))); //When mouse is hovered over, displays text.

        //Sends a message to the player logged in
        player.func_145747_a(new TextComponentString(TextFormatting.GREEN + "~~~~~~~~~~~~~~~~~~~"));  //line

        // The whole banner is sent on every login, not only the first, since nothing here records
        // that it was shown.
        player.func_145747_a(new TextComponentString(TextFormatting.AQUA + " Thank you for installing: "));

        player.func_145747_a(new TextComponentString(TextFormatting.RED + "    Frosty's Christmas Mod   "));

        player.func_145747_a(new TextComponentString(TextFormatting.GOLD + "        By: FrostyMods      "));

        // The clickable line is sent between the two green rule lines so that it appears inside
        // the banner.
        player.func_145747_a(component);

        player.func_145747_a(new TextComponentString(TextFormatting.GREEN + "~~~~~~~~~~~~~~~~~~~"));  //line



// This is checked on every login, so a player who has lost the book gets a new one at the next
// login. A player who already carries one gets no second copy.
if(!player.field_71071_by.func_70431_c(new ItemStack(ModItems.christmas_book)))
{
    player.field_71071_by.func_70441_a(new ItemStack(ModItems.christmas_book));
}
        // This also runs on every login. The func_189102_a test limits the func_71029_a call to
        // the first login on which the achievement is not yet held.
        if(player.func_189102_a(AchievementHandler.achievementIntstall) == false) {
            player.func_71029_a(AchievementHandler.achievementIntstall);     //makes sure the achievement has not been completed by the player. If not then gives them the achievement


        }

    }
}
