/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): an ore vein, a stretched blob
 * of blockCount blocks along a random line, that replaces stone only.
 */
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
		// Math.sin and Math.cos here; the game uses its MathHelper sine table, so one seed can
		// place veins slightly differently.
		float angle = rand.nextFloat() * (float) Math.PI;
		double x1 = position.func_177958_n() + 8 + Math.sin(angle) * this.numberOfBlocks / 8.0F;
		double x2 = position.func_177958_n() + 8 - Math.sin(angle) * this.numberOfBlocks / 8.0F;
		double z1 = position.func_177952_p() + 8 + Math.cos(angle) * this.numberOfBlocks / 8.0F;
		double z2 = position.func_177952_p() + 8 - Math.cos(angle) * this.numberOfBlocks / 8.0F;
		double y1 = position.func_177956_o() + rand.nextInt(3) - 2;
		double y2 = position.func_177956_o() + rand.nextInt(3) - 2;
		for (int i = 0; i < this.numberOfBlocks; ++i) {
			float f = (float) i / (float) this.numberOfBlocks;
			double cx = x1 + (x2 - x1) * f;
			double cy = y1 + (y2 - y1) * f;
			double cz = z1 + (z2 - z1) * f;
			double radius = (Math.sin(Math.PI * f) + 1.0D) * (rand.nextDouble() * this.numberOfBlocks / 16.0D) / 2.0D + 0.5D;
			for (int x = (int) Math.floor(cx - radius); x <= (int) Math.floor(cx + radius); ++x) {
				for (int y = (int) Math.floor(cy - radius); y <= (int) Math.floor(cy + radius); ++y) {
					for (int z = (int) Math.floor(cz - radius); z <= (int) Math.floor(cz + radius); ++z) {
						double dx = (x + 0.5D - cx) / radius;
						double dy = (y + 0.5D - cy) / radius;
						double dz = (z + 0.5D - cz) / radius;
						BlockPos pos = new BlockPos(x, y, z);
						// Any stone block is replaced; the game tests it with isReplaceableOreGen
						// and a stone predicate.
						if (dx * dx + dy * dy + dz * dz < 1.0D && worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
							worldIn.func_175656_a(pos, this.oreBlock);
						}
					}
				}
			}
		}
		return true;
	}
}
