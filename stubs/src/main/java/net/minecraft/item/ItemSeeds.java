/* Stand-in for Minecraft 1.11.2 (the game is not available here): seeds plant their crop on top of their soil. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Plants the crop above its soil; unlike the game, it checks no edit permission for the player.
 */
public class ItemSeeds extends Item {
	private final Block crops;
	private final Block soilBlockID;

	public ItemSeeds(Block crops, Block soil) {
		this.crops = crops;
		this.soilBlockID = soil;
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		if (facing == EnumFacing.UP && worldIn.func_180495_p(pos).func_177230_c() == this.soilBlockID && worldIn.func_175623_d(pos.func_177984_a())) {
			worldIn.func_175656_a(pos.func_177984_a(), this.crops.func_176223_P());
			stack.func_190918_g(1);
			return EnumActionResult.SUCCESS;
		}
		return EnumActionResult.FAIL;
	}
}
