/*
 * Creates the mod's Santa, elf, Grinch and gingerbread armor pieces, registers each with
 * GameRegistry under the "jcm" namespace, and later binds each to an inventory model. init must
 * run before registerRenders, because the render pass reads the static fields that init fills and
 * throws NullPointerException on any that are still null. Both steps go through the helpers at the
 * bottom: registerItem does the registration and the one-argument registerRenders does the model
 * binding.
 */
package com.quarobex.jcm.init;

import com.quarobex.jcm.init.items.armor.ItemElfArmor;
import com.quarobex.jcm.init.items.armor.ItemGingerbreadArmor;
import com.quarobex.jcm.init.items.armor.ItemGrinchArmor;
import com.quarobex.jcm.init.items.armor.ItemSantaArmor;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class JcmArmor {
	public static Item GINGERBREAD_MAN_HEAD;

	public static Item SANTA_SHIRT;
	public static Item SANTA_PANTS;
	public static Item SANTA_BOOTS;

	public static Item ELF_SHIRT;
	public static Item ELF_PANTS;
	public static Item ELF_BOOTS;

	public static Item GRINCH_HEAD;
	public static Item GRINCH_SHIRT;
	public static Item GRINCH_PANTS;
	public static Item GRINCH_BOOTS;

	/**
	 * Each piece is built with an integer argument of 2 for the legs slot and 1 for every other
	 * slot. It is then registered under a registry name and given func_77655_b with that same
	 * string. The field stores whatever Item func_77655_b returns, so registration happens before
	 * that call.
	 */
	public static void init() {
		GINGERBREAD_MAN_HEAD = registerItem (new ItemGingerbreadArmor(1, EntityEquipmentSlot.HEAD),
											 "gingerbread_man_head").func_77655_b("gingerbread_man_head");
		SANTA_SHIRT = registerItem (new ItemSantaArmor(1, EntityEquipmentSlot.CHEST),
									"santa_shirt").func_77655_b("santa_shirt");
		SANTA_PANTS = registerItem (new ItemSantaArmor(2, EntityEquipmentSlot.LEGS),
									"santa_pants").func_77655_b("santa_pants");
		SANTA_BOOTS = registerItem (new ItemSantaArmor(1, EntityEquipmentSlot.FEET),
									"santa_boots").func_77655_b("santa_boots");
		ELF_SHIRT = registerItem (new ItemElfArmor(1, EntityEquipmentSlot.CHEST),
								  "elf_shirt").func_77655_b("elf_shirt");
		ELF_PANTS = registerItem (new ItemElfArmor(2, EntityEquipmentSlot.LEGS),
								  "elf_pants").func_77655_b("elf_pants");
		ELF_BOOTS = registerItem (new ItemElfArmor(1, EntityEquipmentSlot.FEET),
								  "elf_boots").func_77655_b("elf_boots");
		GRINCH_HEAD = registerItem (new ItemGrinchArmor(1, EntityEquipmentSlot.HEAD),
									"grinch_head").func_77655_b("grinch_head");
		GRINCH_SHIRT = registerItem (new ItemGrinchArmor(1, EntityEquipmentSlot.CHEST),
									 "grinch_shirt").func_77655_b("grinch_shirt");
		GRINCH_PANTS = registerItem (new ItemGrinchArmor(2, EntityEquipmentSlot.LEGS),
									 "grinch_pants").func_77655_b("grinch_pants");
		GRINCH_BOOTS = registerItem (new ItemGrinchArmor(1, EntityEquipmentSlot.FEET),
									 "grinch_boots").func_77655_b("grinch_boots");
	}

	public static void registerRenders() {
		registerRenders(GINGERBREAD_MAN_HEAD);
		registerRenders(SANTA_SHIRT);
		registerRenders(SANTA_PANTS);
		registerRenders(SANTA_BOOTS);
		registerRenders(ELF_SHIRT);
		registerRenders(ELF_PANTS);
		registerRenders(ELF_BOOTS);
		registerRenders(GRINCH_HEAD);
		registerRenders(GRINCH_SHIRT);
		registerRenders(GRINCH_PANTS);
		registerRenders(GRINCH_BOOTS);
	}

	/**
	 * The model comes from func_77658_a rather than the registry name, and substring(5) drops its
	 * first five characters. A value of "item.elf_boots" therefore becomes "jcm:elf_boots" with
	 * the "inventory" variant, bound for metadata 0. A string shorter than five characters throws
	 * StringIndexOutOfBoundsException.
	 */
	public static void registerRenders(Item item) {
		// Strips the "item." prefix from the unlocalized name to get the model name
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation ("jcm:" + item.func_77658_a().substring(5), "inventory"));
	}

	public static Item registerItem(Item item, String registryname) {
		return registerItem(item, registryname, null);
	}

	/**
	 * Registers the item as "jcm:" plus the given name and returns the same instance, so init can
	 * chain a further call onto it.
	 */
	public static Item registerItem(Item item, String registryname, CreativeTabs tab){
		GameRegistry.register(item, new ResourceLocation("jcm", registryname));
		return item;
	}
}
