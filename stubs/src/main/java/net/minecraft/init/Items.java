/* Stand-in for Minecraft 1.11.2 (the game is not available here): the game's items that the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAir;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemBucketMilk;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemFood;

/**
 * Unlike the game, arrow, string, wheat seeds, book and snowball are plain Items here, without
 * their own item classes.
 */
public class Items {
	public static final Item field_190931_a = new ItemAir(Blocks.field_150350_a);
	public static final Item field_151033_d = new Item().func_77625_d(1).func_77656_e(64);
	public static final Item field_151032_g = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151007_F = new Item();
	public static final Item field_151014_N = new Item();
	public static final Item field_151133_ar = new ItemBucket(Blocks.field_150350_a).func_77625_d(16);
	public static final Item field_151131_as = new ItemBucket(Blocks.field_150355_j).func_77642_a(field_151133_ar);
	public static final Item field_151117_aB = new ItemBucketMilk().func_77642_a(field_151133_ar);
	public static final Item field_151118_aC = new Item();
	public static final Item field_151122_aG = new Item();
	public static final Item field_151126_ay = new Item().func_77625_d(16);
	public static final Item field_151100_aR = new ItemDye();
	public static final Item field_151102_aT = new Item();
	public static final Item field_151106_aX = new ItemFood(2, 0.1F, false);
	public static final Item field_151128_bU = new Item();
}
