/* Stand-in for Minecraft 1.11.2 (the game is not available here): a plain chat text with a style. */
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
	private final String text;
	private Style style;

	public TextComponentString(String msg) {
		this.text = msg;
	}

	@Override
	public String func_150260_c() {
		return this.text;
	}

	@Override
	public Style func_150256_b() {
		if (this.style == null) {
			this.style = new Style();
		}
		return this.style;
	}

	@Override
	public String toString() {
		return this.text;
	}
}
