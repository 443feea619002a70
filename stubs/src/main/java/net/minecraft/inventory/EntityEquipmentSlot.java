/* Stand-in for Minecraft 1.11.2 (the game is not available here): hand and armour slots with the game's indices. */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** getIndex: within the hands, or within the armour (feet 0 to head 3). */
	public int func_188454_b() {
		return this.index;
	}
}
