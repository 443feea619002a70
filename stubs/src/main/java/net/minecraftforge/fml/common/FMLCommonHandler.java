/* Stand-in for Forge 1.11.2 (Forge is not available here): the stand-in is the client, which runs single player's server. */
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The side of this program: a client, not a dedicated server. */
	public Side getSide() {
		return Side.CLIENT;
	}
}
