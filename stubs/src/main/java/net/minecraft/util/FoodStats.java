/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): hunger (0 to 20) and saturation
 * as the game adds them.
 */
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	/** addStats: saturation is capped by the new food level. */
	public void func_75122_a(int foodLevelIn, float foodSaturationModifier) {
		this.foodLevel = Math.min(foodLevelIn + this.foodLevel, 20);
		this.foodSaturationLevel = Math.min(this.foodSaturationLevel + foodLevelIn * foodSaturationModifier * 2.0F, this.foodLevel);
	}

	public void addStats(ItemFood food, ItemStack stack) {
		func_75122_a(food.func_150905_g(stack), food.func_150906_h(stack));
	}

	public int getFoodLevel() {
		return this.foodLevel;
	}

	public void setFoodLevel(int foodLevelIn) {
		this.foodLevel = foodLevelIn;
	}

	public float getSaturationLevel() {
		return this.foodSaturationLevel;
	}

	public void setFoodSaturationLevel(float level) {
		this.foodSaturationLevel = level;
	}

	public boolean needFood() {
		return this.foodLevel < 20;
	}
}
