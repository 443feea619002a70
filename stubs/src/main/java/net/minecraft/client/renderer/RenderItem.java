/* Stand-in for Minecraft 1.11.2 (the game is not available here): records the stacks drawn on screens. */
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class RenderItem {
	private final ItemModelMesher itemModelMesher = new ItemModelMesher();
	public final List<ItemStack> renderedStacks = new ArrayList<ItemStack>();

	public ItemModelMesher func_175037_a() {
		return this.itemModelMesher;
	}

	public void func_180450_b(ItemStack stack, int x, int y) {
		this.renderedStacks.add(stack);
	}
}
