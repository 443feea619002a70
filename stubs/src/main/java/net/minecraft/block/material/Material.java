/* Stand-in for Minecraft 1.11.2 (the game is not available here): what a block is made of. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(true);
	public static final Material field_151578_c = new Material(false);
	public static final Material field_151575_d = new Material(false);
	public static final Material field_151576_e = new Material(false);
	public static final Material field_151573_f = new Material(false);
	public static final Material field_151586_h = new MaterialLiquid();
	public static final Material field_151584_j = new Material(false);
	public static final Material field_151585_k = new Material(false);
	public static final Material field_151580_n = new Material(false);
	public static final Material field_151592_s = new Material(false);
	public static final Material field_151596_z = new Material(false);

	/**
	 * Only replaceability is kept; the game's Material also records solidity, flammability, map
	 * colour and more.
	 */
	private final boolean replaceable;

	protected Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() {
		return this.replaceable;
	}
}
