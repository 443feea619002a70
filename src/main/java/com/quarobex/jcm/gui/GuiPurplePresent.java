/*
 * Screen for a purple present's inventory, built on ContainerPurplePresent, which owns the slots
 * and shift-click handling. The foreground pass writes the present's name and the player
 * inventory's title over a background that copies present_purple.png into the 176 by 166 window.
 */
package com.quarobex.jcm.gui;

import com.quarobex.jcm.container.ContainerPurplePresent;
import com.quarobex.jcm.tileentity.TileEntityPurplePresent;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

public class GuiPurplePresent extends GuiContainer {

	private TileEntityPurplePresent te;
	private IInventory playerInv;

	public GuiPurplePresent(IInventory playerInv, TileEntityPurplePresent te) {
		super(new ContainerPurplePresent(playerInv, te));
		// Must match the panel drawn in the texture, since the background pass copies exactly this
		// width and height from its top-left corner.
		field_146999_f = 176;
		field_147000_g = 166;

		this.te = te;
		this.playerInv = playerInv;
	}

	protected void func_146979_b(int mouseX, int mouseY) {
		String name = te.getName();
		field_146289_q.func_78276_b(name, 43, 8, 4210752);
		// 166 - 96 + 2 places this label at y 72, measured from the window's top edge like the x
		// of 8.
		field_146289_q.func_78276_b(this.playerInv.func_145748_c_().func_150260_c(), 8, this.field_147000_g - 96 + 2, 4210752);
	}

	@Override
	protected void	func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("jcm", "textures/gui/present_purple.png"));
		func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}

}
