/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): a filled bucket empties its
 * block onto the face the player aims at and gives back an empty bucket (kept in creative).
 * Filling an empty bucket from the world is not part of the stand-in.
 */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class ItemBucket extends Item {
	private final Block containedBlock;

	public ItemBucket(Block containedBlockIn) {
		this.containedBlock = containedBlockIn;
		this.field_77777_bU = 1;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack stack = playerIn.func_184586_b(handIn);
		RayTraceResult target = this.func_77621_a(worldIn, playerIn, this.containedBlock == Blocks.field_150350_a);
		if (this.containedBlock == Blocks.field_150350_a || target == null || target.field_72313_a != RayTraceResult.Type.BLOCK) {
			return new ActionResult<ItemStack>(EnumActionResult.PASS, stack);
		}
		BlockPos pos = target.func_178782_a();
		if (!worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos)) {
			pos = pos.func_177972_a(target.field_178784_b);
		}
		if (!this.tryPlaceContainedLiquid(worldIn, pos)) {
			return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
		}
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, playerIn.func_184812_l_() ? stack : new ItemStack(Items.field_151133_ar));
	}

	public boolean tryPlaceContainedLiquid(World worldIn, BlockPos pos) {
		IBlockState state = worldIn.func_180495_p(pos);
		if (!state.func_177230_c().func_176200_f(worldIn, pos)) {
			return false;
		}
		worldIn.func_175656_a(pos, this.containedBlock.func_176223_P());
		return true;
	}
}
