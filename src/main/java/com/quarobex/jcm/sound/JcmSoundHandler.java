package com.quarobex.jcm.sound;

/**
 * Sound registration for the mod. No code plays a sound of the mod's own (every sound played is a
 * vanilla one), so there is nothing to register and init() is empty.
 */
public class JcmSoundHandler {
	public static void init() {

	}
}
