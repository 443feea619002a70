/* Stand-in for Minecraft 1.11.2 (the game is not available here): a state mapper, one model per state. */
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase implements IStateMapper {
	public StateMapperBase() {
	}

	protected abstract ModelResourceLocation func_178132_a(IBlockState state);
}
