/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): a screen. A left click goes to
 * each button under the mouse in turn, as the game's mouseClicked does.
 */
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	public List<GuiButton> field_146292_n = new ArrayList<GuiButton>();
	protected FontRenderer field_146289_q;

	public GuiScreen() {
	}

	/** setWorldAndResolution: the screen is sized, cleared and built. */
	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146289_q = mc.field_71466_p;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
	}

	public void func_73866_w_() {
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		for (GuiButton button : this.field_146292_n) {
			button.func_146112_a(this.field_146297_k, mouseX, mouseY);
		}
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	/** mouseClicked. */
	public void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		if (mouseButton == 0) {
			for (int i = 0; i < this.field_146292_n.size(); ++i) {
				GuiButton button = this.field_146292_n.get(i);
				if (button.func_146116_c(this.field_146297_k, mouseX, mouseY)) {
					this.func_146284_a(button);
				}
			}
		}
	}

	public void func_146276_q_() {
	}

	/** onGuiClosed. */
	public void func_146281_b() {
	}

	public boolean func_73868_f() {
		return true;
	}
}
