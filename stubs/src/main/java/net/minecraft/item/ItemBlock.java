/*
 * Stand-in for Minecraft 1.11.2 and Forge (the game is not available here): the item of a block.
 * Used on a block face it places its block in the replaceable spot there, asking the block for
 * the placed state and then calling its func_180633_a; its tooltip is the block's.
 */
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return this.field_150939_a;
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos)) {
			pos = pos.func_177972_a(facing);
		}
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b() || !this.field_150939_a.func_176196_c(worldIn, pos)) {
			return EnumActionResult.FAIL;
		}
		IBlockState state = this.field_150939_a.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, stack.func_77960_j(), player);
		if (placeBlockAt(stack, player, worldIn, pos, facing, hitX, hitY, hitZ, state)) {
			stack.func_190918_g(1);
		}
		return EnumActionResult.SUCCESS;
	}

	public boolean placeBlockAt(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, IBlockState newState) {
		if (!world.func_175656_a(pos, newState)) {
			return false;
		}
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == this.field_150939_a) {
			this.field_150939_a.func_180633_a(world, pos, state, player, stack);
		}
		return true;
	}

	@Override
	public String func_77658_a() {
		return this.field_150939_a.func_149739_a();
	}

	@Override
	public CreativeTabs func_77640_w() {
		return this.field_150939_a.func_149708_J();
	}

	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
		this.field_150939_a.func_190948_a(stack, playerIn, tooltip, advanced);
	}
}
