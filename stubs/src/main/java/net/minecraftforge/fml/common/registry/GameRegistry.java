/*
 * Stand-in for Forge 1.11.2 (Forge is not available here): the block and item registries (an
 * ItemBlock becomes its block's item), world generators, tile entity ids and recipes.
 */
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Keeps blocks and items in name-keyed maps that throw on a repeated name, runs world generators
 * in ascending weight order, and hands tile entities and recipes to the vanilla registries.
 */
public class GameRegistry {
	private static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<ResourceLocation, Block>();
	private static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<ResourceLocation, Item>();
	private static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> WORLD_GENERATOR_WEIGHTS = new LinkedHashMap<IWorldGenerator, Integer>();

	/** Registers a block or item under the name it already has; a name can be taken once. */
	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		ResourceLocation name = object.getRegistryName();
		if (name == null) {
			throw new NullPointerException("Can't use a null-name for the registry, object " + object);
		}
		// Only blocks and items are stored here, and any other entry comes back unregistered,
		// whereas Forge also registers other kinds such as biomes and sound events.
		if (object instanceof Block) {
			put(BLOCKS, name, (Block) object);
		} else if (object instanceof Item) {
			put(ITEMS, name, (Item) object);
			if (object instanceof ItemBlock) {
				Item.mapBlockItem(((ItemBlock) object).func_179223_d(), (Item) object);
			}
		}
		return object;
	}

	private static <V> void put(Map<ResourceLocation, V> registry, ResourceLocation name, V value) {
		if (registry.containsKey(name)) {
			throw new IllegalArgumentException("The name " + name + " has been registered twice, for " + registry.get(name) + " and " + value);
		}
		registry.put(name, value);
	}

	public static <K extends IForgeRegistryEntry<?>> K register(K object, ResourceLocation name) {
		object.setRegistryName(name);
		return register(object);
	}

	public static Map<ResourceLocation, Block> blocks() {
		return Collections.unmodifiableMap(BLOCKS);
	}

	public static Map<ResourceLocation, Item> items() {
		return Collections.unmodifiableMap(ITEMS);
	}

	public static Item findItem(ResourceLocation name) {
		Item item = ITEMS.get(name);
		return item == null ? Items.field_190931_a : item;
	}

	// --- world generation ---

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		WORLD_GENERATORS.add(generator);
		WORLD_GENERATOR_WEIGHTS.put(generator, modGenerationWeight);
		Collections.sort(WORLD_GENERATORS, new Comparator<IWorldGenerator>() {
			@Override
			public int compare(IWorldGenerator a, IWorldGenerator b) {
				return WORLD_GENERATOR_WEIGHTS.get(a).compareTo(WORLD_GENERATOR_WEIGHTS.get(b));
			}
		});
	}

	public static List<IWorldGenerator> worldGenerators() {
		return Collections.unmodifiableList(WORLD_GENERATORS);
	}

	/** Runs every generator on a new chunk, each with a random seeded from the world and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		long worldSeed = world.func_72905_C();
		Random fmlRandom = new Random(worldSeed);
		long xSeed = fmlRandom.nextLong() >> 2 + 1L;
		long zSeed = fmlRandom.nextLong() >> 2 + 1L;
		long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ worldSeed;
		for (IWorldGenerator generator : WORLD_GENERATORS) {
			fmlRandom.setSeed(chunkSeed);
			generator.generate(fmlRandom, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	// --- tile entities and recipes ---

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key) {
		TileEntity.register(key, tileEntityClass);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}
}
