/* Stand-in for Minecraft 1.11.2 (the game is not available here): the potion effects by their game ids. */
package net.minecraft.potion;

public class Potion {
	private static final String[] NAMES = {null, "speed", "slowness", "haste", "mining_fatigue", "strength", "instant_health", "instant_damage",
			"jump_boost", "nausea", "regeneration", "resistance", "fire_resistance", "water_breathing", "invisibility", "blindness", "night_vision",
			"hunger", "weakness", "poison", "wither", "health_boost", "absorption", "saturation", "glowing", "levitation", "luck", "unluck"};
	private static final Potion[] REGISTRY = new Potion[NAMES.length];

	static {
		for (int id = 1; id < NAMES.length; ++id) {
			REGISTRY[id] = new Potion(id, NAMES[id]);
		}
	}

	private final String name;

	protected Potion(int id, String name) {
		this.name = name;
	}

	/** getPotionById, or null for an unknown id. */
	public static Potion func_188412_a(int potionID) {
		return potionID > 0 && potionID < REGISTRY.length ? REGISTRY[potionID] : null;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
