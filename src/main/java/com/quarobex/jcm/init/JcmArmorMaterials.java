/*
 * Adds five armor materials to the ArmorMaterial enum through Forge's EnumHelper, each created
 * when this class is first loaded. All five share durability factor 20, enchantability 15, the
 * same equip sound and zero toughness. Only the name, the texture prefix and the four-entry
 * per-slot protection array differ between them.
 */
package com.quarobex.jcm.init;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class JcmArmorMaterials {
	public static ItemArmor.ArmorMaterial SANTA = EnumHelper.addArmorMaterial("SANTA", "jcm:santa", 20, new int[] {3, 5, 7, 0}, 15, SoundEvents.field_187728_s, 0.0F);
	public static ItemArmor.ArmorMaterial ELF = EnumHelper.addArmorMaterial("ELF", "jcm:elf", 20, new int[] {2, 4, 6, 0}, 15, SoundEvents.field_187728_s, 0.0F);
	public static ItemArmor.ArmorMaterial GRINCH = EnumHelper.addArmorMaterial("GRINCH", "jcm:grinch", 20, new int[] {3, 5, 7, 4}, 15, SoundEvents.field_187728_s, 0.0F);
	public static ItemArmor.ArmorMaterial GINGERBREAD = EnumHelper.addArmorMaterial("GINGERBREAD", "jcm:gingerbread_man", 20, new int[] {2, 0, 0, 2}, 15, SoundEvents.field_187728_s, 0.0F);
	public static ItemArmor.ArmorMaterial HAT = EnumHelper.addArmorMaterial("HAT", "jcm:hat", 20, new int[] {2, 0, 0, 2}, 15, SoundEvents.field_187728_s, 0.0F);
}
