/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): armour. A right click puts the
 * held stack into its empty armour slot.
 */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};

	public final EntityEquipmentSlot armorType;
	public final int damageReduceAmount;
	public final float toughness;
	public final int renderIndex;
	private final ItemArmor.ArmorMaterial material;

	/**
	 * The game's armour also puts itself in the combat creative tab and registers a dispenser
	 * behaviour; this constructor only sets the stats, durability and a stack size of 1.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.material = materialIn;
		this.armorType = equipmentSlotIn;
		this.renderIndex = renderIndexIn;
		this.damageReduceAmount = materialIn.func_78044_b(equipmentSlotIn);
		this.toughness = materialIn.toughness;
		this.func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
		this.field_77777_bU = 1;
	}

	public ItemArmor.ArmorMaterial getArmorMaterial() {
		return this.material;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack stack = playerIn.func_184586_b(handIn);
		if (playerIn.func_184582_a(this.armorType).func_190926_b()) {
			playerIn.func_184201_a(this.armorType, stack.func_77946_l());
			stack.func_190920_e(0);
			return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, stack);
		}
		return new ActionResult<ItemStack>(EnumActionResult.FAIL, stack);
	}

	/** An armour material; Forge's EnumHelper makes new ones. */
	public static class ArmorMaterial {
		public final String name;
		public final String textureName;
		public final int maxDamageFactor;
		private final int[] damageReductionAmountArray;
		public final int enchantability;
		public final SoundEvent soundEvent;
		public final float toughness;

		/**
		 * This is a public constructor here, whereas the game's materials are enum constants that
		 * cannot be built directly.
		 */
		public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.maxDamageFactor = maxDamageFactor;
			this.damageReductionAmountArray = damageReductionAmountArray;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		/** getDurability: feet, legs, chest and head wear differently. */
		public int func_78046_a(EntityEquipmentSlot armorType) {
			return MAX_DAMAGE_ARRAY[armorType.func_188454_b()] * this.maxDamageFactor;
		}

		/** getDamageReductionAmount, from the array in feet, legs, chest, head order. */
		public int func_78044_b(EntityEquipmentSlot armorType) {
			return this.damageReductionAmountArray[armorType.func_188454_b()];
		}
	}
}
