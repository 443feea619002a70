/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): a named sound; playing one only
 * records it in the world.
 */
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn) {
		this.soundName = soundNameIn;
	}

	public ResourceLocation getSoundName() {
		return this.soundName;
	}

	@Override
	public String toString() {
		return this.soundName.toString();
	}
}
