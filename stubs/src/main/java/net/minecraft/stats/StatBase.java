/* Stand-in for Minecraft 1.11.2 (the game is not available here): a statistic that players count. */
package net.minecraft.stats;

public class StatBase {
	public final String field_75975_e;

	public StatBase(String statIdIn) {
		this.field_75975_e = statIdIn;
	}

	@Override
	public String toString() {
		return this.field_75975_e;
	}
}
