/* Stand-in for Forge 1.11.2 (Forge is not available here): a capability token, compared by identity. */
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
