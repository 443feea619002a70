/* Stand-in for Forge 1.11.2 (Forge is not available here): an event on the bus, which a handler may cancel. */
package net.minecraftforge.fml.common.eventhandler;

public class Event {
	private boolean isCanceled;

	public boolean isCanceled() {
		return this.isCanceled;
	}

	public void setCanceled(boolean cancel) {
		this.isCanceled = cancel;
	}
}
