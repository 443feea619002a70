/* Stand-in for Forge 1.11.2 (Forge is not available here): handlers run from HIGHEST to LOWEST. */
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
