/*
 * Runs a paged recipe-book screen in which the int field pages decides both which buttons exist
 * and which image is drawn. func_73866_w_ empties field_146292_n and refills it with the
 * GuiButtons for the current pages value. func_146284_a reacts to a click by testing
 * field_146127_k, storing a new pages value (and, for single-recipe pages, copying field_146126_j
 * into recipe), then calling func_73866_w_ again so the buttons match the new page. func_73863_a
 * draws the background, binds the texture picked by pages, or a file named after recipe once pages
 * is 125 or more, and finally calls the superclass. Page 0 draws cover.png, page 1 draws
 * recipe_cover.png, list pages run from 2 to 109, and single-recipe pages use 125 and up.
 */
package com.quarobex.jcm.gui;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

/**
 * A screen whose state is held entirely in pages and recipe. Navigation never opens a new screen;
 * it rewrites pages and rebuilds the button list in place, so the same instance serves every page
 * from the cover down to single recipes.
 */
public class GuiRecipeBook extends GuiScreen {

	/**
	 * Current page number, starting at 0 so the screen opens on the Donate/Recipes menu. Values 2
	 * to 13 are letter lists, 19 to 109 are sub-lists, and 125 upward are single-recipe pages; the
	 * gap between 109 and 125 lets func_73863_a treat every value of 125 or more as a recipe
	 * image.
	 */
	protected int pages = 0;
	/**
	 * Name used to build the recipe texture path. It is null until a single-recipe button is
	 * clicked, and every handler branch that sets pages to 125 or more assigns it first, so
	 * func_73863_a never reads it before it is set.
	 */
	protected String recipe;

    /**
     * Rebuilds the button list for the current pages value; func_146284_a calls it after each
     * change to pages. The page values tested are all distinct, so one call adds at most one
     * page's buttons, and a pages value with no block leaves the list empty. Button x is half of
     * field_146294_l plus an offset and y is half of field_146295_m plus an offset, using integer
     * division: with field_146294_l of 427 the half is 213, so Donate's x is 213 - 70 = 143.
     */
    @Override
	public void func_73866_w_() {
		// Clearing first is what makes the rebuild replace rather than add; without it the buttons
		// of every earlier page would stay in the list, overlap the new ones and keep reacting to
		// clicks.
		this.field_146292_n.clear();
		// Menu page: id 1 goes to the Donate branch of the handler, which stays on page 0 and
		// tries to open the browser, and id 2 moves to page 1.
		if (pages == 0){//Main Menu
			this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 70, this.field_146295_m / 2 + 110, 40, 20, "Donate"));
			this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 + 5, this.field_146295_m / 2 + 110, 50, 20, "Recipes"));
		}
		// Letter index laid out as three rows of four, with rows 40 apart at +10, +50 and +90. The
		// handler maps ids 4 to 15 onto pages 2 to 13 by subtracting 2, so "A" (4) opens page 2
		// and "W" (15) opens page 13; Back (3) returns to page 0.
		if (pages == 1){//Recipe Front
			this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 30, 32, 18, "Back"));
			this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 - 65, this.field_146295_m / 2 + 10, 16, 18, "A"));
			this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 - 35, this.field_146295_m / 2 + 10, 16, 18, "B"));
			this.field_146292_n.add(new GuiButton(6, this.field_146294_l / 2 - 8, this.field_146295_m / 2 + 10, 16, 18, "C"));
			this.field_146292_n.add(new GuiButton(7, this.field_146294_l / 2 + 25, this.field_146295_m / 2 + 10, 16, 18, "E"));
			
			this.field_146292_n.add(new GuiButton(8, this.field_146294_l / 2 - 65, this.field_146295_m / 2 + 50, 16, 18, "F"));
			this.field_146292_n.add(new GuiButton(9, this.field_146294_l / 2 - 35, this.field_146295_m / 2 + 50, 16, 18, "G"));
			this.field_146292_n.add(new GuiButton(10, this.field_146294_l / 2 - 5, this.field_146295_m / 2 + 50, 22, 18, "I-L"));
			this.field_146292_n.add(new GuiButton(11, this.field_146294_l / 2 + 25, this.field_146295_m / 2 + 50, 16, 18, "M"));
			
			this.field_146292_n.add(new GuiButton(12, this.field_146294_l / 2 - 65, this.field_146295_m / 2 + 90, 16, 18, "P"));
			this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 - 35, this.field_146295_m / 2 + 90, 16, 18, "R"));
			this.field_146292_n.add(new GuiButton(14, this.field_146294_l / 2 - 5, this.field_146295_m / 2 + 90, 16, 18, "S"));
			this.field_146292_n.add(new GuiButton(15, this.field_146294_l / 2 + 25, this.field_146295_m / 2 + 90, 16, 18, "W"));
		}
		// Every letter list from page 2 to 13 uses Back id 16, which the handler maps to page 1,
		// so the index is one click away from each of them. Id 17 opens single-recipe page 125.
		if (pages == 2){//Recipe A
			this.field_146292_n.add(new GuiButton(16, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 30, 32, 18, "Back"));
			this.field_146292_n.add(new GuiButton(17, this.field_146294_l / 2 - 65, this.field_146295_m / 2 + 10, 93, 18, "Advent Calender"));
		}
		// Ids 18, 19 and 20 open pages 126, 127 and 128, while 4101, 4102 and 4103 open pages with
		// the same number as the id. All six recipe pages carry return id 1127, which leads back
		// here to page 3.
		if (pages == 3){//Recipe B
			this.field_146292_n.add(new GuiButton(16, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 30, 32, 18, "Back"));
			this.field_146292_n.add(new GuiButton(18, this.field_146294_l / 2 - 65, this.field_146295_m / 2 - 10, 72, 18, "Blue Cookie"));
			this.field_146292_n.add(new GuiButton(19, this.field_146294_l / 2 - 65, this.field_146295_m / 2 + 8, 64, 18, "Brick Gray"));
			this.field_146292_n.add(new GuiButton(20, this.field_146294_l / 2 - 65, this.field_146295_m / 2 + 26, 64, 18, "Brick Tan"));
			this.field_146292_n.add(new GuiButton(4101, this.field_146294_l / 2 - 65, this.field_146295_m / 2 + 44, 64, 18, "Bricks Gray"));
			this.field_146292_n.add(new GuiButton(4102, this.field_146294_l / 2 - 65, this.field_146295_m / 2 + 62, 64, 18, "Bricks Mixed"));
			this.field_146292_n.add(new GuiButton(4103, this.field_146294_l / 2 - 65, this.field_146295_m / 2 + 80, 64, 18, "Bricks Tan"));
		}
		// This page leads to further lists instead of recipes: ids 21 to 24 open pages 19 to 22
		// (id minus 2), and those four pages share Back id 52, which returns to page 4.
		if (pages == 4){//Recipe C
			this.field_146292_n.add(new GuiButton(16, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 30, 32, 18, "Back"));
			this.field_146292_n.add(new GuiButton(21, this.field_146294_l / 2 - 73, this.field_146295_m / 2 + 30, 22, 18, "A"));
			this.field_146292_n.add(new GuiButton(22, this.field_146294_l / 2 - 53, this.field_146295_m / 2 + 30, 13, 18, "H"));
			this.field_146292_n.add(new GuiButton(23, this.field_146294_l / 2 - 43, this.field_146295_m / 2 + 30, 22, 18, "O"));
			this.field_146292_n.add(new GuiButton(24, this.field_146294_l / 2 - 23, this.field_146295_m / 2 + 30, 22, 18, "U"));
		}
		// Ids 25, 26 and 27 open pages 129, 130 and 131, and each of those pages returns here with
		// id 1128.
		if (pages == 5){//Recipe E
			this.field_146292_n.add(new GuiButton(16, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 30, 32, 18, "Back"));
			this.field_146292_n.add(new GuiButton(25, this.field_146294_l / 2 - 65, this.field_146295_m / 2 + 10, 50, 18, "Elf Boots"));
			this.field_146292_n.add(new GuiButton(26, this.field_146294_l / 2 - 65, this.field_146295_m / 2 + 50, 50, 18, "Elf Pants"));
			this.field_146292_n.add(new GuiButton(27, this.field_146294_l / 2 - 65, this.field_146295_m / 2 + 90, 50, 18, "Elf Shirt"));		
		}
		// Next (28) opens page 28, a second list for this letter whose Back id 129 returns to page
		// 6. The four recipe buttons lead to pages 132 to 135, and those pages return here with id
		// 1129.
		if (pages == 6){//Recipe F
			this.field_146292_n.add(new GuiButton(16, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 30, 32, 18, "Back"));
			this.field_146292_n.add(new GuiButton(28, this.field_146294_l / 2 + 20, this.field_146295_m / 2 - 30, 32, 18, "Next"));
			this.field_146292_n.add(new GuiButton(29, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 10, 93, 18, "Fireplace (Gray)"));
			this.field_146292_n.add(new GuiButton(30, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 38, 93, 18, "Fireplace (Mixed)"));
			this.field_146292_n.add(new GuiButton(31, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 66, 89, 18, "Fireplace (Tan)"));
			
			this.field_146292_n.add(new GuiButton(32, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 94, 84, 18, "Fireplace"));
		}
		// Ids 33, 34 and 35 open sub-lists 31, 32 and 33 (id minus 2); all three share Back id 85,
		// which returns to page 7.
		if (pages == 7){//Recipe G
			this.field_146292_n.add(new GuiButton(16, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 30, 32, 18, "Back"));
			this.field_146292_n.add(new GuiButton(33, this.field_146294_l / 2 - 69, this.field_146295_m / 2 + 10, 22, 18, "I"));
			this.field_146292_n.add(new GuiButton(34, this.field_146294_l / 2 - 49, this.field_146295_m / 2 + 10, 22, 18, "R"));
			this.field_146292_n.add(new GuiButton(35, this.field_146294_l / 2 - 29, this.field_146295_m / 2 + 10, 22, 18, "U"));
		}
		// Next (3001) opens page 109, the continuation of this list. Ids 36 and 37 open pages 136
		// and 137, and 3000 and 3002 open pages with the same number; all four return here with id
		// 1130.
		if (pages == 8){//Recipe IJ
			this.field_146292_n.add(new GuiButton(16, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 30, 32, 18, "Back"));
			this.field_146292_n.add(new GuiButton(3001, this.field_146294_l / 2 + 20, this.field_146295_m / 2 - 30, 32, 18, "Next"));
			this.field_146292_n.add(new GuiButton(36, this.field_146294_l / 2 - 65, this.field_146295_m / 2 + 10, 50, 18, "Icicle"));
			this.field_146292_n.add(new GuiButton(37, this.field_146294_l / 2 - 65, this.field_146295_m / 2 + 38, 89, 18, "Jingle Bells"));
			
			this.field_146292_n.add(new GuiButton(3000, this.field_146294_l / 2 - 65, this.field_146295_m / 2 + 66, 89, 18, "Log"));
			this.field_146292_n.add(new GuiButton(3002, this.field_146294_l / 2 - 65, this.field_146295_m / 2 + 94, 89, 18, "Leaves (Blue)"));
		}
		// Ids 38 to 42 open pages 138 to 142 (id plus 100), and each returns here with id 1131.
		if (pages == 9){//Recipe M
			this.field_146292_n.add(new GuiButton(16, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 30, 32, 18, "Back"));
			this.field_146292_n.add(new GuiButton(38, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 10, 93, 18, "Mantle (Gray)"));
			this.field_146292_n.add(new GuiButton(39, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 30, 93, 18, "Mantle (Mixed)"));
			this.field_146292_n.add(new GuiButton(40, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 50, 89, 18, "Mantle (Tan)"));
			
			this.field_146292_n.add(new GuiButton(41, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 70, 84, 18, "Mantle"));
			this.field_146292_n.add(new GuiButton(42, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 90, 48, 18, "Mug"));
		}
		// Ids 43 and 44 open pages 143 and 144, and 3102 opens page 3102; all three return here
		// with id 1132.
		if (pages == 10){//Recipe P
			this.field_146292_n.add(new GuiButton(16, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 30, 32, 18, "Back"));
			this.field_146292_n.add(new GuiButton(43, this.field_146294_l / 2 - 65, this.field_146295_m / 2 + 10, 98, 18, "Peppermint Cookie"));
			this.field_146292_n.add(new GuiButton(44, this.field_146294_l / 2 - 65, this.field_146295_m / 2 + 30, 98, 18, "Peppermint Candy"));
			
			this.field_146292_n.add(new GuiButton(3102, this.field_146294_l / 2 - 65, this.field_146295_m / 2 + 50, 84, 18, "Presents"));
		}
		// Id 45 opens page 145, whose return id 1133 leads back to page 11.
		if (pages == 11){//Recipe R
			this.field_146292_n.add(new GuiButton(16, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 30, 32, 18, "Back"));
			this.field_146292_n.add(new GuiButton(45, this.field_146294_l / 2 - 65, this.field_146295_m / 2 + 10, 89, 18, "Red Cookie"));
		}
		// Ids 46, 47 and 48 open sub-lists 44, 45 and 46 (id minus 2), and those pages share Back
		// id 109, which returns to page 12.
		if (pages == 12){//Recipe S
			this.field_146292_n.add(new GuiButton(16, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 30, 32, 18, "Back"));
			this.field_146292_n.add(new GuiButton(46, this.field_146294_l / 2 - 59, this.field_146295_m / 2 + 10, 22, 18, "A "));
			this.field_146292_n.add(new GuiButton(47, this.field_146294_l / 2 - 39, this.field_146295_m / 2 + 10, 22, 18, "N"));
			this.field_146292_n.add(new GuiButton(48, this.field_146294_l / 2 - 19, this.field_146295_m / 2 + 10, 22, 18, "T"));
		}
		// Ids 49, 50 and 51 open pages 146, 147 and 148, and each returns here with id 1134.
		if (pages == 13){//Recipe W
			this.field_146292_n.add(new GuiButton(16, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 30, 32, 18, "Back"));
			this.field_146292_n.add(new GuiButton(49, this.field_146294_l / 2 - 59, this.field_146295_m / 2 + 10, 89, 18, "White Cookie"));
			this.field_146292_n.add(new GuiButton(50, this.field_146294_l / 2 - 59, this.field_146295_m / 2 + 38, 89, 18, "Wreath Cookie"));
			this.field_146292_n.add(new GuiButton(51, this.field_146294_l / 2 - 59, this.field_146295_m / 2 + 66, 50, 18, "Wreath"));
		}
		// Second page of the 8 list, reached through Next id 3001. Its Back uses 3003 rather than
		// 16 so that it returns to page 8 instead of the index; ids 3004 to 3006 open pages of the
		// same number, which come back here through id 1190.
		if (pages == 109){//Recipe IJ
			this.field_146292_n.add(new GuiButton(3003, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 30, 32, 18, "Back"));
			this.field_146292_n.add(new GuiButton(3004, this.field_146294_l / 2 - 65, this.field_146295_m / 2 + 10, 89, 18, "Leaves (Pink)"));
			this.field_146292_n.add(new GuiButton(3005, this.field_146294_l / 2 - 65, this.field_146295_m / 2 + 38, 89, 18, "Leaves (Purple)"));
			this.field_146292_n.add(new GuiButton(3006, this.field_146294_l / 2 - 65, this.field_146295_m / 2 + 66, 89, 18, "Leaves (White)"));
		}
		// Sub-list reached from page 4 by id 21. Back id 52 returns to page 4. Ids 53 to 59 open
		// pages 9177 to 9183 and 3121 opens page 3121; the back button on those recipe pages is
		// 1140, which goes to page 4 rather than to this page.
		if (pages == 19){//Recipe CA
			this.field_146292_n.add(new GuiButton(52, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 30, 32, 18, "Back"));
			this.field_146292_n.add(new GuiButton(3121, this.field_146294_l / 2 - 46, this.field_146295_m / 2 - 10, 93, 18, "Candycane Block"));
			this.field_146292_n.add(new GuiButton(53, this.field_146294_l / 2 - 46, this.field_146295_m / 2 + 8, 93, 18, "Candycane Bow"));
			this.field_146292_n.add(new GuiButton(54, this.field_146294_l / 2 - 46, this.field_146295_m / 2 + 26, 93, 18, "Candycane Cookie"));
			this.field_146292_n.add(new GuiButton(55, this.field_146294_l / 2 - 46, this.field_146295_m / 2 + 44, 93, 18, "Candycane Small"));
			this.field_146292_n.add(new GuiButton(56, this.field_146294_l / 2 - 46, this.field_146295_m / 2 + 62, 93, 18, "Candycane Tall"));
			this.field_146292_n.add(new GuiButton(57, this.field_146294_l / 2 - 46, this.field_146295_m / 2 + 80, 93, 18, "Candycane Seeds"));
			this.field_146292_n.add(new GuiButton(58, this.field_146294_l / 2 - 46, this.field_146295_m / 2 + 98, 93, 18, "Candycane Sword"));
			this.field_146292_n.add(new GuiButton(59, this.field_146294_l / 2 - 46, this.field_146295_m / 2 + 116, 93, 18, "Candycane"));

		}
		// Next (60) opens page 60, which continues this list. Ids 61 to 67 open pages 9184 to
		// 9190, each with return id 1140 to page 4.
		if (pages == 20){//Recipe CH
			this.field_146292_n.add(new GuiButton(52, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 30, 32, 18, "Back"));
			this.field_146292_n.add(new GuiButton(60, this.field_146294_l / 2 + 20, this.field_146295_m / 2 - 30, 32, 18, "Next"));
			this.field_146292_n.add(new GuiButton(61, this.field_146294_l / 2 - 41, this.field_146295_m / 2 - 10, 93, 18, "Chimmney (Gray)"));
			this.field_146292_n.add(new GuiButton(62, this.field_146294_l / 2 - 41, this.field_146295_m / 2 + 10, 93, 18, "Chimmney (Mixed)"));
			this.field_146292_n.add(new GuiButton(63, this.field_146294_l / 2 - 41, this.field_146295_m / 2 + 30, 93, 18, "Chimmney (Tan)"));
			this.field_146292_n.add(new GuiButton(64, this.field_146294_l / 2 - 41, this.field_146295_m / 2 + 50, 93, 18, "Chimmney"));
			this.field_146292_n.add(new GuiButton(65, this.field_146294_l / 2 - 41, this.field_146295_m / 2 + 70, 93, 18, "Chocolate Bar"));
			this.field_146292_n.add(new GuiButton(66, this.field_146294_l / 2 - 41, this.field_146295_m / 2 + 90, 93, 18, "Chocolate Bow"));
			this.field_146292_n.add(new GuiButton(67, this.field_146294_l / 2 - 46, this.field_146295_m / 2 + 110, 99, 18, "Chocolate Bucket"));

		}
		// Ids 68, 69 and 70 open pages 9191, 9192 and 9193.
		if (pages == 21){//Recipe CO
			this.field_146292_n.add(new GuiButton(52, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 30, 32, 18, "Back"));
			this.field_146292_n.add(new GuiButton(68, this.field_146294_l / 2 - 59, this.field_146295_m / 2 + 10, 85, 18, "Cookie Dough"));
			this.field_146292_n.add(new GuiButton(69, this.field_146294_l / 2 - 59, this.field_146295_m / 2 + 38, 85, 18, "Cookie Plate"));
			this.field_146292_n.add(new GuiButton(70, this.field_146294_l / 2 - 59, this.field_146295_m / 2 + 66, 85, 18, "Cookie Stack"));
		}
		// The single id 71 opens page 9194.
		if (pages == 22){//Recipe CU
			this.field_146292_n.add(new GuiButton(52, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 30, 32, 18, "Back"));
			this.field_146292_n.add(new GuiButton(71, this.field_146294_l / 2 - 65, this.field_146295_m / 2 + 10, 32, 18, "Cup"));
		}
		// Continuation of page 20, with Back 72 returning to page 20 and Next 73 going on to page
		// 73, so the chain runs 20, 60, 73. Ids 74 and 75 open pages 9195 and 9196, 76 opens 9176,
		// and 77 to 80 open 9197 to 9200.
		if (pages == 60){//Recipe C
			this.field_146292_n.add(new GuiButton(72, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 30, 32, 18, "Back"));
			this.field_146292_n.add(new GuiButton(73, this.field_146294_l / 2 + 20, this.field_146295_m / 2 - 30, 32, 18, "Next"));
			this.field_146292_n.add(new GuiButton(74, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 10, 93, 18, "Chocolate Cookie"));
			this.field_146292_n.add(new GuiButton(75, this.field_146294_l / 2 - 70, this.field_146295_m / 2 + 10, 93, 18, "Chocolate Sword"));
			this.field_146292_n.add(new GuiButton(76, this.field_146294_l / 2 - 70, this.field_146295_m / 2 + 30, 93, 18, "Christmas Book"));
			this.field_146292_n.add(new GuiButton(77, this.field_146294_l / 2 - 70, this.field_146295_m / 2 + 50, 93, 18, "Christmas Lights"));
			this.field_146292_n.add(new GuiButton(78, this.field_146294_l / 2 - 70, this.field_146295_m / 2 + 70, 120, 18, "Christmas Tree (Blue)"));
			this.field_146292_n.add(new GuiButton(79, this.field_146294_l / 2 - 70, this.field_146295_m / 2 + 90, 120, 18, "Christmas Tree Cookie"));
			this.field_146292_n.add(new GuiButton(80, this.field_146294_l / 2 - 70, this.field_146295_m / 2 + 110, 120, 18, "Christmas Tree (Pink)"));

		}
		// Last page of the 20, 60, 73 chain: Back 81 returns to page 60. Ids 82, 83 and 84 open
		// pages 9201 to 9203, and 7771 and 7772 open pages of the same number.
		if (pages == 73){//Recipe C
			this.field_146292_n.add(new GuiButton(81, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 30, 32, 18, "Back"));
			this.field_146292_n.add(new GuiButton(82, this.field_146294_l / 2 - 70, this.field_146295_m / 2 + 10, 125, 18, "Christmas Tree (Purple)"));
			this.field_146292_n.add(new GuiButton(83, this.field_146294_l / 2 - 70, this.field_146295_m / 2 + 30, 120, 18, "Christmas Tree (White)"));
			this.field_146292_n.add(new GuiButton(84, this.field_146294_l / 2 - 70, this.field_146295_m / 2 + 50, 120, 18, "Christmas Tree"));
			this.field_146292_n.add(new GuiButton(7771, this.field_146294_l / 2 - 70, this.field_146295_m / 2 + 70, 120, 18, "Christmas Hat (Green)"));
			this.field_146292_n.add(new GuiButton(7772, this.field_146294_l / 2 - 70, this.field_146295_m / 2 + 90, 120, 18, "Christmas Hat"));
		}
		// Back 85 returns to page 7 and Next 86 opens page 86. Ids 87 to 93 open pages 173 to 179
		// (id plus 86), and those pages return to page 7 with id 1137.
		if (pages == 31){//Recipe G
			this.field_146292_n.add(new GuiButton(85, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 30, 32, 18, "Back"));
			this.field_146292_n.add(new GuiButton(86, this.field_146294_l / 2 + 20, this.field_146295_m / 2 - 30, 32, 18, "Next"));
			this.field_146292_n.add(new GuiButton(87, this.field_146294_l / 2 - 50, this.field_146295_m / 2 - 10, 47, 18, "Ginger"));
			this.field_146292_n.add(new GuiButton(88, this.field_146294_l / 2 - 46, this.field_146295_m / 2 + 10, 93, 18, "Gingerbread Door"));
			this.field_146292_n.add(new GuiButton(89, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 30, 99, 18, "Gingerbread House"));
			this.field_146292_n.add(new GuiButton(90, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 50, 93, 18, "Gingerbread Arm"));
			this.field_146292_n.add(new GuiButton(91, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 70, 99, 18, "Gingerbread Cookie"));
			this.field_146292_n.add(new GuiButton(92, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 90, 93, 18, "Gingerbread Head"));
			this.field_146292_n.add(new GuiButton(93, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 110, 93, 18, "Gingerbread Leg"));
		}
		// Ids 94 to 98 open pages 180 to 184, keeping the id plus 86 rule from the previous list.
		if (pages == 32){//Recipe G
			this.field_146292_n.add(new GuiButton(85, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 30, 32, 18, "Back"));
			this.field_146292_n.add(new GuiButton(94, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 10, 93, 18, "Green Cookie"));
			this.field_146292_n.add(new GuiButton(95, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 30, 93, 18, "Grinchs Boots"));
			this.field_146292_n.add(new GuiButton(96, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 50, 93, 18, "Grinchs Head"));
			this.field_146292_n.add(new GuiButton(97, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 70, 93, 18, "Grinchs Pants"));
			this.field_146292_n.add(new GuiButton(98, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 90, 93, 18, "Grinchs Shirt"));
		}
		// Ids 99 to 105 open pages 185 to 191, again id plus 86.
		if (pages == 33){//Recipe G
			this.field_146292_n.add(new GuiButton(85, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 30, 32, 18, "Back"));
			this.field_146292_n.add(new GuiButton(99, this.field_146294_l / 2 - 50, this.field_146295_m / 2 - 10, 93, 18, "Gumdrop (Blue)"));
			this.field_146292_n.add(new GuiButton(100, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 10, 93, 18, "Gumdrop (Green)"));
			this.field_146292_n.add(new GuiButton(101, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 30, 93, 18, "Gumdrop (Orange)"));
			this.field_146292_n.add(new GuiButton(102, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 50, 93, 18, "Gumdrop (Pink)"));
			this.field_146292_n.add(new GuiButton(103, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 70, 93, 18, "Gumdrop (Purple)"));
			this.field_146292_n.add(new GuiButton(104, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 90, 93, 18, "Gumdrop (Red)"));
			this.field_146292_n.add(new GuiButton(105, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 110, 93, 18, "Gumdrop (Yellow)"));
		}
		// Continuation of page 31; Back 106 returns there. Ids 107 and 108 open pages 192 and 193,
		// and ids 3101 and 3105 to 3109 open pages of the same number; every one of those recipe
		// pages returns to page 7 with id 1137.
		if (pages == 86){//Recipe G
			this.field_146292_n.add(new GuiButton(106, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 30, 32, 18, "Back"));
			this.field_146292_n.add(new GuiButton(107, this.field_146294_l / 2 - 71, this.field_146295_m / 2 - 10, 93, 18, "Gingerbread Man"));
			this.field_146292_n.add(new GuiButton(3109, this.field_146294_l / 2 - 71, this.field_146295_m / 2 + 8, 99, 18, "Gingerbread Block"));
			this.field_146292_n.add(new GuiButton(3108, this.field_146294_l / 2 - 71, this.field_146295_m / 2 + 26, 108, 18, "Gingerbread Bricks"));
			this.field_146292_n.add(new GuiButton(3106, this.field_146294_l / 2 - 71, this.field_146295_m / 2 + 44, 137, 18, "Gingerbread Brick Stairs"));
			this.field_146292_n.add(new GuiButton(3101, this.field_146294_l / 2 - 71, this.field_146295_m / 2 + 62, 108, 18, "Gingerbread Smooth"));
			this.field_146292_n.add(new GuiButton(3107, this.field_146294_l / 2 - 71, this.field_146295_m / 2 + 80, 137, 18, "Gingerbread Smooth Stairs"));

			this.field_146292_n.add(new GuiButton(3105, this.field_146294_l / 2 - 71, this.field_146295_m / 2 + 98, 99, 18, "Gingerbread Stairs"));

			this.field_146292_n.add(new GuiButton(108, this.field_146294_l / 2 - 71, this.field_146295_m / 2 + 116, 93, 18, "Gingerbread"));


		}
		// Back 109 returns to page 12 and is shared by pages 44, 45 and 46. Ids 110 to 114 open
		// pages 153 to 157 (id plus 43), and those pages return to page 12 with id 1136.
		if (pages == 44){//Recipe SA
			this.field_146292_n.add(new GuiButton(109, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 30, 32, 18, "Back"));
			this.field_146292_n.add(new GuiButton(110, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 10, 93, 18, "Santas Bag"));
			this.field_146292_n.add(new GuiButton(111, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 30, 93, 18, "Santas Boots"));
			this.field_146292_n.add(new GuiButton(112, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 50, 93, 18, "Santa Cookie"));
			this.field_146292_n.add(new GuiButton(113, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 70, 93, 18, "Santas Pants"));
			this.field_146292_n.add(new GuiButton(114, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 90, 93, 18, "Santas Shirt"));
		}
		// Ids 115, 116 and 117 open pages 158, 159 and 160, following the same id plus 43 rule.
		if (pages == 45){//Recipe S
			this.field_146292_n.add(new GuiButton(109, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 30, 32, 18, "Back"));
			this.field_146292_n.add(new GuiButton(115, this.field_146294_l / 2 - 59, this.field_146295_m / 2 + 10, 85, 18, "Snowglobe"));
			this.field_146292_n.add(new GuiButton(116, this.field_146294_l / 2 - 59, this.field_146295_m / 2 + 38, 85, 18, "Snowman Cookie"));
			this.field_146292_n.add(new GuiButton(117, this.field_146294_l / 2 - 59, this.field_146295_m / 2 + 66, 85, 18, "Snowman"));
		}
		// Next uses id 11118, which the handler maps to page 87. Ids 119 to 124 open pages 162 to
		// 167 (id plus 43).
		if (pages == 46){//Recipe ST
			this.field_146292_n.add(new GuiButton(109, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 30, 32, 18, "Back"));
			this.field_146292_n.add(new GuiButton(11118, this.field_146294_l / 2 + 20, this.field_146295_m / 2 - 30, 32, 18, "Next"));
			this.field_146292_n.add(new GuiButton(119, this.field_146294_l / 2 - 42, this.field_146295_m / 2 + 10, 93, 18, "Star (Blue)"));
			this.field_146292_n.add(new GuiButton(120, this.field_146294_l / 2 - 42, this.field_146295_m / 2 + 30, 93, 18, "Star (Pink)"));
			this.field_146292_n.add(new GuiButton(121, this.field_146294_l / 2 - 42, this.field_146295_m / 2 + 50, 93, 18, "Star (Purple)"));
			this.field_146292_n.add(new GuiButton(122, this.field_146294_l / 2 - 40, this.field_146295_m / 2 + 70, 93, 18, "Star (White)"));
			this.field_146292_n.add(new GuiButton(123, this.field_146294_l / 2 - 40, this.field_146295_m / 2 + 90, 93, 18, "Star (Yellow)"));
			this.field_146292_n.add(new GuiButton(124, this.field_146294_l / 2 - 40, this.field_146295_m / 2 + 110, 93, 18, "Stocking (Blue)"));
		}
		// Back uses 2398, which the handler maps to page 46 rather than to page 12. Ids 126, 127
		// and 128 open pages 169, 170 and 171.
		if (pages == 87){//Recipe ST
			this.field_146292_n.add(new GuiButton(2398, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 30, 32, 18, "Back"));
			this.field_146292_n.add(new GuiButton(126, this.field_146294_l / 2 - 42, this.field_146295_m / 2 + 10, 93, 18, "Stocking (Green)"));
			this.field_146292_n.add(new GuiButton(127, this.field_146294_l / 2 - 42, this.field_146295_m / 2 + 30, 93, 18, "Stocking (Pink)"));
			this.field_146292_n.add(new GuiButton(128, this.field_146294_l / 2 - 42, this.field_146295_m / 2 + 50, 93, 18, "Stocking (Red)"));
		}
		// Second list for the 6 letter, reached through Next 28; Back 129 returns to page 6. Ids
		// 130 to 133 open pages 149 to 152, which return here with id 1135.
		if (pages == 28){//Recipe F
			this.field_146292_n.add(new GuiButton(129, this.field_146294_l / 2 - 70, this.field_146295_m / 2 - 30, 32, 18, "Back"));
			this.field_146292_n.add(new GuiButton(130, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 10, 93, 18, "Frosting (Blue)"));
			this.field_146292_n.add(new GuiButton(131, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 38, 93, 18, "Frosting (Green)"));
			this.field_146292_n.add(new GuiButton(132, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 66, 89, 18, "Frosting (Red)"));
			this.field_146292_n.add(new GuiButton(133, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 94, 93, 18, "Frosting (white)"));

		}
		// From here on each block is a single-recipe page that adds only a back button, placed at
		// half of field_146294_l minus 98 and at half of field_146295_m. func_73863_a draws the
		// page image from half minus 100 across and half minus 40 down, so the button sits 2
		// pixels inside its left edge and 40 pixels below its top. The id decides the return page;
		// 1126 leads to page 2.
		if (pages == 125){
			this.field_146292_n.add(new GuiButton(1126, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		// Id 1127 is shared by pages 126 to 128 and 4101 to 4103, so all six return to page 3.
		if (pages == 126){
			this.field_146292_n.add(new GuiButton(1127, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 127){
			this.field_146292_n.add(new GuiButton(1127, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 128){
			this.field_146292_n.add(new GuiButton(1127, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		// Pages 129, 130 and 131 share id 1128, which returns to page 5.
		if (pages == 129){
			this.field_146292_n.add(new GuiButton(1128, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 130){
			this.field_146292_n.add(new GuiButton(1128, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 131){
			this.field_146292_n.add(new GuiButton(1128, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		// Pages 132 to 135 share id 1129, which returns to page 6.
		if (pages == 132){
			this.field_146292_n.add(new GuiButton(1129, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 133){
			this.field_146292_n.add(new GuiButton(1129, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 134){
			this.field_146292_n.add(new GuiButton(1129, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 135){
			this.field_146292_n.add(new GuiButton(1129, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		// Id 1130 returns to page 8 and is shared by pages 136, 137, 3000 and 3002.
		if (pages == 136){
			this.field_146292_n.add(new GuiButton(1130, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 137){
			this.field_146292_n.add(new GuiButton(1130, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 3000){
			this.field_146292_n.add(new GuiButton(1130, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 3002){
			this.field_146292_n.add(new GuiButton(1130, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		// Pages 3004, 3005 and 3006 use id 1190, which returns to page 109 rather than to page 8.
		if (pages == 3004){
			this.field_146292_n.add(new GuiButton(1190, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 3005){
			this.field_146292_n.add(new GuiButton(1190, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 3006){
			this.field_146292_n.add(new GuiButton(1190, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		// Pages 138 to 142 share id 1131, which returns to page 9.
		if (pages == 138){
			this.field_146292_n.add(new GuiButton(1131, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 139){
			this.field_146292_n.add(new GuiButton(1131, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 140){
			this.field_146292_n.add(new GuiButton(1131, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 141){
			this.field_146292_n.add(new GuiButton(1131, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 142){
			this.field_146292_n.add(new GuiButton(1131, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		// Id 1132 returns to page 10 and is shared by pages 143, 144 and 3102.
		if (pages == 143){
			this.field_146292_n.add(new GuiButton(1132, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 3102){
			this.field_146292_n.add(new GuiButton(1132, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 144){
			this.field_146292_n.add(new GuiButton(1132, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		// Page 145 alone uses id 1133, returning to page 11.
		if (pages == 145){
			this.field_146292_n.add(new GuiButton(1133, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		// Pages 146, 147 and 148 share id 1134, which returns to page 13.
		if (pages == 146){
			this.field_146292_n.add(new GuiButton(1134, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 147){
			this.field_146292_n.add(new GuiButton(1134, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 148){
			this.field_146292_n.add(new GuiButton(1134, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		// Pages 149 to 152 share id 1135, which returns to page 28.
		if (pages == 149){
			this.field_146292_n.add(new GuiButton(1135, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 150){
			this.field_146292_n.add(new GuiButton(1135, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 151){
			this.field_146292_n.add(new GuiButton(1135, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 152){
			this.field_146292_n.add(new GuiButton(1135, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		// Id 1136, returning to page 12, is used by every page from 153 to 171.
		if (pages == 153){
			this.field_146292_n.add(new GuiButton(1136, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 154){
			this.field_146292_n.add(new GuiButton(1136, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 155){
			this.field_146292_n.add(new GuiButton(1136, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 156){
			this.field_146292_n.add(new GuiButton(1136, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 157){
			this.field_146292_n.add(new GuiButton(1136, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 158){
			this.field_146292_n.add(new GuiButton(1136, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 159){
			this.field_146292_n.add(new GuiButton(1136, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 160){
			this.field_146292_n.add(new GuiButton(1136, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 161){
			this.field_146292_n.add(new GuiButton(1136, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 162){
			this.field_146292_n.add(new GuiButton(1136, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 163){
			this.field_146292_n.add(new GuiButton(1136, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 164){
			this.field_146292_n.add(new GuiButton(1136, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 165){
			this.field_146292_n.add(new GuiButton(1136, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 166){
			this.field_146292_n.add(new GuiButton(1136, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 167){
			this.field_146292_n.add(new GuiButton(1136, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 168){
			this.field_146292_n.add(new GuiButton(1136, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 169){
			this.field_146292_n.add(new GuiButton(1136, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 170){
			this.field_146292_n.add(new GuiButton(1136, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 171){
			this.field_146292_n.add(new GuiButton(1136, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		// Id 1137, returning to page 7, is used by pages 172 to 193 and by 3101 and 3105 to 3109.
		if (pages == 172){
			this.field_146292_n.add(new GuiButton(1137, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 173){
			this.field_146292_n.add(new GuiButton(1137, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 174){
			this.field_146292_n.add(new GuiButton(1137, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 175){
			this.field_146292_n.add(new GuiButton(1137, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 176){
			this.field_146292_n.add(new GuiButton(1137, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 177){
			this.field_146292_n.add(new GuiButton(1137, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 178){
			this.field_146292_n.add(new GuiButton(1137, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 179){
			this.field_146292_n.add(new GuiButton(1137, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 180){
			this.field_146292_n.add(new GuiButton(1137, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 181){
			this.field_146292_n.add(new GuiButton(1137, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 182){
			this.field_146292_n.add(new GuiButton(1137, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 183){
			this.field_146292_n.add(new GuiButton(1137, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 184){
			this.field_146292_n.add(new GuiButton(1137, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 185){
			this.field_146292_n.add(new GuiButton(1137, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 186){
			this.field_146292_n.add(new GuiButton(1137, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 187){
			this.field_146292_n.add(new GuiButton(1137, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 188){
			this.field_146292_n.add(new GuiButton(1137, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 189){
			this.field_146292_n.add(new GuiButton(1137, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 190){
			this.field_146292_n.add(new GuiButton(1137, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 191){
			this.field_146292_n.add(new GuiButton(1137, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 192){
			this.field_146292_n.add(new GuiButton(1137, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		// Pages 4101 to 4103 use id 1127 so that they come back to page 3 alongside pages 126 to
		// 128.
		if (pages == 4101){
			this.field_146292_n.add(new GuiButton(1127, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 4102){
			this.field_146292_n.add(new GuiButton(1127, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 4103){
			this.field_146292_n.add(new GuiButton(1127, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		// These pages use id 1137, returning to page 7.
		if (pages == 3101){
			this.field_146292_n.add(new GuiButton(1137, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));
		}
		if (pages == 3105){
			this.field_146292_n.add(new GuiButton(1137, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));
		}
		if (pages == 3106){
			this.field_146292_n.add(new GuiButton(1137, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));
		}
		if (pages == 3107){
			this.field_146292_n.add(new GuiButton(1137, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));
		}
		if (pages == 3108){
			this.field_146292_n.add(new GuiButton(1137, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));
		}
		if (pages == 3109){
			this.field_146292_n.add(new GuiButton(1137, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));
		}
		if (pages == 193){
			this.field_146292_n.add(new GuiButton(1137, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		// Id 1140, returning to page 4, is used by pages 9176 to 9203 and by 7771, 7772 and 3121.
		if (pages == 9176){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 9177){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 9178){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 9179){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 9180){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 9181){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 9182){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 9183){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 9184){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 9185){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 9186){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 9187){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 9188){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 9189){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 9190){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 9191){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 9192){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 9193){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 9194){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 9195){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 9196){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 9197){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 9198){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 9199){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 9200){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 9201){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 9202){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 9203){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 7771){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 7772){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
		if (pages == 3121){
			this.field_146292_n.add(new GuiButton(1140, this.field_146294_l / 2 - 98, this.field_146295_m / 2, 32, 18, "Back"));

		}
	}

	/**
	 * Opens the donation page in the system browser. It returns null when the browse call returns
	 * normally, or a short message when there is no desktop or browse support or the call throws. The Donate
	 * handler ignores the result, so a failure only shows as a stack trace.
	 */
	public static String openDonationPage(){

		// Desktop support, and its browse action, are not present on every platform, and the check
		// keeps getDesktop and browse from being called where they are not.
		if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE)) {
	        try {
	            // browse can block while the browser is launched; it is called from the click
	            // handler, so the screen waits on it.
	            Desktop.getDesktop().browse(new URI("https://donate.example/author"));
	        } catch (IOException e) {
	        	e.printStackTrace();
	            // An IOException here comes from browse itself, so the message is the same one the
	            // unsupported case returns.
	            return "Can't open browser for some reason";
	        } catch (URISyntaxException e) {
				e.printStackTrace();
				// URISyntaxException can come only from the URI constructor parsing the fixed
				// string, which keeps this message apart from a browse failure.
				return "Bug in Mod: URL is invalid.";

			}
	    }else{
	    	// Returned without any attempt when desktop browsing is unavailable, so no stack trace
	    	// is printed in this case.
	    	return "Can't open browser for some reason";
	    }
		// Reached only when browse returned without throwing.
		return null;
	}
	/**
	 * Click handler. The branches are plain ifs rather than else-ifs, so each click runs every
	 * branch whose number equals field_146127_k, in file order, and the last matching branch
	 * decides the final pages. Each branch assigns pages before calling func_73866_w_, because the
	 * rebuild reads pages; swapping the two steps would rebuild the old page's buttons.
	 */
	@Override
	protected void func_146284_a(GuiButton button) throws IOException{
	//This is the Back Button
	if (button.field_146127_k == 3){
		// Back from the letter index returns to page 0, which draws cover.png.
		this.pages = 0;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 16){
		// Id 16 is the Back shared by letter lists 2 to 13, so each of them returns to the index
		// on page 1.
		this.pages = 1;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 29){
		this.pages = 6;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 52){
		// Back from sub-lists 19 to 22 returns to page 4, the list that opened them.
		this.pages = 4;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 72){
		// Back from page 60 returns to page 20, walking the 20, 60, 73 chain in reverse.
		this.pages = 20;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 81){
		// Back from page 73 returns to page 60.
		this.pages = 60;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 85){
		// Back from sub-lists 31, 32 and 33 returns to page 7.
		this.pages = 7;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 106){
		// Back from page 86 returns to page 31, the page whose Next opened it.
		this.pages = 31;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 109){
		// Back from sub-lists 44, 45 and 46 returns to page 12.
		this.pages = 12;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 2398){
		// Back from page 87 returns to page 46, whose Next (11118) opened it.
		this.pages = 46;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 3003){
		// Back from page 109 returns to page 8.
		this.pages = 8;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 28){
		// For the Next buttons 28, 60, 73 and 86 the id equals the page they open; 3001 and 11118
		// do not follow that rule.
		this.pages = 28;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 60){
		this.pages = 60;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 73){
		this.pages = 73;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 86){
		this.pages = 86;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 11118){
		// Next from page 46 opens page 87.
		this.pages = 87;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 3001){
		// Next from page 8 opens page 109.
		this.pages = 109;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 1190){
		// Back from pages 3004, 3005 and 3006 returns to page 109, the list that shows them.
		this.pages = 109;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 2){
		// Recipes button on the menu opens the letter index on page 1.
		this.pages = 1;
		this.pages = 1;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 1){
		// Donate keeps the menu page, tries to open the browser, and rebuilds the menu; the
		// returned message is not used.
		this.pages = 0;
		openDonationPage();
		this.func_73866_w_();
	}
	if (button.field_146127_k == 4){
		// Letter ids 4 to 15 map to pages by subtracting 2; for example 9 gives page 7 and 15
		// gives page 13.
		this.pages = 2;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 5){
		this.pages = 3;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 6){
		this.pages = 4;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 129){
		// Back from page 28 returns to page 6.
		this.pages = 6;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 7){
		this.pages = 5;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 8){
		this.pages = 6;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 9){
		this.pages = 7;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 10){
		this.pages = 8;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 11){
		this.pages = 9;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 12){
		this.pages = 10;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 13){
		this.pages = 11;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 14){
		this.pages = 12;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 15){
		this.pages = 13;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 21){
		// Ids 21 to 24 on page 4 open sub-lists 19 to 22, again id minus 2.
		this.pages = 19;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 22){
		this.pages = 20;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 23){
		this.pages = 21;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 24){
		this.pages = 22;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 33){
		// Ids 33 to 35 open sub-lists 31 to 33.
		this.pages = 31;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 34){
		this.pages = 32;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 35){
		this.pages = 33;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 46){
		// Ids 46 to 48 open sub-lists 44 to 46.
		this.pages = 44;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 47){
		this.pages = 45;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 48){
		this.pages = 46;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 3000){
		// Recipe branches copy field_146126_j into recipe before the rebuild; func_73863_a reads
		// recipe on the next frame to name the image file. For the ids in the 3000, 3100, 4100 and
		// 7770 ranges the page number equals the id.
		this.recipe = button.field_146126_j;
		this.pages = 3000;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 3002){
		this.recipe = button.field_146126_j;
		this.pages = 3002;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 3004){
		this.recipe = button.field_146126_j;
		this.pages = 3004;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 3005){
		this.recipe = button.field_146126_j;
		this.pages = 3005;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 3006){
		this.recipe = button.field_146126_j;
		this.pages = 3006;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 3101){
		this.recipe = button.field_146126_j;
		this.pages = 3101;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 3102){
		this.recipe = button.field_146126_j;
		this.pages = 3102;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 76){
		// Ids 53 to 59, 61 to 71, 74, 75, 77 to 80 and 82 to 84 take pages 9177 to 9203 in
		// increasing order, with 76 given 9176; the pairing is by table, not by a formula, so a
		// new entry needs its own branch and its own pages block with back id 1140.
		this.recipe = button.field_146126_j;
		this.pages = 9176;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 53){
		this.recipe = button.field_146126_j;
		this.pages = 9177;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 54){
		this.recipe = button.field_146126_j;
		this.pages = 9178;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 55){
		this.recipe = button.field_146126_j;
		this.pages = 9179;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 56){
		this.recipe = button.field_146126_j;
		this.pages = 9180;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 57){
		this.recipe = button.field_146126_j;
		this.pages = 9181;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 58){
		this.recipe = button.field_146126_j;
		this.pages = 9182;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 59){
		this.recipe = button.field_146126_j;
		this.pages = 9183;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 61){
		this.recipe = button.field_146126_j;
		this.pages = 9184;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 62){
		this.recipe = button.field_146126_j;
		this.pages = 9185;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 63){
		this.recipe = button.field_146126_j;
		this.pages = 9186;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 64){
		this.recipe = button.field_146126_j;
		this.pages = 9187;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 65){
		this.recipe = button.field_146126_j;
		this.pages = 9188;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 66){
		this.recipe = button.field_146126_j;
		this.pages = 9189;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 67){
		this.recipe = button.field_146126_j;
		this.pages = 9190;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 68){
		this.recipe = button.field_146126_j;
		this.pages = 9191;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 69){
		this.recipe = button.field_146126_j;
		this.pages = 9192;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 70){
		this.recipe = button.field_146126_j;
		this.pages = 9193;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 71){
		this.recipe = button.field_146126_j;
		this.pages = 9194;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 74){
		this.recipe = button.field_146126_j;
		this.pages = 9195;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 75){
		this.recipe = button.field_146126_j;
		this.pages = 9196;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 77){
		this.recipe = button.field_146126_j;
		this.pages = 9197;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 78){
		this.recipe = button.field_146126_j;
		this.pages = 9198;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 79){
		this.recipe = button.field_146126_j;
		this.pages = 9199;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 80){
		this.recipe = button.field_146126_j;
		this.pages = 9200;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 82){
		this.recipe = button.field_146126_j;
		this.pages = 9201;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 83){
		this.recipe = button.field_146126_j;
		this.pages = 9202;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 84){
		this.recipe = button.field_146126_j;
		this.pages = 9203;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 3121){
		// Page 3121 lies in the 125-and-up range, so it draws the recipe image, and its back id
		// 1140 returns to page 4.
		this.recipe = button.field_146126_j;
		this.pages = 3121;
		this.func_73866_w_();
	}
	//Recipe B
	if (button.field_146127_k == 4101){
		// Pages 4101 to 4103 return to page 3 through id 1127.
		this.recipe = button.field_146126_j;
		this.pages = 4101;
		this.func_73866_w_();
	}
	//Recipe B
	if (button.field_146127_k == 4102){
		this.recipe = button.field_146126_j;
		this.pages = 4102;
		this.func_73866_w_();
	}
	//Recipe B
	if (button.field_146127_k == 4103){
		this.recipe = button.field_146126_j;
		this.pages = 4103;
		this.func_73866_w_();
	}
	//Recipe G
	if (button.field_146127_k == 3105){
		// Pages 3105 to 3109 return to page 7 through id 1137.
		this.recipe = button.field_146126_j;
		this.pages = 3105;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 3106){
		this.recipe = button.field_146126_j;
		this.pages = 3106;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 3107){
		this.recipe = button.field_146126_j;
		this.pages = 3107;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 3108){
		this.recipe = button.field_146126_j;
		this.pages = 3108;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 3109){
		this.recipe = button.field_146126_j;
		this.pages = 3109;
		this.func_73866_w_();
	}
	//Return Button A
	if (button.field_146127_k == 1126){
		// Return ids 1126 to 1140 each lead from a single-recipe page back to the list that holds
		// it: 1126 to page 2, 1127 to page 3, and so on through 1140 to page 4.
		this.pages = 2;
		this.func_73866_w_();
	}
	//Return Button B
	if (button.field_146127_k == 1127){
		this.pages = 3;
		this.func_73866_w_();
	}
	//Return Button E
	if (button.field_146127_k == 1128){
		this.pages = 5;
		this.func_73866_w_();
	}
	//Return Button F
	if (button.field_146127_k == 1129){
		this.pages = 6;
		this.func_73866_w_();
	}
	//Return Button IJ
	if (button.field_146127_k == 1130){
		this.pages = 8;
		this.func_73866_w_();
	}
	//Return Button M
	if (button.field_146127_k == 1131){
		this.pages = 9;
		this.func_73866_w_();
	}
	//Return Button P
	if (button.field_146127_k == 1132){
		this.pages = 10;
		this.func_73866_w_();
	}
	//Return Button R
	if (button.field_146127_k == 1133){
		this.pages = 11;
		this.func_73866_w_();
	}
	//Return Button W
	if (button.field_146127_k == 1134){
		this.pages = 13;
		this.func_73866_w_();
	}
	//Return Button Frosting
	if (button.field_146127_k == 1135){
		this.pages = 28;
		this.func_73866_w_();
	}
	//Return Button C
	if (button.field_146127_k == 1140){
		// Id 1140 covers every page from 9176 to 9203 plus 7771, 7772 and 3121.
		this.pages = 4;
		this.func_73866_w_();
	}
	//Return Button S
	if (button.field_146127_k == 1136){
		this.pages = 12;
		this.func_73866_w_();
	}
	//Return Button G
	if (button.field_146127_k == 1137){
		this.pages = 7;
		this.func_73866_w_();
	}
	//Recipe A
	if (button.field_146127_k == 17){
		// Single-recipe pages 125 to 193 are numbered in the order these branches appear, so the
		// gap between id and page changes from group to group: 17 gives 125 (plus 108), 36 gives
		// 136 (plus 100) and 130 gives 149 (minus 19).
		this.recipe = button.field_146126_j;
		this.pages = 125;
		this.func_73866_w_();
	}
	//Recipe B
	if (button.field_146127_k == 18){
		// Ids 18 to 20 open pages 126 to 128 (id plus 108).
		this.recipe = button.field_146126_j;
		this.pages = 126;
		this.func_73866_w_();
	}
	//Recipe B
	if (button.field_146127_k == 19){
		this.recipe = button.field_146126_j;
		this.pages = 127;
		this.func_73866_w_();
	}
	//Recipe B
	if (button.field_146127_k == 20){
		this.recipe = button.field_146126_j;
		this.pages = 128;
		this.func_73866_w_();
	}
	//Recipe E
	if (button.field_146127_k == 25){
		// Ids 25 to 27 open pages 129 to 131 (id plus 104).
		this.recipe = button.field_146126_j;
		this.pages = 129;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 26){
		this.recipe = button.field_146126_j;
		this.pages = 130;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 27){
		this.recipe = button.field_146126_j;
		this.pages = 131;
		this.func_73866_w_();
	}
	//Recipe F
	if (button.field_146127_k == 29){
		// Ids 29 to 32 end on pages 132 to 135 (id plus 103).
		this.recipe = button.field_146126_j;
		this.pages = 132;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 30){
		this.recipe = button.field_146126_j;
		this.pages = 133;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 31){
		this.recipe = button.field_146126_j;
		this.pages = 134;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 32){
		this.recipe = button.field_146126_j;
		this.pages = 135;
		this.func_73866_w_();
	}
	//Recipe IJ
	if (button.field_146127_k == 36){
		// Ids 36 and 37 open pages 136 and 137 (id plus 100).
		this.recipe = button.field_146126_j;
		this.pages = 136;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 37){
		this.recipe = button.field_146126_j;
		this.pages = 137;
		this.func_73866_w_();
	}
	//Recipe M
	if (button.field_146127_k == 38){
		// Ids 38 to 42 open pages 138 to 142, the same id plus 100 rule.
		this.recipe = button.field_146126_j;
		this.pages = 138;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 39){
		this.recipe = button.field_146126_j;
		this.pages = 139;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 40){
		this.recipe = button.field_146126_j;
		this.pages = 140;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 41){
		this.recipe = button.field_146126_j;
		this.pages = 141;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 42){
		this.recipe = button.field_146126_j;
		this.pages = 142;
		this.func_73866_w_();
	}
	//Recipe P
	if (button.field_146127_k == 43){
		// Ids 43, 44 and 45 open pages 143, 144 and 145; 43 and 44 sit on page 10, and 45 on page
		// 11.
		this.recipe = button.field_146126_j;
		this.pages = 143;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 44){
		this.recipe = button.field_146126_j;
		this.pages = 144;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 45){
		this.recipe = button.field_146126_j;
		this.pages = 145;
		this.func_73866_w_();
	}
	//Recipe W
	if (button.field_146127_k == 49){
		// Ids 49 to 51 open pages 146 to 148 (id plus 97).
		this.recipe = button.field_146126_j;
		this.pages = 146;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 50){
		this.recipe = button.field_146126_j;
		this.pages = 147;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 51){
		this.recipe = button.field_146126_j;
		this.pages = 148;
		this.func_73866_w_();
	}
	//Recipe F
	if (button.field_146127_k == 130){
		// Ids 130 to 133 open pages 149 to 152 (id plus 19), and those pages return to page 28.
		this.recipe = button.field_146126_j;
		this.pages = 149;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 131){
		this.recipe = button.field_146126_j;
		this.pages = 150;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 132){
		this.recipe = button.field_146126_j;
		this.pages = 151;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 133){
		this.recipe = button.field_146126_j;
		this.pages = 152;
		this.func_73866_w_();
	}
	//Recipe C
	if (button.field_146127_k == 7771){
		// Ids 7771 and 7772 open pages of the same number, which return to page 4 through id 1140.
		this.recipe = button.field_146126_j;
		this.pages = 7771;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 7772){
		this.recipe = button.field_146126_j;
		this.pages = 7772;
		this.func_73866_w_();
	}
	//Recipe S
	if (button.field_146127_k == 110){
		// Ids 110 to 128 open pages 153 to 171 (id plus 43); for example 117 gives 160 and 128
		// gives 171.
		this.recipe = button.field_146126_j;
		this.pages = 153;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 111){
		this.recipe = button.field_146126_j;
		this.pages = 154;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 112){
		this.recipe = button.field_146126_j;
		this.pages = 155;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 113){
		this.recipe = button.field_146126_j;
		this.pages = 156;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 114){
		this.recipe = button.field_146126_j;
		this.pages = 157;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 115){
		this.recipe = button.field_146126_j;
		this.pages = 158;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 116){
		this.recipe = button.field_146126_j;
		this.pages = 159;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 117){
		this.recipe = button.field_146126_j;
		this.pages = 160;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 118){
		this.recipe = button.field_146126_j;
		this.pages = 161;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 119){
		this.recipe = button.field_146126_j;
		this.pages = 162;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 120){
		this.recipe = button.field_146126_j;
		this.pages = 163;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 121){
		this.recipe = button.field_146126_j;
		this.pages = 164;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 122){
		this.recipe = button.field_146126_j;
		this.pages = 165;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 123){
		this.recipe = button.field_146126_j;
		this.pages = 166;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 124){
		this.recipe = button.field_146126_j;
		this.pages = 167;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 125){
		this.recipe = button.field_146126_j;
		this.pages = 168;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 126){
		this.recipe = button.field_146126_j;
		this.pages = 169;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 127){
		this.recipe = button.field_146126_j;
		this.pages = 170;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 128){
		this.recipe = button.field_146126_j;
		this.pages = 171;
		this.func_73866_w_();
	}
	//Recipe G
	if (button.field_146127_k == 87){
		// Ids 87 to 105 open pages 173 to 191 (id plus 86), covering the three lists on pages 31,
		// 32 and 33.
		this.recipe = button.field_146126_j;
		this.pages = 173;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 88){
		this.recipe = button.field_146126_j;
		this.pages = 174;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 89){
		this.recipe = button.field_146126_j;
		this.pages = 175;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 90){
		this.recipe = button.field_146126_j;
		this.pages = 176;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 91){
		this.recipe = button.field_146126_j;
		this.pages = 177;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 92){
		this.recipe = button.field_146126_j;
		this.pages = 178;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 93){
		this.recipe = button.field_146126_j;
		this.pages = 179;
		this.func_73866_w_();
	}
	//Recipe G2
	if (button.field_146127_k == 94){
		// Ids 94 to 98 open pages 180 to 184.
		this.recipe = button.field_146126_j;
		this.pages = 180;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 95){
		this.recipe = button.field_146126_j;
		this.pages = 181;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 96){
		this.recipe = button.field_146126_j;
		this.pages = 182;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 97){
		this.recipe = button.field_146126_j;
		this.pages = 183;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 98){
		this.recipe = button.field_146126_j;
		this.pages = 184;
		this.func_73866_w_();
	}
	//Recipe G3
	if (button.field_146127_k == 99){
		// Ids 99 to 105 open pages 185 to 191.
		this.recipe = button.field_146126_j;
		this.pages = 185;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 100){
		this.recipe = button.field_146126_j;
		this.pages = 186;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 101){
		this.recipe = button.field_146126_j;
		this.pages = 187;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 102){
		this.recipe = button.field_146126_j;
		this.pages = 188;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 103){
		this.recipe = button.field_146126_j;
		this.pages = 189;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 104){
		this.recipe = button.field_146126_j;
		this.pages = 190;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 105){
		this.recipe = button.field_146126_j;
		this.pages = 191;
		this.func_73866_w_();
	}
	//Gingerbread Man
	if (button.field_146127_k == 107){
		// Ids 107 and 108 open pages 192 and 193 (id plus 85).
		this.recipe = button.field_146126_j;
		this.pages = 192;
		this.func_73866_w_();
	}
	if (button.field_146127_k == 108){
		this.recipe = button.field_146126_j;
		this.pages = 193;
		this.func_73866_w_();
	}

	}
	/**
	 * Draws one frame: the background first, then the image for the current page, then the
	 * superclass call, so whatever the superclass draws lands on top of the page image. Every
	 * image is drawn at half of field_146294_l minus 100 and half of field_146295_m minus 40,
	 * copying a 166 by 181 region from the texture's top-left corner. With field_146295_m of 240
	 * the image runs from y 80 to 261, and the index row at half plus 90 sits at 210, inside it.
	 */
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146276_q_(); //Draw the background gradient
		//Cover
		if (this.pages==0){
		// A new ResourceLocation in the jcm namespace is built on each frame; binding it before
		// func_73729_b is what makes the copy read from this texture and not from whichever
		// texture was bound before.
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/cover.png"));
		
		this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
		}
		
		if (this.pages==1){
		// Page 1 draws the index image behind the letter buttons.
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/recipe_cover.png"));
		
		this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
		}
		
		if (this.pages==2){
		// Letter lists 2 to 13 each bind their own recipe_<letter>.png.
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/recipe_a.png"));
		
		this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
		}
		if (this.pages==3){
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/recipe_b.png"));
		
		this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
		}
		if (this.pages==4){
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/recipe_c.png"));
		
		this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
		}
		if (this.pages==5){
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/recipe_e.png"));
		
		this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
		}
		if (this.pages==6){
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/recipe_f.png"));
			
			this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
			}
		if (this.pages==7){
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/recipe_g.png"));
			
			this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
			}
		if (this.pages==8){
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/recipe_ij.png"));
			
			this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
			}
		if (this.pages==9){
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/recipe_m.png"));
			
			this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
			}
		if (this.pages==10){
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/recipe_p.png"));
			
			this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
			}
		if (this.pages==11){
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/recipe_r.png"));
			
			this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
			}
		if (this.pages==12){
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/recipe_s.png"));
			
			this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
			}
		if (this.pages==13){
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/recipe_w.png"));
			
			this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
			}
		if (this.pages==17){
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/recipe_a.png"));
			
			this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
			}
		if (this.pages==19){
			// Every sub-list and continuation page (19 to 22, 28, 31 to 33, 44 to 46, 60, 73, 86,
			// 87 and 109) binds the same long_sections.png.
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/long_sections.png"));
			
			this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
			}
		if (this.pages==20){
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/long_sections.png"));
			
			this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
			}
		if (this.pages==21){
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/long_sections.png"));
			
			this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
			}
		if (this.pages==22){
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/long_sections.png"));
			
			this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
			}
		if (this.pages==31){
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/long_sections.png"));
			
			this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
			}
		if (this.pages==32){
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/long_sections.png"));
			
			this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
			}
		if (this.pages==33){
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/long_sections.png"));
			
			this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
			}
		if (this.pages==44){
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/long_sections.png"));
			
			this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
			}
		if (this.pages==45){
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/long_sections.png"));
			
			this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
			}
		if (this.pages==46){
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/long_sections.png"));
			
			this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
			}
		if (this.pages==60){
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/long_sections.png"));
			
			this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
			}
		if (this.pages==73){
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/long_sections.png"));
			
			this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
			}
		if (this.pages==86){
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/long_sections.png"));
			
			this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
			}
		if (this.pages==87){
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/long_sections.png"));
			
			this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
			}
		if (this.pages==28){
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/long_sections.png"));
			
			this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
			}
		if (this.pages==109){
			this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/long_sections.png"));
			
			this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
			}
		// The 125 threshold separates recipe pages from list pages, because list pages stop at 109
		// and recipe pages start at 125. The file name is recipe plus ".png": a recipe of "Mug"
		// binds textures/gui/christmasbook/recipes/Mug.png. Values from 110 to 124 bind nothing
		// new.
		if (this.pages >=125){
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("jcm", "textures/gui/christmasbook/recipes/" + recipe + ".png"));
		
		this.func_73729_b(this.field_146294_l / 2 - 100, this.field_146295_m / 2 - 40, 0, 0, 166, 181);
			}
		// Called last so that its drawing lands over the page image instead of under it.
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}
	
}
