/* Stand-in for Minecraft 1.11.2 (the game is not available here): a sword of a tool material. */
package net.minecraft.item;

public class ItemSword extends Item {
	private final float attackDamage;

	public ItemSword(Item.ToolMaterial materialIn) {
		this.field_77777_bU = 1;
		this.func_77656_e(materialIn.func_77997_a());
		this.attackDamage = 3.0F + materialIn.func_78000_c();
	}

	public float func_150931_i() {
		return this.attackDamage;
	}
}
