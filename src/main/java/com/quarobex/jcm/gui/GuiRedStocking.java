/*
 * Screen for a red stocking's inventory over ContainerRedStocking, the layout the blue, green and
 * pink stocking containers reuse. The foreground pass labels the stocking and the player
 * inventory, and the background pass copies stocking_red.png into the window.
 */
package com.quarobex.jcm.gui;

import com.quarobex.jcm.container.ContainerRedStocking;
import com.quarobex.jcm.tileentity.TileEntityRedStocking;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.ResourceLocation;

public class GuiRedStocking extends GuiContainer {

	private TileEntityRedStocking te;

	private IInventory playerInv;

	public GuiRedStocking(IInventory playerInv, TileEntityRedStocking te) {
		super(new ContainerRedStocking(playerInv, te));
		field_146999_f = 176;
		// Window is 176 by 166; the background copies this size from the texture and the player
		// label's y is derived from the height.
		field_147000_g = 166;

		this.te = te;
		this.playerInv = playerInv;
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY) {
		String name = te.func_70005_c_();
		// Stocking title starts at x 58, further right than the presents' 43.
		this.field_146289_q.func_78276_b(name,
				58,
				8,
				4210752);
		// With a height of 166 this label lands at y 72 (166 - 96 + 2).
		this.field_146289_q.func_78276_b(this.playerInv.func_145748_c_().func_150260_c(), 8,
				this.field_147000_g - 96 + 2, 4210752);

	}

	@SuppressWarnings("static-access")
	@Override
	protected void	func_146976_a(float partialTicks, int mouseX, int mouseY) {
		GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
		// Looked up in the jcm asset domain. Renaming stocking_red.png means updating this path.
		this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("jcm", "textures/gui/stocking_red.png"));
		// Copies the texture region starting at (0, 0) to guiLeft and guiTop, so the panel must
		// sit in the texture's top-left corner.
		this.func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
	}

}
