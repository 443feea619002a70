/* Stand-in for Minecraft 1.11.2 (the game is not available here): a button with an id and a label. */
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton extends Gui {
	public int field_146120_f;
	public int field_146121_g;
	public int field_146128_h;
	public int field_146129_i;
	public String field_146126_j;
	public int field_146127_k;
	public boolean field_146124_l = true;
	public boolean field_146125_m = true;

	public GuiButton(int buttonId, int x, int y, int widthIn, int heightIn, String buttonText) {
		this.field_146127_k = buttonId;
		this.field_146128_h = x;
		this.field_146129_i = y;
		this.field_146120_f = widthIn;
		this.field_146121_g = heightIn;
		this.field_146126_j = buttonText;
	}

	/** drawButton: only its label is recorded. */
	public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
		if (this.field_146125_m) {
			this.func_73732_a(mc.field_71466_p, this.field_146126_j, this.field_146128_h + this.field_146120_f / 2, this.field_146129_i + (this.field_146121_g - 8) / 2, 14737632);
		}
	}

	/** mousePressed: an enabled, visible button under the mouse. */
	public boolean func_146116_c(Minecraft mc, int mouseX, int mouseY) {
		return this.field_146124_l && this.field_146125_m && mouseX >= this.field_146128_h && mouseY >= this.field_146129_i
				&& mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
	}
}
