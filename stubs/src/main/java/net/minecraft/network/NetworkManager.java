/* Stand-in for Minecraft 1.11.2 (the game is not available here): the connection a packet came through. */
package net.minecraft.network;

public class NetworkManager {
}
