/* Stand-in for Minecraft 1.11.2 (the game is not available here): the player of single player. */
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(World worldIn) {
		super(worldIn);
	}
}
