/* Stand-in for Forge 1.11.2 (Forge is not available here): the block of a fluid, lit by its luminosity; it drops nothing. */
package net.minecraftforge.fluids;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;

public abstract class BlockFluidBase extends Block {
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);

	protected final Fluid definedFluid;

	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
		this.func_149715_a(fluid.getLuminosity() / 15.0F);
		if (fluid.getBlock() == null) {
			fluid.setBlock(this);
		}
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		// Only LEVEL here; Forge's fluid blocks also carry unlisted render properties such as
		// corner heights and flow direction.
		return new BlockStateContainer(this, LEVEL);
	}

	public Fluid getFluid() {
		return this.definedFluid;
	}

	@Override
	public int func_149745_a(Random random) {
		return 0;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}
}
