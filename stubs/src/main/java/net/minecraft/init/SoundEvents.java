/* Stand-in for Minecraft 1.11.2 (the game is not available here): the game's sounds that the mod plays. */
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
	public static final SoundEvent field_187520_aJ = sound("block.enderchest.open");
	public static final SoundEvent field_187565_bO = sound("block.glass.hit");
	public static final SoundEvent field_187567_bP = sound("block.glass.place");
	public static final SoundEvent field_187624_K = sound("item.bucket.empty");
	public static final SoundEvent field_187627_L = sound("item.bucket.empty_lava");
	public static final SoundEvent field_187630_M = sound("item.bucket.fill");
	public static final SoundEvent field_187633_N = sound("item.bucket.fill_lava");
	public static final SoundEvent field_187635_cQ = sound("entity.item.break");
	public static final SoundEvent field_187643_bs = sound("block.fire.ambient");
	public static final SoundEvent field_187664_bz = sound("entity.generic.drink");
	public static final SoundEvent field_187728_s = sound("item.armor.equip_leather");
	public static final SoundEvent field_187739_dZ = sound("entity.player.burp");
	public static final SoundEvent field_187802_ec = sound("entity.player.levelup");
	public static final SoundEvent field_187807_fF = sound("block.snow.break");
	public static final SoundEvent field_187835_fT = sound("block.stone.break");
	public static final SoundEvent field_187845_fY = sound("block.stone.place");
	public static final SoundEvent field_187883_gR = sound("block.wood_button.click_off");
	public static final SoundEvent field_187901_ga = sound("block.stone_pressureplate.click_on");

	/**
	 * Each sound is a new, unregistered SoundEvent, and only these few exist. The game takes every
	 * sound from its sound registry instead.
	 */
	private static SoundEvent sound(String name) {
		return new SoundEvent(new ResourceLocation(name));
	}
}
