/* Stand-in for Minecraft 1.11.2 (the game is not available here): what clicking a chat text does. */
package net.minecraft.util.text.event;

public class ClickEvent {
	private final ClickEvent.Action action;
	private final String value;

	public ClickEvent(ClickEvent.Action theAction, String theValue) {
		this.action = theAction;
		this.value = theValue;
	}

	public ClickEvent.Action getAction() {
		return this.action;
	}

	public String getValue() {
		return this.value;
	}

	public static enum Action {
		OPEN_URL
	}
}
