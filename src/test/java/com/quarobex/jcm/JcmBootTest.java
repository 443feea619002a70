/*
 * Starts the mod once through Main.start, without the GameTest base, and compares fixed totals
 * against the registries. It then checks the logged-in player's chat and inventory. The returned
 * Minecraft is held only locally.
 */
package com.quarobex.jcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import com.quarobex.jcm.init.ModBlocks;
import com.quarobex.jcm.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

/**
 * Boots Jcm through the start of the stand-in and checks what it registered.
 */
public class JcmBootTest {

	/**
	 * Counts entries whose string form begins with "jcm:", using toString so it accepts any key
	 * type. For example, a key jcm:snowman adds 1, and a key in another domain adds 0.
	 */
	static long countInJcm(Iterable<?> names) {
		long count = 0;
		for (Object name : names) {
			count += name.toString().startsWith("jcm:") ? 1 : 0;
		}
		return count;
	}

	@Test
	public void bootRegistersEverythingAndLogsThePlayerIn() throws Exception {
		Minecraft mc = Main.start("com.quarobex.jcm.Jcm");

		// Every public field of ModBlocks is read as a static Block and must be in the block
		// registry; a failure is labelled with the field's name.
		for (Field field : ModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			assertTrue(GameRegistry.blocks().containsValue(block), field.getName());
		}
		assertEquals(135, ModBlocks.class.getFields().length);
		// The registry holds one more jcm block, 136, than the 135 fields of ModBlocks.
		assertEquals(136, countInJcm(GameRegistry.blocks().keySet()));
		assertEquals(44, ModItems.class.getFields().length);
		// The armour count covers items of every domain, but the jcm item total must equal the 44
		// ModItems fields plus these 11 plus each jcm ItemBlock.
		long armour = GameRegistry.items().values().stream().filter(i -> i instanceof ItemArmor).count();
		long blockItems = GameRegistry.items().entrySet().stream().filter(e -> e.getKey().getResourceDomain().equals("jcm") && e.getValue() instanceof ItemBlock).count();
		assertEquals(11, armour);
		assertEquals(44 + 11 + blockItems, countInJcm(GameRegistry.items().keySet()));
		assertEquals(157, CraftingManager.func_77594_a().func_77592_b().size());
		assertEquals(2, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertEquals(3, GameRegistry.worldGenerators().size());
		assertEquals(11, countInJcm(TileEntity.registry().keySet()));

		// Login sent six chat lines and put the christmas book in the inventory.
		assertEquals(6, mc.field_71439_g.chatMessages.size());
		assertTrue(mc.field_71439_g.field_71071_by.func_70431_c(new ItemStack(ModItems.christmas_book)));
	}
}
