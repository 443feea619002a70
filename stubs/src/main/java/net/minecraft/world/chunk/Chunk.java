/* Stand-in for Minecraft 1.11.2 (the game is not available here): a 16 by 16 column view of the world. */
package net.minecraft.world.chunk;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	public final int field_76635_g;
	public final int field_76647_h;

	public Chunk(World worldIn, int x, int z) {
		this.world = worldIn;
		this.field_76635_g = x;
		this.field_76647_h = z;
	}

	/** getHeight of the column at pos's x and z inside this chunk (pos's low four bits). */
	public int func_177433_f(BlockPos pos) {
		return this.world.getHeight(this.field_76635_g * 16 + (pos.func_177958_n() & 15), this.field_76647_h * 16 + (pos.func_177952_p() & 15));
	}
}
