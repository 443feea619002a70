/*
 * Builds, registers and binds models for the mod's general items, keeping each one in a public
 * static field where other code can reach it. init constructs every item and passes it through
 * func_77637_a with Jcm.tabChristmasItems, keeping the Item that call returns. register hands each
 * field to GameRegistry under the name the item already carries. registerRenders then binds each
 * item's metadata-0 inventory model to that same registry name. The three steps share only these
 * static fields and must run in that order.
 */
package com.quarobex.jcm.init;

import com.quarobex.jcm.Jcm;
import com.quarobex.jcm.items.ItemBlue_Cookie;
import com.quarobex.jcm.items.ItemBrick_Gray;
import com.quarobex.jcm.items.ItemBrick_Tan;
import com.quarobex.jcm.items.ItemCandycane;
import com.quarobex.jcm.items.ItemCandycane_Bow;
import com.quarobex.jcm.items.ItemCandycane_Cookie;
import com.quarobex.jcm.items.ItemCandycane_Seeds;
import com.quarobex.jcm.items.ItemCandycane_Sword;
import com.quarobex.jcm.items.ItemChocolate_Bar;
import com.quarobex.jcm.items.ItemChocolate_Bow;
import com.quarobex.jcm.items.ItemChocolate_Bucket;
import com.quarobex.jcm.items.ItemChocolate_Cookie;
import com.quarobex.jcm.items.ItemChocolate_Sword;
import com.quarobex.jcm.items.ItemChristmas_Book;
import com.quarobex.jcm.items.ItemChristmas_Hat;
import com.quarobex.jcm.items.ItemChristmas_Hat_Green;
import com.quarobex.jcm.items.ItemChristmas_Tree_Cookie;
import com.quarobex.jcm.items.ItemCookie_Dough;
import com.quarobex.jcm.items.ItemCookie_Stack;
import com.quarobex.jcm.items.ItemFrosting_Blue;
import com.quarobex.jcm.items.ItemFrosting_Green;
import com.quarobex.jcm.items.ItemFrosting_Red;
import com.quarobex.jcm.items.ItemFrosting_White;
import com.quarobex.jcm.items.ItemGinger;
import com.quarobex.jcm.items.ItemGingerbread;
import com.quarobex.jcm.items.ItemGingerbread_Door;
import com.quarobex.jcm.items.ItemGingerbread_Man;
import com.quarobex.jcm.items.ItemGingerbread_Man_Arm;
import com.quarobex.jcm.items.ItemGingerbread_Man_Cookie;
import com.quarobex.jcm.items.ItemGingerbread_Man_Leg;
import com.quarobex.jcm.items.ItemGreen_Cookie;
import com.quarobex.jcm.items.ItemPeppermint_Candy;
import com.quarobex.jcm.items.ItemPeppermint_Cookie;
import com.quarobex.jcm.items.ItemRed_Cookie;
import com.quarobex.jcm.items.ItemSanta_Cookie;
import com.quarobex.jcm.items.ItemSleigh_Bells;
import com.quarobex.jcm.items.ItemSnowman_Cookie;
import com.quarobex.jcm.items.ItemStar_Blue;
import com.quarobex.jcm.items.ItemStar_Pink;
import com.quarobex.jcm.items.ItemStar_Purple;
import com.quarobex.jcm.items.ItemStar_White;
import com.quarobex.jcm.items.ItemStar_Yellow;
import com.quarobex.jcm.items.ItemWhite_Cookie;
import com.quarobex.jcm.items.ItemWreath_Cookie;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
	/**
	 * Every field stays null until init runs, and register and registerRenders read them directly.
	 * Calling registerRenders first makes registerRender throw NullPointerException. Adding an
	 * item takes a field, a line in init, a line in register and a line in registerRenders.
	 * Leaving out the last line means this class binds no inventory model for it.
	 */
	public static Item ginger;
	public static Item gingerbread;
	public static Item gingerbread_man;
	public static Item gingerbread_man_leg;
	public static Item gingerbread_man_arm;
	public static Item brick_tan;
	public static Item brick_gray;
	public static Item candycane_seeds;
	public static Item candycane;
	public static Item chocolate_bucket;
	public static Item chocolate_bar;
	public static Item frosting_white;
	public static Item frosting_green;
	public static Item frosting_blue;
	public static Item frosting_red;
	public static Item sleigh_bells;
	public static Item chocolate_sword;
	public static Item chocolate_bow;
	public static Item candycane_sword;
	public static Item candycane_bow;
	public static Item gingerbread_door;
	
	public static Item peppermint_candy;
	public static Item star_yellow;
	public static Item star_pink;
	public static Item star_blue;
	public static Item star_white;
	public static Item star_purple;
	
	/**
	 * The fields are declared in this order, but init, register and registerRenders each list the
	 * items in their own order. Keep all four in step by name, not by position.
	 */
	public static Item candycane_cookie;
	public static Item peppermint_cookie;
	public static Item chocolate_cookie;
	public static Item white_cookie;
	public static Item blue_cookie;
	public static Item green_cookie;
	public static Item red_cookie;
	public static Item wreath_cookie;
	public static Item snowman_cookie;
	public static Item christmas_tree_cookie;
	public static Item santa_cookie;
	public static Item gingerbread_man_cookie;
	public static Item cookie_dough;
	public static Item cookie_stack;
	
	public static Item christmas_hat;
	public static Item christmas_hat_green;
	public static Item christmas_book;
	
	/**
	 * The field keeps the Item returned by func_77637_a, not the bare constructor result. Order
	 * within init matters only where a constructor reads another class's field, as the door, seeds
	 * and bucket lines do.
	 */
	public static void init()
	{
		// Most items take no constructor arguments and depend on nothing outside this class at
		// construction time.
		ginger = new ItemGinger().func_77637_a(Jcm.tabChristmasItems);
		gingerbread = new ItemGingerbread().func_77637_a(Jcm.tabChristmasItems);
		gingerbread_man_arm = new ItemGingerbread_Man_Arm().func_77637_a(Jcm.tabChristmasItems);
		gingerbread_man_leg = new ItemGingerbread_Man_Leg().func_77637_a(Jcm.tabChristmasItems);
		gingerbread_man = new ItemGingerbread_Man().func_77637_a(Jcm.tabChristmasItems);
		// ModBlocks.gingerbread_door_block is read at this moment. Whatever assigns ModBlocks'
		// fields must therefore run before init, or the door item is built around null.
		gingerbread_door = new ItemGingerbread_Door(ModBlocks.gingerbread_door_block).func_77637_a(Jcm.tabChristmasItems);
		brick_tan = new ItemBrick_Tan().func_77637_a(Jcm.tabChristmasItems);
		brick_gray = new ItemBrick_Gray().func_77637_a(Jcm.tabChristmasItems);
		// This likewise captures ModBlocks.candycane_plant and the vanilla block
		// Blocks.field_150458_ak now, rather than looking them up later.
		candycane_seeds = new ItemCandycane_Seeds(ModBlocks.candycane_plant, Blocks.field_150458_ak).func_77637_a(Jcm.tabChristmasItems);
		candycane = new ItemCandycane().func_77637_a(Jcm.tabChristmasItems);
		frosting_white = new ItemFrosting_White().func_77637_a(Jcm.tabChristmasItems);
		frosting_green = new ItemFrosting_Green().func_77637_a(Jcm.tabChristmasItems);
		frosting_blue = new ItemFrosting_Blue().func_77637_a(Jcm.tabChristmasItems);
		frosting_red = new ItemFrosting_Red().func_77637_a(Jcm.tabChristmasItems);
		chocolate_bar = new ItemChocolate_Bar().func_77637_a(Jcm.tabChristmasItems);
		// BlockChocolate.instance is a static final created when that class loads, so it is
		// non-null here even if JcmFluids.register has not yet run. Registering the block itself
		// is still left to JcmFluids.register.
		chocolate_bucket = new ItemChocolate_Bucket(JcmFluids.BlockChocolate.instance).func_77637_a(Jcm.tabChristmasItems);
		sleigh_bells = new ItemSleigh_Bells().func_77637_a(Jcm.tabChristmasItems);
		// The swords take a vanilla Item.ToolMaterial: GOLD here, and WOOD for the candy cane
		// sword below.
		chocolate_sword = new ItemChocolate_Sword(Item.ToolMaterial.GOLD).func_77637_a(Jcm.tabChristmasItems);
		chocolate_bow = new ItemChocolate_Bow().func_77637_a(Jcm.tabChristmasItems);
		candycane_sword = new ItemCandycane_Sword(Item.ToolMaterial.WOOD).func_77637_a(Jcm.tabChristmasItems);
		candycane_bow = new ItemCandycane_Bow().func_77637_a(Jcm.tabChristmasItems);
		peppermint_candy = new ItemPeppermint_Candy().func_77637_a(Jcm.tabChristmasItems);
		star_yellow = new ItemStar_Yellow().func_77637_a(Jcm.tabChristmasItems);
		star_pink = new ItemStar_Pink().func_77637_a(Jcm.tabChristmasItems);
		star_blue = new ItemStar_Blue().func_77637_a(Jcm.tabChristmasItems);
		star_white = new ItemStar_White().func_77637_a(Jcm.tabChristmasItems);
		star_purple = new ItemStar_Purple().func_77637_a(Jcm.tabChristmasItems);
		candycane_cookie = new ItemCandycane_Cookie().func_77637_a(Jcm.tabChristmasItems);
		peppermint_cookie = new ItemPeppermint_Cookie().func_77637_a(Jcm.tabChristmasItems);
		chocolate_cookie = new ItemChocolate_Cookie().func_77637_a(Jcm.tabChristmasItems);
		white_cookie = new ItemWhite_Cookie().func_77637_a(Jcm.tabChristmasItems);
		green_cookie = new ItemGreen_Cookie().func_77637_a(Jcm.tabChristmasItems);
		blue_cookie = new ItemBlue_Cookie().func_77637_a(Jcm.tabChristmasItems);
		red_cookie = new ItemRed_Cookie().func_77637_a(Jcm.tabChristmasItems);
		wreath_cookie = new ItemWreath_Cookie().func_77637_a(Jcm.tabChristmasItems);
		snowman_cookie = new ItemSnowman_Cookie().func_77637_a(Jcm.tabChristmasItems);
		christmas_tree_cookie = new ItemChristmas_Tree_Cookie().func_77637_a(Jcm.tabChristmasItems);
		santa_cookie = new ItemSanta_Cookie().func_77637_a(Jcm.tabChristmasItems);
		gingerbread_man_cookie = new ItemGingerbread_Man_Cookie().func_77637_a(Jcm.tabChristmasItems);
		cookie_dough = new ItemCookie_Dough().func_77637_a(Jcm.tabChristmasItems);
		cookie_stack = new ItemCookie_Stack().func_77637_a(Jcm.tabChristmasItems);
		christmas_hat = new ItemChristmas_Hat().func_77637_a(Jcm.tabChristmasItems);
		christmas_hat_green = new ItemChristmas_Hat_Green().func_77637_a(Jcm.tabChristmasItems);
		christmas_book = new ItemChristmas_Book().func_77637_a(Jcm.tabChristmasItems);
	}

	/**
	 * No name is passed here, so each item must already carry the registry name that GameRegistry
	 * reads from it. registerRender later reads that same name.
	 */
	public static void register()
	{
		GameRegistry.register(christmas_book);
		GameRegistry.register(chocolate_bucket);
		GameRegistry.register(chocolate_bar);
		GameRegistry.register(ginger);
		GameRegistry.register(gingerbread);
		GameRegistry.register(gingerbread_man);
		GameRegistry.register(gingerbread_man_arm);
		GameRegistry.register(gingerbread_man_leg);
		GameRegistry.register(gingerbread_door);
		GameRegistry.register(candycane);
		GameRegistry.register(candycane_seeds);
		GameRegistry.register(peppermint_candy);
		GameRegistry.register(brick_tan);
		GameRegistry.register(brick_gray);
		GameRegistry.register(frosting_white);
		GameRegistry.register(frosting_green);
		GameRegistry.register(frosting_blue);
		GameRegistry.register(frosting_red);
		GameRegistry.register(sleigh_bells);
		GameRegistry.register(candycane_sword);
		GameRegistry.register(chocolate_sword);
		GameRegistry.register(candycane_bow);
		GameRegistry.register(chocolate_bow);
		GameRegistry.register(star_yellow);
		GameRegistry.register(star_pink);
		GameRegistry.register(star_white);
		GameRegistry.register(star_purple);
		GameRegistry.register(star_blue);
		GameRegistry.register(cookie_dough);
		GameRegistry.register(cookie_stack);
		GameRegistry.register(candycane_cookie);
		GameRegistry.register(peppermint_cookie);
		GameRegistry.register(chocolate_cookie);
		GameRegistry.register(white_cookie);
		GameRegistry.register(green_cookie);
		GameRegistry.register(blue_cookie);
		GameRegistry.register(red_cookie);
		GameRegistry.register(wreath_cookie);
		GameRegistry.register(christmas_tree_cookie);
		GameRegistry.register(snowman_cookie);
		GameRegistry.register(santa_cookie);
		GameRegistry.register(gingerbread_man_cookie);
		GameRegistry.register(christmas_hat);
		GameRegistry.register(christmas_hat_green);
	}

	/**
	 * Must run after register, once every field is set and every item has a registry name. It must
	 * also run only on the client, since registerRender goes through the client-side Minecraft
	 * class.
	 */
	public static void registerRenders()
	{
		registerRender(ginger);
		registerRender(gingerbread);
		registerRender(gingerbread_man);
		registerRender(gingerbread_man_arm);
		registerRender(gingerbread_man_leg);
		registerRender(gingerbread_door);
		registerRender(brick_tan);
		registerRender(brick_gray);
		registerRender(candycane_seeds);
		registerRender(candycane);
		registerRender(candycane_sword);
		registerRender(frosting_white);
		registerRender(frosting_green);
		registerRender(frosting_blue);
		registerRender(frosting_red);
		registerRender(chocolate_bucket);
		registerRender(chocolate_bar);
		registerRender(chocolate_sword);
		registerRender(candycane_bow);
		registerRender(chocolate_bow);
		registerRender(sleigh_bells);
		registerRender(peppermint_candy);
		registerRender(star_yellow);
		registerRender(star_pink);
		registerRender(star_blue);
		registerRender(star_white);
		registerRender(star_purple);
		registerRender(candycane_cookie);
		registerRender(peppermint_cookie);
		registerRender(chocolate_cookie);
		registerRender(white_cookie);
		registerRender(blue_cookie);
		registerRender(green_cookie);
		registerRender(red_cookie);
		registerRender(wreath_cookie);
		registerRender(snowman_cookie);
		registerRender(christmas_tree_cookie);
		registerRender(santa_cookie);
		registerRender(gingerbread_man_cookie);
		registerRender(cookie_dough);
		registerRender(cookie_stack);
		registerRender(christmas_hat_green);
		registerRender(christmas_hat);
		registerRender(christmas_book);
	}

	/**
	 * Binds metadata 0 of the item to a model named exactly like its registry name, with the
	 * "inventory" variant. An item registered as "jcm:ginger" therefore loads
	 * "jcm:ginger#inventory". Unlike JcmArmor.registerRenders, nothing is stripped from the name.
	 * Other metadata values get no model from this call.
	 */
	public static void registerRender(Item item)
	{
		// The chain starting at Minecraft.func_71410_x() uses a class that exists only on the
		// client, so this line cannot run on a dedicated server.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
