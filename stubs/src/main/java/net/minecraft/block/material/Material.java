/* Stand-in for Minecraft 1.11.2 (the game is not available here): what a block is made of. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(true, false);
	public static final Material field_151578_c = new Material(false, true);
	public static final Material field_151575_d = new Material(false, true);
	public static final Material field_151576_e = new Material(false, true);
	public static final Material field_151573_f = new Material(false, true);
	public static final Material field_151586_h = new MaterialLiquid();
	public static final Material field_151584_j = new Material(false, false);
	public static final Material field_151585_k = new Material(false, false);
	public static final Material field_151580_n = new Material(false, true);
	public static final Material field_151592_s = new Material(false, false);
	public static final Material field_151596_z = new Material(false, true);

	private final boolean replaceable;
	private final boolean solid;

	protected Material(boolean replaceable, boolean solid) {
		this.replaceable = replaceable;
		this.solid = solid;
	}

	public boolean func_76222_j() {
		return this.replaceable;
	}

	public boolean func_76220_a() {
		return this.solid;
	}

	public boolean func_76224_d() {
		return false;
	}
}
