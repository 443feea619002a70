/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): keeps the data walkers it is
 * given; nothing is ever upgraded.
 */
package net.minecraft.util.datafix;

import java.util.ArrayList;
import java.util.List;

public class DataFixer {
	public final List<IDataWalker> walkers = new ArrayList<IDataWalker>();

	public void func_188258_a(IFixType type, IDataWalker walker) {
		this.walkers.add(walker);
	}
}
