/* Stand-in for Minecraft 1.11.2 (the game is not available here): the renderer bound to each tile entity class. */
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
	private final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>> renderers = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer<?>>();

	public void bind(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer<?> renderer) {
		this.renderers.put(tileEntityClass, renderer);
		renderer.func_147497_a(this);
	}

	/** getSpecialRenderer: the renderer of the tile entity's class or its nearest superclass. */
	@SuppressWarnings("unchecked")
	public <T extends TileEntity> TileEntitySpecialRenderer<T> func_147547_b(T te) {
		for (Class<?> c = te.getClass(); c != null && TileEntity.class.isAssignableFrom(c); c = c.getSuperclass()) {
			TileEntitySpecialRenderer<?> renderer = this.renderers.get(c);
			if (renderer != null) {
				return (TileEntitySpecialRenderer<T>) renderer;
			}
		}
		return null;
	}
}
