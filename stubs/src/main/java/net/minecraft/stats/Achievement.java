/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): an achievement on the map, with
 * an icon and a parent that must be held first.
 */
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase {
	/** Every registered achievement, as AchievementList keeps them in the game. */
	public static final List<Achievement> ACHIEVEMENTS = new ArrayList<Achievement>();

	public final int field_75993_a;
	public final int field_75991_b;
	public final Achievement field_75992_c;
	public final ItemStack field_75990_d;
	private boolean isIndependent;

	public Achievement(String statIdIn, String unlocalizedName, int column, int row, Item itemIn, @Nullable Achievement parent) {
		this(statIdIn, unlocalizedName, column, row, new ItemStack(itemIn), parent);
	}

	public Achievement(String statIdIn, String unlocalizedName, int column, int row, Block blockIn, @Nullable Achievement parent) {
		this(statIdIn, unlocalizedName, column, row, new ItemStack(blockIn), parent);
	}

	public Achievement(String statIdIn, String unlocalizedName, int column, int row, ItemStack stack, @Nullable Achievement parent) {
		super(statIdIn);
		this.field_75990_d = stack;
		this.field_75993_a = column;
		this.field_75991_b = row;
		this.field_75992_c = parent;
	}

	/** initIndependentStat: a root with no parent. */
	public Achievement func_180788_c() {
		this.isIndependent = true;
		return this;
	}

	/** registerStat. */
	public Achievement func_75971_g() {
		ACHIEVEMENTS.add(this);
		return this;
	}

	public boolean isIndependent() {
		return this.isIndependent;
	}
}
