/*
 * Stand-in for the Minecraft 1.11.2 client (the game is not available here): the singleton holding
 * the world, the player, what the player aims at, the current screen and renderers that only
 * record what they are given.
 */
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class Minecraft {
	private static Minecraft theMinecraft;

	public World field_71441_e;
	public EntityPlayerSP field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	public GuiScreen currentScreen;
	public RayTraceResult objectMouseOver;
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	/** getMinecraft: there is one client, made on first use. */
	public static synchronized Minecraft func_71410_x() {
		if (theMinecraft == null) {
			theMinecraft = new Minecraft();
		}
		return theMinecraft;
	}

	public RenderItem func_175599_af() {
		return this.renderItem;
	}

	public RenderManager func_175598_ae() {
		return this.renderManager;
	}

	public TextureManager func_110434_K() {
		return this.field_71446_o;
	}

	/** displayGuiScreen: closes the current screen and sets up the new one at 427 by 240 (854 by 480 at scale 2). */
	public void func_147108_a(GuiScreen guiScreenIn) {
		if (this.currentScreen != null) {
			this.currentScreen.func_146281_b();
		}
		this.currentScreen = guiScreenIn;
		if (guiScreenIn != null) {
			guiScreenIn.func_146280_a(this, 427, 240);
		}
	}
}
