/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): food. A right click starts
 * eating when the player can eat; finishing feeds the player and uses one of the stack.
 */
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

/**
 * Food that feeds a player once eaten; unlike the game, the finish sound has a fixed pitch and no
 * use statistic is counted.
 */
public class ItemFood extends Item {
	public final int field_77855_a = 32;
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	private boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		if (entityLiving instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entityLiving;
			player.func_71024_bL().addStats(this, stack);
			worldIn.func_184133_a(null, player.func_180425_c(), SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 0.5F, 1.0F);
			this.func_77849_c(stack, worldIn, player);
		}
		stack.func_190918_g(1);
		return stack;
	}

	/**
	 * Does nothing here; the game may apply the food's set potion effect.
	 */
	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack stack = playerIn.func_184586_b(handIn);
		if (playerIn.func_71043_e(this.alwaysEdible)) {
			playerIn.func_184598_c(handIn);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
		}
		return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
	}

	public int func_150905_g(ItemStack stack) {
		return this.healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return this.saturationModifier;
	}

	public boolean func_77845_h() {
		return this.isWolfsFavoriteMeat;
	}

	public ItemFood func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}
}
