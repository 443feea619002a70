/* Stand-in for Minecraft 1.11.2 (the game is not available here): drawing helpers; they draw nothing. */
package net.minecraft.client.gui;

public class Gui {
	/** drawTexturedModalRect. */
	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
	}

	public void func_73732_a(FontRenderer fontRendererIn, String text, int x, int y, int color) {
		fontRendererIn.func_78276_b(text, x - fontRendererIn.func_78256_a(text) / 2, y, color);
	}
}
