/* Stand-in for Minecraft 1.11.2 (the game is not available here): there are no language files, so a key stays itself. */
package net.minecraft.client.resources;

public class I18n {
	public static String func_135052_a(String translateKey, Object... parameters) {
		return translateKey;
	}
}
