/*
 * Stand-in for LWJGL 2's Keyboard (the real one needs a native window): isKeyDown reads the keys
 * that the host side holds down.
 */
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
	public static final int KEY_R = 19;

	private static final Set<Integer> keysDown = new HashSet<Integer>();

	public static boolean isKeyDown(int key) {
		return keysDown.contains(key);
	}

	public static void setKeyDown(int key, boolean down) {
		if (down) {
			keysDown.add(key);
		} else {
			keysDown.remove(key);
		}
	}
}
