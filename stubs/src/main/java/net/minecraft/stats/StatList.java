/* Stand-in for Minecraft 1.11.2 (the game is not available here). */
package net.minecraft.stats;

public class StatList {
	public static final StatBase field_188076_J = new StatBase("stat.cakeSlicesEaten");
}
