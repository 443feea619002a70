/* Stand-in for Minecraft 1.11.2 (the game is not available here): what hovering a chat text shows. */
package net.minecraft.util.text.event;

import net.minecraft.util.text.ITextComponent;

public class HoverEvent {
	private final HoverEvent.Action action;
	private final ITextComponent value;

	public HoverEvent(HoverEvent.Action actionIn, ITextComponent valueIn) {
		this.action = actionIn;
		this.value = valueIn;
	}

	public HoverEvent.Action getAction() {
		return this.action;
	}

	public ITextComponent getValue() {
		return this.value;
	}

	public static enum Action {
		SHOW_TEXT
	}
}
