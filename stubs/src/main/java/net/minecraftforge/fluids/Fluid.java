/* Stand-in for Forge 1.11.2 (Forge is not available here): a fluid and its properties. */
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.item.EnumRarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class Fluid {
	protected final String fluidName;
	protected final ResourceLocation still;
	protected final ResourceLocation flowing;
	protected int luminosity = 0;
	protected int density = 1000;
	protected int temperature = 300;
	protected int viscosity = 1000;
	protected EnumRarity rarity = EnumRarity.COMMON;
	protected SoundEvent fillSound;
	protected SoundEvent emptySound;
	protected Block block;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase();
		this.still = still;
		this.flowing = flowing;
	}

	public Fluid setFillSound(SoundEvent fillSound) {
		this.fillSound = fillSound;
		return this;
	}

	public Fluid setEmptySound(SoundEvent emptySound) {
		this.emptySound = emptySound;
		return this;
	}

	public Fluid setRarity(EnumRarity rarity) {
		this.rarity = rarity;
		return this;
	}

	/**
	 * Always overwrites; Forge keeps a block already linked and only logs a warning.
	 */
	public Fluid setBlock(Block block) {
		this.block = block;
		return this;
	}

	public final String getName() {
		return this.fluidName;
	}

	public final Block getBlock() {
		return this.block;
	}

	public final int getLuminosity() {
		return this.luminosity;
	}

	public final int getTemperature() {
		return this.temperature;
	}

	public final int getViscosity() {
		return this.viscosity;
	}

	/**
	 * Gives null when unset here; Forge falls back to a vanilla bucket fill sound.
	 */
	public SoundEvent getFillSound() {
		return this.fillSound;
	}

	public SoundEvent getEmptySound() {
		return this.emptySound;
	}
}
