/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): the outcome of a right click
 * with the stack that the hand holds afterwards.
 */
package net.minecraft.util;

public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult typeIn, T resultIn) {
		this.type = typeIn;
		this.result = resultIn;
	}

	public EnumActionResult getType() {
		return this.type;
	}

	public T getResult() {
		return this.result;
	}
}
