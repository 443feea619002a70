/* Stand-in for Minecraft 1.11.2 (the game is not available here): a chest with a 27-slot tile entity. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * Inherits the false click and empty break; Minecraft's chest opens its screen and drops its
 * contents.
 */
public class BlockChest extends Block implements ITileEntityProvider {
	public static final PropertyDirection field_176459_a = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);

	public BlockChest() {
		super(Material.field_151575_d);
		this.func_149711_c(2.5F);
		this.func_149672_a(SoundType.field_185848_a);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_176459_a);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityChest();
	}
}
