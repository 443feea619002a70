/* Stand-in for Minecraft 1.11.2 and Forge (the game is not available here): an effect that counts down; milk cures it. */
package net.minecraft.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class PotionEffect {
	private final Potion potion;
	private int duration;
	private int amplifier;
	private final List<ItemStack> curativeItems = new ArrayList<ItemStack>();

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
		this.potion = potionIn;
		this.duration = durationIn;
		this.amplifier = amplifierIn;
		this.curativeItems.add(new ItemStack(Items.field_151117_aB));
	}

	public Potion func_188419_a() {
		return this.potion;
	}

	public int func_76459_b() {
		return this.duration;
	}

	public int func_76458_c() {
		return this.amplifier;
	}

	/** combine: a stronger effect takes over; an equal one keeps the longer time. */
	public void func_76452_a(PotionEffect other) {
		if (other.amplifier > this.amplifier) {
			this.amplifier = other.amplifier;
			this.duration = other.duration;
		} else if (other.amplifier == this.amplifier && this.duration < other.duration) {
			this.duration = other.duration;
		}
	}

	/** onUpdate: one tick less; false once the effect has run out. */
	public boolean func_76455_a() {
		if (this.duration > 0) {
			--this.duration;
		}
		return this.duration > 0;
	}

	public boolean isCurativeItem(ItemStack stack) {
		for (ItemStack curative : this.curativeItems) {
			if (curative.func_77969_a(stack)) {
				return true;
			}
		}
		return false;
	}
}
