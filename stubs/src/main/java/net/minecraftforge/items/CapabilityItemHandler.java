/* Stand-in for Forge 1.11.2 (Forge is not available here): the item handler capability. */
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<IItemHandler>();
}
