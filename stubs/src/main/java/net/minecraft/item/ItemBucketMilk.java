/* Stand-in for Minecraft 1.11.2 (the game is not available here): milk, drunk to clear potion effects. */
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemBucketMilk extends Item {
	public ItemBucketMilk() {
		this.field_77777_bU = 1;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		// Unlike the game, this cures on the client too and records no use statistic.
		entityLiving.curePotionEffects(stack);
		if (entityLiving instanceof EntityPlayer && !((EntityPlayer) entityLiving).func_184812_l_()) {
			stack.func_190918_g(1);
		}
		return stack.func_190926_b() ? new ItemStack(Items.field_151133_ar) : stack;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		playerIn.func_184598_c(handIn);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}
}
