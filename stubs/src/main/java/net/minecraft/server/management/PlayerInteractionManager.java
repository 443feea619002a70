/*
 * Stand-in for Minecraft 1.11.2 and Forge (the game is not available here): what the game does
 * when the player right-clicks with an item, right-clicks a block or breaks one.
 */
package net.minecraft.server.management;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	private final EntityPlayer player;

	public PlayerInteractionManager(EntityPlayer playerIn) {
		this.player = playerIn;
	}

	/** A right click with the item in hand (not on a block). */
	public EnumActionResult processRightClick(EntityPlayer player, World worldIn, ItemStack stack, EnumHand hand) {
		if (player.func_175149_v()) {
			return EnumActionResult.PASS;
		}
		int count = stack.func_190916_E();
		int meta = stack.func_77960_j();
		ActionResult<ItemStack> result = stack.func_77957_a(worldIn, player, hand);
		ItemStack after = result.getResult();
		if (after == stack && after.func_190916_E() == count && after.func_77988_m() <= 0 && after.func_77960_j() == meta) {
			return result.getType();
		}
		if (result.getType() == EnumActionResult.FAIL && after.func_77988_m() > 0 && !player.func_184587_cr()) {
			return result.getType();
		}
		player.func_184611_a(hand, after);
		if (player.func_184812_l_()) {
			after.func_190920_e(count);
			if (after.func_77984_f()) {
				after.func_77964_b(meta);
			}
		}
		if (after.func_190926_b()) {
			player.func_184611_a(hand, ItemStack.field_190927_a);
		}
		return result.getType();
	}

	/**
	 * A right click on a block face: the block is activated unless the player sneaks with
	 * something in either hand; otherwise the item is used on the block (kept whole in creative).
	 */
	public EnumActionResult processRightClickBlock(EntityPlayer player, World worldIn, ItemStack stack, EnumHand hand, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (player.func_175149_v()) {
			return EnumActionResult.PASS;
		}
		boolean bypass = player.func_184614_ca().func_190926_b() && player.func_184592_cb().func_190926_b();
		if (!player.func_70093_af() || bypass) {
			IBlockState state = worldIn.func_180495_p(pos);
			if (state.func_177230_c().func_180639_a(worldIn, pos, state, player, hand, facing, hitX, hitY, hitZ)) {
				return EnumActionResult.SUCCESS;
			}
		}
		if (stack.func_190926_b()) {
			return EnumActionResult.PASS;
		}
		if (player.func_184812_l_()) {
			int meta = stack.func_77960_j();
			int count = stack.func_190916_E();
			EnumActionResult result = stack.func_179546_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
			stack.func_77964_b(meta);
			stack.func_190920_e(count);
			return result;
		}
		return stack.func_179546_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
	}

	/**
	 * Breaks a block: unbreakable blocks stay for a survival player; the old block sees
	 * func_176208_a, its removal (func_180663_b) and func_176206_d, and drops its items unless the
	 * player is in creative.
	 */
	public boolean tryHarvestBlock(BlockPos pos) {
		World world = this.player.field_70170_p;
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		if (this.player.func_175149_v() || (!this.player.func_184812_l_() && block.getBlockHardness() < 0.0F)) {
			return false;
		}
		TileEntity te = world.func_175625_s(pos);
		ItemStack held = this.player.func_184614_ca().func_77946_l();
		block.func_176208_a(world, pos, state, this.player);
		boolean removed = world.func_175698_g(pos);
		if (removed) {
			block.func_176206_d(world, pos, state);
			if (!this.player.func_184812_l_()) {
				block.func_180657_a(world, this.player, pos, state, te, held);
			}
		}
		return removed;
	}
}
