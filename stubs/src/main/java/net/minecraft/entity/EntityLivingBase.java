/*
 * Stand-in for Minecraft 1.11.2 and Forge (the game is not available here): a living entity with
 * health, held items, potion effects and an item in use. Each tick posts Forge's
 * LivingUpdateEvent, then counts down the hurt time and the effects.
 */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<Potion, PotionEffect>();
	private float health = 20.0F;
	public int field_70172_ad;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private EnumHand activeHand;

	public EntityLivingBase(World worldIn) {
		super(worldIn);
	}

	public abstract ItemStack func_184582_a(EntityEquipmentSlot slotIn);

	public abstract void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack);

	public ItemStack func_184614_ca() {
		return this.func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return this.func_184582_a(EntityEquipmentSlot.OFFHAND);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? this.func_184614_ca() : this.func_184592_cb();
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		this.func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	// --- health ---

	public float func_110143_aJ() {
		return this.health;
	}

	public void func_70606_j(float healthIn) {
		this.health = Math.max(0.0F, Math.min(healthIn, this.func_110138_aP()));
	}

	public float func_110138_aP() {
		return 20.0F;
	}

	/** attackEntityFrom: fire resistance stops fire damage, and a fresh hurt makes the next ones wait. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (source.isFireDamage() && this.func_70644_a(Potion.func_188412_a(12))) {
			return false;
		}
		if (this.field_70172_ad > 10) {
			return false;
		}
		this.func_70606_j(this.health - amount);
		this.field_70172_ad = 20;
		return true;
	}

	// --- potion effects ---

	public void func_70690_d(PotionEffect potioneffectIn) {
		PotionEffect existing = this.activePotionsMap.get(potioneffectIn.func_188419_a());
		if (existing == null) {
			this.activePotionsMap.put(potioneffectIn.func_188419_a(), potioneffectIn);
		} else {
			existing.func_76452_a(potioneffectIn);
		}
	}

	public boolean func_70644_a(Potion potionIn) {
		return this.activePotionsMap.containsKey(potionIn);
	}

	public PotionEffect func_70660_b(Potion potionIn) {
		return this.activePotionsMap.get(potionIn);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return this.activePotionsMap.values();
	}

	/** Forge: removes the effects that the item cures; true when any went. */
	public boolean curePotionEffects(ItemStack curativeItem) {
		boolean cured = false;
		for (Iterator<PotionEffect> it = this.activePotionsMap.values().iterator(); it.hasNext();) {
			if (it.next().isCurativeItem(curativeItem)) {
				it.remove();
				cured = true;
			}
		}
		return cured;
	}

	// --- using an item ---

	/** setActiveHand: starts using the held item (eating, drinking, drawing a bow). */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = this.func_184586_b(hand);
		if (!stack.func_190926_b() && !this.func_184587_cr()) {
			this.activeItemStack = stack;
			this.activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !this.activeItemStack.func_190926_b();
	}

	public ItemStack func_184607_cu() {
		return this.activeItemStack;
	}

	public void func_184602_cy() {
		this.activeItemStack = ItemStack.field_190927_a;
		this.activeHand = null;
	}

	/** The use has run its time: the item finishes (food is eaten) and the hand takes the result. */
	public void onItemUseFinish() {
		if (this.func_184587_cr()) {
			EnumHand hand = this.activeHand;
			ItemStack result = this.activeItemStack.func_77950_b(this.field_70170_p, this);
			this.func_184602_cy();
			this.func_184611_a(hand, result);
		}
	}

	// --- ticking ---

	@Override
	public void func_70071_h_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) {
			return;
		}
		if (this.field_70172_ad > 0) {
			--this.field_70172_ad;
		}
		for (PotionEffect effect : new ArrayList<PotionEffect>(this.activePotionsMap.values())) {
			if (!effect.func_76455_a()) {
				this.activePotionsMap.remove(effect.func_188419_a());
			}
		}
	}
}
