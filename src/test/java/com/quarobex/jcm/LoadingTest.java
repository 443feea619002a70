/*
 * Checks what the mod's loading phases leave behind in the world GameTest boots: registered items,
 * blocks, world generators and tile entities, then armour, achievements, the GUI handler and a
 * crafting recipe. It also checks the two creative tabs and the chocolate fluid with its block and
 * model mappings. Most checks only read static registries and the mod's static fields. The
 * crafting check also passes the booted world to the recipe lookup.
 */
package com.quarobex.jcm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quarobex.jcm.gen.CandycaneGeneration;
import com.quarobex.jcm.gen.GingerGeneration;
import com.quarobex.jcm.gen.GingerbreadHouseGeneration;
import com.quarobex.jcm.handlers.AchievementHandler;
import com.quarobex.jcm.init.JcmArmor;
import com.quarobex.jcm.init.JcmFluids;
import com.quarobex.jcm.init.ModBlocks;
import com.quarobex.jcm.init.ModItems;
import com.quarobex.jcm.tileentity.TileEntityCookiePlate;
import com.quarobex.jcm.tileentity.render.RendererCookiePlate;

import net.minecraft.block.material.MaterialLiquid;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.Test;

/**
 * What the mod's pre-init and init register, its two creative tabs and its chocolate fluid.
 */
public class LoadingTest extends GameTest {

	/**
	 * Looks up an item under the jcm domain by its path; for example, item("santa_pants") reads
	 * jcm:santa_pants.
	 */
	static Item item(String name) {
		return GameRegistry.items().get(new ResourceLocation("jcm", name));
	}

	@Test
	public void preInitRegistersItemsBlocksGeneratorsAndTileEntities() {
		assertSame(ModItems.christmas_book, item("christmas_book"));
		assertSame(ModItems.candycane_seeds, item("candycane_seeds"));
		// The snowman block must have an ItemBlock, found through the block-to-item lookup.
		assertTrue(Item.func_150898_a(ModBlocks.snowman) instanceof ItemBlock);

		// Order matters: ginger generation first, candycane second, gingerbread house third.
		assertTrue(GameRegistry.worldGenerators().get(0) instanceof GingerGeneration);
		assertTrue(GameRegistry.worldGenerators().get(1) instanceof CandycaneGeneration);
		assertTrue(GameRegistry.worldGenerators().get(2) instanceof GingerbreadHouseGeneration);

		assertSame(TileEntityCookiePlate.class, TileEntity.registry().get("jcm:cookie_plate"));
		// The dispatcher must pick the cookie plate renderer for a new tile entity that has no
		// world.
		assertTrue(TileEntityRendererDispatcher.field_147556_a.func_147547_b(new TileEntityCookiePlate()) instanceof RendererCookiePlate);
	}

	@Test
	public void initRegistersArmourAchievementsGuiHandlerAndRecipes() {
		assertSame(JcmArmor.SANTA_PANTS, item("santa_pants"));
		assertSame(JcmArmor.GRINCH_HEAD, item("grinch_head"));
		// The page is found by the mod's name, holds 23 achievements and includes the storage one.
		assertEquals(23, AchievementPage.getAchievementPage(Reference.NAME).getAchievements().size());
		assertTrue(AchievementPage.getAchievementPage(Reference.NAME).getAchievements().contains(AchievementHandler.achievementStorage));
		// GUI id 5 at 0,0,0 must give a server element; only that it is not null is checked.
		assertTrue(NetworkRegistry.INSTANCE.getServerGuiElement(Jcm.instance, 5, player, world, 0, 0, 0) != null);

		// The santa pants recipe reads JcmArmor, so it only crafts because init runs it last.
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		// Fills seven of the nine slots and leaves 4 and 7 empty. Read row by row that is a full
		// top row, then 3 and 5, then 6 and 8, each holding that block with damage 14.
		for (int slot : new int[] {0, 1, 2, 3, 5, 6, 8}) {
			grid.func_70299_a(slot, new ItemStack(Blocks.field_150325_L, 1, 14));
		}
		// The grid has no container and is only read; the matching recipe's result must be the
		// santa pants.
		assertSame(JcmArmor.SANTA_PANTS, CraftingManager.func_77594_a().func_82787_a(grid, world).func_77973_b());
	}

	@Test
	public void creativeTabsShowTheirIconsAndList() {
		// Each tab's icon: the snowman block's item for the blocks tab and the gingerbread man for
		// the items tab.
		assertSame(Item.func_150898_a(ModBlocks.snowman), Jcm.tabChristmas.func_78016_d().func_77973_b());
		assertSame(ModItems.gingerbread_man, Jcm.tabChristmasItems.func_78016_d().func_77973_b());

		// Each tab fills its own new list, so the checks show which tab lists what. The fireplace
		// is only in the blocks tab, and the book and the santa shirt are only in the items tab.
		NonNullList<ItemStack> blocks = NonNullList.<ItemStack>func_191196_a();
		Jcm.tabChristmas.func_78018_a(blocks);
		NonNullList<ItemStack> items = NonNullList.<ItemStack>func_191196_a();
		Jcm.tabChristmasItems.func_78018_a(items);
		assertTrue(contains(blocks, Item.func_150898_a(ModBlocks.fireplace)));
		assertFalse(contains(blocks, ModItems.christmas_book));
		assertTrue(contains(items, ModItems.christmas_book));
		assertTrue(contains(items, JcmArmor.SANTA_SHIRT));
		assertFalse(contains(items, Item.func_150898_a(ModBlocks.fireplace)));
	}

	/**
	 * Scans for a stack whose item is this same instance; counts and damage are ignored, and an
	 * empty list gives false.
	 */
	static boolean contains(NonNullList<ItemStack> list, Item item) {
		for (ItemStack stack : list) {
			if (stack.func_77973_b() == item) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void chocolateFluidAndItsBlockAreRegistered() {
		// Fetched by its registry name, the fluid must be the very instance the mod holds.
		Fluid chocolate = FluidRegistry.getFluid("chocolate");
		assertSame(JcmFluids.FluidChocolate.instance, chocolate);
		assertEquals(950, chocolate.getTemperature());
		assertEquals(1500, chocolate.getViscosity());
		assertEquals(15, chocolate.getLuminosity());

		// The block must be registered, tied back to the same fluid, use the liquid material
		// checked here and have a state mapper.
		assertTrue(GameRegistry.blocks().containsValue(JcmFluids.BlockChocolate.instance));
		assertSame(chocolate, JcmFluids.BlockChocolate.instance.getFluid());
		assertSame(MaterialLiquid.field_151586_h, JcmFluids.BlockChocolate.instance.getMaterial());
		assertTrue(ModelLoader.stateMappers.containsKey(JcmFluids.BlockChocolate.instance));
		// The block's item must differ from the Items constant compared here and must have a mesh
		// definition.
		Item chocolateItem = Item.func_150898_a(JcmFluids.BlockChocolate.instance);
		assertNotSame(Items.field_190931_a, chocolateItem);
		assertTrue(ModelLoader.meshDefinitions.containsKey(chocolateItem));
	}
}
