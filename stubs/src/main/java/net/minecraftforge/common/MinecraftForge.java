/* Stand-in for Forge 1.11.2 (Forge is not available here): Forge's event bus. */
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
