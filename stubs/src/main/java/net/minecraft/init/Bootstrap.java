/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): registers the game's own blocks,
 * items and chest tile entity under "minecraft", with an item for each block that has one, before
 * any mod loads.
 */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Bootstrap {
	private static boolean alreadyRegistered;

	/**
	 * Registers only a handful of the game's blocks and items and the chest tile entity. The
	 * game's bootstrap registers all of them, and also sounds, potions, enchantments, entities,
	 * biomes and dispenser behaviours, none of which exist here.
	 */
	public static synchronized void func_151354_b() {
		if (alreadyRegistered) {
			return;
		}
		alreadyRegistered = true;
		block(Blocks.field_150350_a, "air", false);
		block(Blocks.field_150348_b, "stone", true);
		block(Blocks.field_150344_f, "planks", true);
		block(Blocks.field_150355_j, "water", false);
		block(Blocks.field_150351_n, "gravel", true);
		block(Blocks.field_150364_r, "log", true);
		block(Blocks.field_150362_t, "leaves", true);
		block(Blocks.field_150359_w, "glass", true);
		block(Blocks.field_150325_L, "wool", true);
		block(Blocks.field_150340_R, "gold_block", true);
		block(Blocks.field_150333_U, "stone_slab", true);
		block(Blocks.field_150336_V, "brick_block", true);
		block(Blocks.field_150476_ad, "oak_stairs", true);
		block(Blocks.field_150486_ae, "chest", true);
		block(Blocks.field_150458_ak, "farmland", false);
		block(Blocks.field_150432_aD, "ice", true);
		block(Blocks.field_150433_aE, "snow", true);
		block(Blocks.field_150426_aN, "glowstone", true);
		block(Blocks.field_150371_ca, "quartz_block", true);
		block(Blocks.field_150399_cn, "stained_glass", true);
		item(Items.field_190931_a, "air");
		item(Items.field_151033_d, "flint_and_steel");
		item(Items.field_151032_g, "arrow");
		item(Items.field_151055_y, "stick");
		item(Items.field_151007_F, "string");
		item(Items.field_151014_N, "wheat_seeds");
		item(Items.field_151133_ar, "bucket");
		item(Items.field_151131_as, "water_bucket");
		item(Items.field_151117_aB, "milk_bucket");
		item(Items.field_151118_aC, "brick");
		item(Items.field_151122_aG, "book");
		item(Items.field_151126_ay, "snowball");
		item(Items.field_151100_aR, "dye");
		item(Items.field_151102_aT, "sugar");
		item(Items.field_151106_aX, "cookie");
		item(Items.field_151128_bU, "quartz");
		GameRegistry.registerTileEntity(TileEntityChest.class, "minecraft:chest");
	}

	private static void block(Block block, String name, boolean hasItem) {
		GameRegistry.register(block.setRegistryName(name).func_149663_c(name));
		if (hasItem) {
			GameRegistry.register(new ItemBlock(block).setRegistryName(name));
		}
	}

	private static void item(Item item, String name) {
		GameRegistry.register(item.setRegistryName(name).func_77655_b(name));
	}
}
