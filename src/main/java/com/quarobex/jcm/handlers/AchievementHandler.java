/*
 * Creates the mod's 23 achievements and puts them all on one page named after the mod. Each one is
 * built from a language key, a stat id, a page column and row, an icon item or block, and a
 * parent, then registered as a stat. Registration has to come before the page is built. The static
 * fields keep the instances for the rest of the mod to refer to.
 */
package com.quarobex.jcm.handlers;

import com.quarobex.jcm.Reference;
import com.quarobex.jcm.init.JcmArmor;
import com.quarobex.jcm.init.ModBlocks;
import com.quarobex.jcm.init.ModItems;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

/**
 * The mod's achievements, all on one page. The fields stay null until registerAchievements()
 * runs, which must be after ModItems, ModBlocks and JcmArmor are built, as their icons come from
 * there.
 */
public class AchievementHandler {
	/**
	 * Root, at column 0, row 0.
	 */
	public static Achievement achievementIntstall;

	/**
	 * First themed row, at row -4, columns 2 to 10.
	 */
	public static Achievement achievementTree;
	public static Achievement achievementColored;
	public static Achievement achievementTreeLights;
	public static Achievement achievementTreeStar;
	public static Achievement achievementPresents;

	/**
	 * Second row, at row -2, columns 2 to 8.
	 */
	public static Achievement achievementTasty;
	public static Achievement achievementFamily;
	public static Achievement achievementHead;
	public static Achievement achievementHouse;

	/**
	 * Third row, level with the root at row 0.
	 */
	public static Achievement achievementDough;
	public static Achievement achievementCookies;
	public static Achievement achievementStack;
	public static Achievement achievementPlate;

	/**
	 * Fourth row, at row 2, columns 2 to 8.
	 */
	public static Achievement achievementFire;
	public static Achievement achievementStock;
	public static Achievement achievementChocolate;
	public static Achievement achievementMilk;

	/**
	 * Last row, at row 4, columns 2 to 10.
	 */
	public static Achievement achievementGrow;
	public static Achievement achievementGumdrop;
	public static Achievement achievementStorage;
	public static Achievement achievementClothing;
	public static Achievement achievementHat;

	/**
	 * Install is the root, granted at every login until held. Every other achievement hangs
	 * from it, because one is only granted once its parent is held, and the one-shot grants
	 * (lights, star, head, plate, milk, hat) would be lost behind a parent not yet earned.
	 */
	public static void registerAchievements() {
		// The root alone is marked independent, so it has no parent to wait for. Its icon is the
		// christmas book.
		achievementIntstall = new Achievement("achievement.install", "install", 0, 0, ModItems.christmas_book, null).func_180788_c().func_75971_g();

		// One row per theme, to the right of the root.
		achievementTree = new Achievement("achievement.tree", "tree", 2, -4, ModBlocks.christmas_tree, achievementIntstall).func_75971_g();
		achievementColored = new Achievement("achievement.colored", "colored", 4, -4, ModBlocks.christmas_tree_blue, achievementIntstall).func_75971_g();
		achievementTreeLights = new Achievement("achievement.treeLights", "treeLights", 6, -4, ModBlocks.christmas_lights, achievementIntstall).func_75971_g();
		achievementTreeStar = new Achievement("achievement.treeStar", "treeStar", 8, -4, ModItems.star_yellow, achievementIntstall).func_75971_g();
		achievementPresents = new Achievement("achievement.presents", "presents", 10, -4, ModBlocks.present_red_pink, achievementIntstall).func_75971_g();

		// Its head icon is an armor piece from JcmArmor, not from ModItems.
		achievementTasty = new Achievement("achievement.tasty", "tasty", 2, -2, ModItems.gingerbread, achievementIntstall).func_75971_g();
		achievementFamily = new Achievement("achievement.family", "family", 4, -2, ModItems.gingerbread_man, achievementIntstall).func_75971_g();
		achievementHead = new Achievement("achievement.head", "head", 6, -2, JcmArmor.GINGERBREAD_MAN_HEAD, achievementIntstall).func_75971_g();
		achievementHouse = new Achievement("achievement.house", "house", 8, -2, ModBlocks.gingerbread_house, achievementIntstall).func_75971_g();

		// Row 0 shares the root's row, starting two columns to its right.
		achievementDough = new Achievement("achievement.dough", "dough", 2, 0, ModItems.cookie_dough, achievementIntstall).func_75971_g();
		achievementCookies = new Achievement("achievement.cookies", "cookies", 4, 0, ModItems.christmas_tree_cookie, achievementIntstall).func_75971_g();
		achievementStack = new Achievement("achievement.stack", "stack", 6, 0, ModItems.cookie_stack, achievementIntstall).func_75971_g();
		achievementPlate = new Achievement("achievement.plate", "plate", 8, 0, ModBlocks.cookie_plate, achievementIntstall).func_75971_g();

		// Icons here mix blocks (fireplace, stocking, milk cup) and items (chocolate bar).
		achievementFire = new Achievement("achievement.fire", "fire", 2, 2, ModBlocks.fireplace, achievementIntstall).func_75971_g();
		achievementStock = new Achievement("achievement.stock", "stock", 4, 2, ModBlocks.stocking_red, achievementIntstall).func_75971_g();
		achievementChocolate = new Achievement("achievement.chocolate", "chocolate", 6, 2, ModItems.chocolate_bar, achievementIntstall).func_75971_g();
		achievementMilk = new Achievement("achievement.milk", "milk", 8, 2, ModBlocks.milk_cup, achievementIntstall).func_75971_g();

		// The hat at column 10 ends this row, as the presents end the tree row.
		achievementGrow = new Achievement("achievement.grow", "grow", 2, 4, ModItems.candycane, achievementIntstall).func_75971_g();
		achievementGumdrop = new Achievement("achievement.gumdrop", "gumdrop", 4, 4, ModBlocks.gumdrop_red, achievementIntstall).func_75971_g();
		achievementStorage = new Achievement("achievement.storage", "storage", 6, 4, ModBlocks.santa_bag, achievementIntstall).func_75971_g();
		achievementClothing = new Achievement("achievement.clothing", "clothing", 8, 4, JcmArmor.SANTA_SHIRT, achievementIntstall).func_75971_g();
		achievementHat = new Achievement("achievement.hat", "hat", 10, 4, ModItems.christmas_hat, achievementIntstall).func_75971_g();

		// The page gets the root and all 22 others in the order they were built, under
		// Reference.NAME.
		AchievementPage.registerAchievementPage(new AchievementPage(Reference.NAME,
				achievementIntstall,
				achievementTree, achievementColored, achievementTreeLights, achievementTreeStar, achievementPresents,
				achievementTasty, achievementFamily, achievementHead, achievementHouse,
				achievementDough, achievementCookies, achievementStack, achievementPlate,
				achievementFire, achievementStock, achievementChocolate, achievementMilk,
				achievementGrow, achievementGumdrop, achievementStorage, achievementClothing, achievementHat));
	}
}
