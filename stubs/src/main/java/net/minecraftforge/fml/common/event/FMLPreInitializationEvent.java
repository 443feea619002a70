/* Stand-in for Forge 1.11.2 (Forge is not available here): a step of mod loading. */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
