/*
 * Stand-in for Minecraft 1.11.2 (the game is not available here): a stack of an item with a count,
 * a damage (metadata) value and an optional tag. An empty stack reports the air item and count 0;
 * ItemStack.field_190927_a is the shared empty stack.
 */
package net.minecraft.item;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds an item, count, damage and tag; unlike the game, a damage above 65535 does not make the
 * stack empty.
 */
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int stackSize;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Block blockIn) {
		this(blockIn, 1);
	}

	public ItemStack(Block blockIn, int amount) {
		this(blockIn, amount, 0);
	}

	public ItemStack(Block blockIn, int amount, int meta) {
		this(Item.func_150898_a(blockIn), amount, meta);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.stackSize = amount;
		this.itemDamage = Math.max(meta, 0);
	}

	/** Reads a stack written by func_77955_b. */
	public ItemStack(NBTTagCompound compound) {
		this(GameRegistry.findItem(new ResourceLocation(compound.func_74779_i("id"))), compound.func_74762_e("Count"), compound.func_74762_e("Damage"));
		if (compound.func_150297_b("tag", 10)) {
			this.stackTagCompound = compound.func_74775_l("tag").func_74737_b();
		}
	}

	/**
	 * The game writes Count as a byte tag and Damage as a short tag; here both are int tags.
	 */
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		ResourceLocation name = func_77973_b().getRegistryName();
		nbt.func_74778_a("id", name == null ? "minecraft:air" : name.toString());
		nbt.func_74768_a("Count", this.stackSize);
		nbt.func_74768_a("Damage", this.itemDamage);
		if (this.stackTagCompound != null) {
			nbt.func_74782_a("tag", this.stackTagCompound.func_74737_b());
		}
		return nbt;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || this.item == null || this.item == Items.field_190931_a || this.stackSize <= 0;
	}

	public Item func_77973_b() {
		return this.func_190926_b() ? Items.field_190931_a : this.item;
	}

	public int func_190916_E() {
		return this.func_190926_b() ? 0 : this.stackSize;
	}

	public void func_190920_e(int size) {
		this.stackSize = size;
	}

	public void func_190917_f(int quantity) {
		this.func_190920_e(this.stackSize + quantity);
	}

	public void func_190918_g(int quantity) {
		this.func_190917_f(-quantity);
	}

	/** splitStack: takes up to amount off this stack. */
	public ItemStack func_77979_a(int amount) {
		int taken = Math.min(amount, this.stackSize);
		ItemStack part = this.func_77946_l();
		part.func_190920_e(taken);
		this.func_190918_g(taken);
		return part;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(this.item, this.stackSize, this.itemDamage);
		if (this.stackTagCompound != null) {
			copy.stackTagCompound = this.stackTagCompound.func_74737_b();
		}
		return copy;
	}

	public int func_77952_i() {
		return this.itemDamage;
	}

	public int func_77960_j() {
		return this.itemDamage;
	}

	public void func_77964_b(int meta) {
		this.itemDamage = Math.max(meta, 0);
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		// Unlike the game, an Unbreakable tag is not consulted, so such a stack still counts as
		// damageable.
		return !func_190926_b() && func_77973_b().func_77645_m();
	}

	/** attemptDamageItem: adds the damage; true once it passes the maximum. */
	public boolean func_96631_a(int amount, Random rand) {
		if (!this.func_77984_f()) {
			return false;
		}
		this.itemDamage += amount;
		return this.itemDamage > this.func_77958_k();
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public boolean func_77985_e() {
		// The game also stacks damageable items that are undamaged; here any damageable item is
		// unstackable.
		return this.func_77976_d() > 1 && !this.func_77984_f();
	}

	public boolean func_77981_g() {
		return func_77973_b().func_77614_k();
	}

	/** isItemEqual: same item and damage. */
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && this.func_77973_b() == other.func_77973_b() && this.itemDamage == other.itemDamage;
	}

	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		// Emptiness is not checked, unlike the game, so an empty and a full stack without tags
		// compare equal.
		NBTTagCompound ta = a.stackTagCompound;
		NBTTagCompound tb = b.stackTagCompound;
		return ta == null ? tb == null : ta.equals(tb);
	}

	@Nullable
	public NBTTagCompound func_77978_p() {
		return this.stackTagCompound;
	}

	public void func_77982_d(@Nullable NBTTagCompound nbt) {
		this.stackTagCompound = nbt;
	}

	public String func_82833_r() {
		return func_77973_b().func_77653_i(this);
	}

	public ActionResult<ItemStack> func_77957_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
		return func_77973_b().func_77659_a(worldIn, playerIn, hand);
	}

	public EnumActionResult func_179546_a(EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ) {
		return func_77973_b().func_180614_a(playerIn, worldIn, pos, hand, side, hitX, hitY, hitZ);
	}

	public ItemStack func_77950_b(World worldIn, EntityLivingBase entityLiving) {
		return func_77973_b().func_77654_b(this, worldIn, entityLiving);
	}

	public int func_77988_m() {
		return func_77973_b().func_77626_a(this);
	}

	@Override
	public String toString() {
		return this.func_190916_E() + "x" + this.func_77973_b() + "@" + this.itemDamage;
	}
}
