/* Stand-in for Minecraft 1.11.2 (the game is not available here): maps block states to models. */
package net.minecraft.client.renderer.block.statemap;

public interface IStateMapper {
}
