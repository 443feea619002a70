/* Stand-in for Minecraft 1.11.2 (the game is not available here): places both halves of a door, facing the way the player looks. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Places both door halves facing the player's look; unlike the game, it checks no edit permission,
 * picks no hinge side from neighbors and plays no sound.
 */
public class ItemDoor extends Item {
	private final Block block;

	public ItemDoor(Block block) {
		this.block = block;
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (facing != EnumFacing.UP) {
			return EnumActionResult.FAIL;
		}
		if (!worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos)) {
			pos = pos.func_177972_a(facing);
		}
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b() || !this.block.func_176196_c(worldIn, pos)) {
			return EnumActionResult.FAIL;
		}
		IBlockState lower = this.block.func_176223_P().func_177226_a(BlockDoor.field_176520_a, EnumFacing.func_176733_a(player.field_70177_z))
				.func_177226_a(BlockDoor.field_176519_b, false).func_177226_a(BlockDoor.field_176522_N, false);
		worldIn.func_175656_a(pos, lower.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.LOWER));
		worldIn.func_175656_a(pos.func_177984_a(), lower.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER));
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
