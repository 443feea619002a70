/* Stand-in for Minecraft 1.11.2 (the game is not available here): click, hover and underline of a text. */
package net.minecraft.util.text;

import net.minecraft.util.text.event.ClickEvent;
import net.minecraft.util.text.event.HoverEvent;

public class Style {
	private ClickEvent clickEvent;
	private HoverEvent hoverEvent;
	private Boolean underlined;

	public Style func_150241_a(ClickEvent event) {
		this.clickEvent = event;
		return this;
	}

	public Style func_150227_a(Boolean underlinedIn) {
		this.underlined = underlinedIn;
		return this;
	}

	public Style func_150209_a(HoverEvent event) {
		this.hoverEvent = event;
		return this;
	}

	public ClickEvent getClickEvent() {
		return this.clickEvent;
	}

	public HoverEvent getHoverEvent() {
		return this.hoverEvent;
	}

	public boolean getUnderlined() {
		return this.underlined != null && this.underlined;
	}
}
