/* Stand-in for Minecraft 1.11.2 (the game is not available here): records the strings it is asked to draw. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
	public final List<String> drawnStrings = new ArrayList<String>();

	public int func_78276_b(String text, int x, int y, int color) {
		this.drawnStrings.add(text);
		return x + func_78256_a(text);
	}

	/** getStringWidth: 6 pixels a character, colour codes left out. */
	public int func_78256_a(String text) {
		return text == null ? 0 : text.replaceAll("\u00a7.", "").length() * 6;
	}
}
