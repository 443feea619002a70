/* Stand-in for Minecraft 1.11.2 (the game is not available here): the game's blocks that the mod names. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Each field here is a new block holding only material and hardness, where the game fetches
	 * each from its block registry.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149711_c(1.5F);
	public static final Block field_150344_f = new Block(Material.field_151575_d).func_149711_c(2.0F);
	public static final Block field_150355_j = new Block(Material.field_151586_h);
	public static final Block field_150351_n = new Block(Material.field_151578_c).func_149711_c(0.6F);
	public static final Block field_150364_r = new Block(Material.field_151575_d).func_149711_c(2.0F);
	public static final Block field_150362_t = new Block(Material.field_151584_j).func_149711_c(0.2F);
	public static final Block field_150359_w = new Block(Material.field_151592_s).func_149711_c(0.3F);
	public static final Block field_150325_L = new Block(Material.field_151580_n).func_149711_c(0.8F);
	public static final Block field_150340_R = new Block(Material.field_151573_f).func_149711_c(3.0F);
	public static final Block field_150333_U = new Block(Material.field_151576_e).func_149711_c(2.0F);
	public static final Block field_150336_V = new Block(Material.field_151576_e).func_149711_c(2.0F);
	public static final Block field_150476_ad = new BlockStairs(field_150344_f.func_176223_P()) {
	};
	public static final Block field_150486_ae = new BlockChest();
	public static final Block field_150458_ak = new Block(Material.field_151578_c).func_149711_c(0.6F);
	public static final Block field_150432_aD = new Block(Material.field_151592_s).func_149711_c(0.5F);
	public static final Block field_150433_aE = new Block(Material.field_151596_z).func_149711_c(0.2F);
	public static final Block field_150426_aN = new Block(Material.field_151592_s).func_149711_c(0.3F);
	public static final Block field_150371_ca = new Block(Material.field_151576_e).func_149711_c(0.8F);
	public static final Block field_150399_cn = new Block(Material.field_151592_s).func_149711_c(0.3F);
}
