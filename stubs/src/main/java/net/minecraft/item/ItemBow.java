/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): a bow. A right click starts
 * drawing it when the player has an arrow or is in creative; shooting is not part of the stand-in.
 */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemBow extends Item {
	public ItemBow() {
		this.field_77777_bU = 1;
		this.func_77656_e(384);
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack stack = playerIn.func_184586_b(handIn);
		if (!playerIn.func_184812_l_() && !playerIn.field_71071_by.func_70431_c(new ItemStack(Items.field_151032_g))) {
			return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
		}
		playerIn.func_184598_c(handIn);
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
	}
}
