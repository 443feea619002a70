/* Stand-in for Minecraft 1.11.2 (the game is not available here): draws a tile entity. */
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySpecialRenderer<T extends TileEntity> {
	protected TileEntityRendererDispatcher field_147501_a;

	public TileEntitySpecialRenderer() {
	}

	public void func_147497_a(TileEntityRendererDispatcher rendererDispatcherIn) {
		this.field_147501_a = rendererDispatcherIn;
	}

	/** renderTileEntityAt. */
	public void func_180535_a(T te, double x, double y, double z, float partialTicks, int destroyStage) {
	}
}
