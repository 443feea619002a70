/* Stand-in for Minecraft 1.11.2 (the game is not available here): dyes; bone meal (15) grows a growable block. */
package net.minecraft.item;

import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Bone meal grows a growable block; unlike the game, there is no growth-chance roll, no
 * server-only guard and no cocoa planting.
 */
public class ItemDye extends Item {
	public ItemDye() {
		this.func_77627_a(true);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		IBlockState state = worldIn.func_180495_p(pos);
		if (stack.func_77960_j() == 15 && state.func_177230_c() instanceof IGrowable) {
			IGrowable growable = (IGrowable) state.func_177230_c();
			if (growable.func_176473_a(worldIn, pos, state, worldIn.field_72995_K)) {
				growable.func_176474_b(worldIn, worldIn.field_73012_v, pos, state);
				stack.func_190918_g(1);
				return EnumActionResult.SUCCESS;
			}
		}
		return EnumActionResult.PASS;
	}
}
