/* Stand-in for Forge 1.11.2 (Forge is not available here): binds a tile entity class to its renderer. */
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	public static <T extends TileEntity> void bindTileEntitySpecialRenderer(Class<T> tileEntityClass, TileEntitySpecialRenderer<? super T> specialRenderer) {
		TileEntityRendererDispatcher.field_147556_a.bind(tileEntityClass, specialRenderer);
	}
}
