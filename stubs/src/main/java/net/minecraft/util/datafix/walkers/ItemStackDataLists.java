/* Stand-in for Minecraft 1.11.2 (the game is not available here): names the item lists of a tile entity. */
package net.minecraft.util.datafix.walkers;

import net.minecraft.util.datafix.IDataWalker;

public class ItemStackDataLists implements IDataWalker {
	public final Class<?> type;
	public final String[] names;

	public ItemStackDataLists(Class<?> cls, String... namesIn) {
		this.type = cls;
		this.names = namesIn;
	}
}
