/* Stand-in for Forge 1.11.2 (Forge is not available here): a fluid block whose default state is a source (level 0). */
package net.minecraftforge.fluids;

import net.minecraft.block.material.Material;

public class BlockFluidClassic extends BlockFluidBase {
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(fluid, material);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(LEVEL, 0));
	}
}
