/* Stand-in for Minecraft 1.11.2 (the game is not available here): OpenGL state; nothing is drawn. */
package net.minecraft.client.renderer;

public class GlStateManager {
	public static void func_179094_E() {
	}

	public static void func_179121_F() {
	}

	public static void func_179137_b(double x, double y, double z) {
	}

	public static void func_179114_b(float angle, float x, float y, float z) {
	}

	public static void func_179140_f() {
	}

	public static void func_179131_c(float r, float g, float b, float a) {
	}
}
