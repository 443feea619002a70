/* Stand-in for Forge 1.11.2 (Forge is not available here). */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
