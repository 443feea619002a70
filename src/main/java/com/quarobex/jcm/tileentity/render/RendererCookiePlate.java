/*
 * Draws the cookies on a cookie plate block, showing one to five cookie items depending on the
 * plate's cookiecount. Five shared static EntityItem objects each hold one cookie ItemStack. The
 * render method calls the superclass, resets field_70290_d on all five items, and runs fixed
 * GlStateManager setup calls using x, y, z. It then draws the first cookiecount items from a fixed
 * order (MINT, CANE, TREE, SANTA, SNOW), with a func_179137_b call after each draw, and ends with
 * func_179121_F.
 */
package com.quarobex.jcm.tileentity.render;

import com.quarobex.jcm.init.ModItems;
import com.quarobex.jcm.tileentity.TileEntityCookiePlate;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;

public class RendererCookiePlate extends TileEntitySpecialRenderer<TileEntityCookiePlate> {

	/**
	 * Created once when the class loads, from whatever func_71410_x().field_71441_e holds then;
	 * every plate this renderer draws reuses these same five objects.
	 */
	public static final EntityItem TREE = new EntityItem(Minecraft.func_71410_x().field_71441_e, 0, 0, 0, new ItemStack(ModItems.christmas_tree_cookie));
	public static final EntityItem SANTA = new EntityItem(Minecraft.func_71410_x().field_71441_e, 0, 0, 0, new ItemStack(ModItems.santa_cookie));
	public static final EntityItem SNOW = new EntityItem(Minecraft.func_71410_x().field_71441_e, 0, 0, 0, new ItemStack(ModItems.snowman_cookie));
	public static final EntityItem CANE = new EntityItem(Minecraft.func_71410_x().field_71441_e, 0, 0, 0, new ItemStack(ModItems.candycane_cookie));
	public static final EntityItem MINT = new EntityItem(Minecraft.func_71410_x().field_71441_e, 0, 0, 0, new ItemStack(ModItems.peppermint_cookie));

	/**
	 * The branches compare cookiecount for equality only, so 0, negative values or anything above
	 * 5 match none: the setup and closing calls still run but nothing is drawn.
	 */
	@Override
	public void func_180535_a(TileEntityCookiePlate te, double x, double y, double z, float partialTicks, int destroyStage)
	{
		super.func_180535_a(te, x, y, z, partialTicks, destroyStage);

		// Stop the bobbing/rotation offset so the cookies lie still on the plate
		TREE.field_70290_d = 0.0F;
		// Because the items are shared statics, the reset has to be repeated on every call rather
		// than done once per plate.
		SANTA.field_70290_d = 0.0F;
		SNOW.field_70290_d = 0.0F;
		CANE.field_70290_d = 0.0F;
		MINT.field_70290_d = 0.0F;

		// The setup runs before any branch, so every cookie starts from the same base position
		// built from x, y, z and the fixed values 0.5, 0, -0.1.
		GlStateManager.func_179094_E();
		GlStateManager.func_179137_b(x, y, z);
		GlStateManager.func_179140_f();
		GlStateManager.func_179114_b(90.0F, 1.0F, 0.0F, 0.0F);
		GlStateManager.func_179137_b(0.5, 0, -0.1);

			// Each cookie is drawn on top of the previous one, stacked upwards
			if (te.cookiecount == 1) {
				Minecraft.func_71410_x().func_175598_ae().func_188391_a(MINT, 0D, 0.0D, 0.0D, 0.0F, 0.0F, false);
				GlStateManager.func_179137_b(0, 0,  -0.0312);
			}

			// Each branch repeats the full run of draws for the lower counts instead of building
			// on them; for example, count 2 draws MINT and then CANE.
			if (te.cookiecount == 2) {
				Minecraft.func_71410_x().func_175598_ae().func_188391_a(MINT, 0D, 0.0D, 0.0D, 0.0F, 0.0F, false);
				GlStateManager.func_179137_b(0, 0,  -0.0312);
				Minecraft.func_71410_x().func_175598_ae().func_188391_a(CANE, 0D, 0.0D, 0.0D, 0.0F, 0.0F, false);
				GlStateManager.func_179137_b(0, 0,  -0.0312);
			}

			if (te.cookiecount ==3) {
				Minecraft.func_71410_x().func_175598_ae().func_188391_a(MINT, 0D, 0.0D, 0.0D, 0.0F, 0.0F, false);
				GlStateManager.func_179137_b(0, 0,  -0.0312);
				Minecraft.func_71410_x().func_175598_ae().func_188391_a(CANE, 0D, 0.0D, 0.0D, 0.0F, 0.0F, false);
				GlStateManager.func_179137_b(0, 0,  -0.0312);
				Minecraft.func_71410_x().func_175598_ae().func_188391_a(TREE, 0D, 0.0D, 0.0D, 0.0F, 0.0F, false);
				// Unlike the steps after MINT and CANE, this step also changes the first two
				// arguments. With count 4, SANTA is therefore drawn at an accumulated (0.0936,
				// 0.0312, -0.0936) past the base.
				GlStateManager.func_179137_b(0.0936,  0.0312, -0.0312);
			}
			
			if (te.cookiecount == 4) {
				Minecraft.func_71410_x().func_175598_ae().func_188391_a(MINT, 0D, 0.0D, 0.0D, 0.0F, 0.0F, false);
				GlStateManager.func_179137_b(0, 0,  -0.0312);
				Minecraft.func_71410_x().func_175598_ae().func_188391_a(CANE, 0D, 0.0D, 0.0D, 0.0F, 0.0F, false);
				GlStateManager.func_179137_b(0, 0,  -0.0312);
				Minecraft.func_71410_x().func_175598_ae().func_188391_a(TREE, 0D, 0.0D, 0.0D, 0.0F, 0.0F, false);
				GlStateManager.func_179137_b(0.0936,  0.0312, -0.0312);
				Minecraft.func_71410_x().func_175598_ae().func_188391_a(SANTA, 0D, 0.0D, 0.0D, 0.0F, 0.0F, false);
				GlStateManager.func_179137_b(0.0936,  0.0312, -0.0312);
			}
			
			if (te.cookiecount == 5) {
				Minecraft.func_71410_x().func_175598_ae().func_188391_a(MINT, 0D, 0.0D, 0.0D, 0.0F, 0.0F, false);
				GlStateManager.func_179137_b(0, 0,  -0.0312);
				Minecraft.func_71410_x().func_175598_ae().func_188391_a(CANE, 0D, 0.0D, 0.0D, 0.0F, 0.0F, false);
				GlStateManager.func_179137_b(0, 0,  -0.0312);
				Minecraft.func_71410_x().func_175598_ae().func_188391_a(TREE, 0D, 0.0D, 0.0D, 0.0F, 0.0F, false);
				GlStateManager.func_179137_b(0.0936,  0.0312, -0.0312);
				Minecraft.func_71410_x().func_175598_ae().func_188391_a(SANTA, 0D, 0.0D, 0.0D, 0.0F, 0.0F, false);
				GlStateManager.func_179137_b(0.0936,  0.0312, -0.0312);
				Minecraft.func_71410_x().func_175598_ae().func_188391_a(SNOW, 0D, 0.0D, 0.0D, 0.0F, 0.0F, false);
				// With count 5, SNOW is drawn at an accumulated (0.1872, 0.0624, -0.1248). The
				// step after it has a zero second argument, unlike the steps after TREE and SANTA.
				GlStateManager.func_179137_b(0.0936,  0, -0.0312);
			}
		// This is reached whatever cookiecount holds, so it always follows the func_179094_E call
		// made before the branches.
		GlStateManager.func_179121_F();
	}
}
