/* Stand-in for Forge 1.11.2 (Forge is not available here): records the model mappings it is given; nothing is loaded. */
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ItemMeshDefinition> meshDefinitions = new HashMap<Item, ItemMeshDefinition>();
	public static final Map<Block, IStateMapper> stateMappers = new HashMap<Block, IStateMapper>();

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		meshDefinitions.put(item, meshDefinition);
	}

	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		stateMappers.put(block, mapper);
	}
}
