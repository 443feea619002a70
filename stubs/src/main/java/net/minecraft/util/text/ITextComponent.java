/* Stand-in for Minecraft 1.11.2 (the game is not available here): a chat text. */
package net.minecraft.util.text;

public interface ITextComponent {
	/** getUnformattedText. */
	String func_150260_c();

	/** getStyle. */
	Style func_150256_b();
}
