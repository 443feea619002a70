/*
 * Stand-in for Minecraft 1.11.2 and Forge (the game is not available here): the base item, with
 * the game's default behaviour for the methods an item may override. A block's item is the
 * ItemBlock registered for it (Items.field_190931_a when there is none).
 */
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry<Item> {
	private static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	private int maxDamage;
	protected boolean field_77787_bX;
	private Item containerItem;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;
	private ResourceLocation registryName;

	public Item() {
	}

	/** getItemFromBlock. */
	public static Item func_150898_a(Block blockIn) {
		Item item = BLOCK_TO_ITEM.get(blockIn);
		return item == null ? Items.field_190931_a : item;
	}

	/** Called by the registry when an ItemBlock is registered. */
	public static void mapBlockItem(Block block, Item item) {
		BLOCK_TO_ITEM.put(block, item);
	}

	// --- Forge registry name ---

	public final Item setRegistryName(String name) {
		if (this.registryName != null) {
			throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + this.registryName);
		}
		this.registryName = Loader.registryName(name);
		return this;
	}

	@Override
	public final Item setRegistryName(ResourceLocation name) {
		return setRegistryName(name.toString());
	}

	@Override
	public final ResourceLocation getRegistryName() {
		return this.registryName;
	}

	// --- settings ---

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + this.unlocalizedName;
	}

	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	/** getItemStackDisplayName; there are no language files, so the key is shown. */
	public String func_77653_i(ItemStack stack) {
		return func_77667_c(stack) + ".name";
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	@Nullable
	public CreativeTabs func_77640_w() {
		return this.tabToDisplayOn;
	}

	public Item func_77625_d(int maxStackSize) {
		this.field_77777_bU = maxStackSize;
		return this;
	}

	public int func_77639_j() {
		return this.field_77777_bU;
	}

	public Item func_77656_e(int maxDamageIn) {
		this.maxDamage = maxDamageIn;
		return this;
	}

	public int func_77612_l() {
		return this.maxDamage;
	}

	public boolean func_77645_m() {
		return this.maxDamage > 0 && !this.field_77787_bX;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		this.field_77787_bX = hasSubtypes;
		return this;
	}

	public boolean func_77614_k() {
		return this.field_77787_bX;
	}

	public Item func_77642_a(Item containerItemIn) {
		this.containerItem = containerItemIn;
		return this;
	}

	@Nullable
	public Item func_77668_q() {
		return this.containerItem;
	}

	// --- behaviour the game calls ---

	/** onItemRightClick. */
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, playerIn.func_184586_b(handIn));
	}

	/** onItemUse: the item is used on a block face. */
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		return EnumActionResult.PASS;
	}

	/** onItemUseFinish: the use that func_77659_a started is over. */
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		return stack;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer playerIn, List<String> tooltip, boolean advanced) {
	}

	/** rayTrace: the stand-in has no ray tracing; it is what the client says the player aims at. */
	@Nullable
	protected RayTraceResult func_77621_a(World worldIn, EntityPlayer playerIn, boolean useLiquids) {
		return Minecraft.func_71410_x().objectMouseOver;
	}

	@Override
	public String toString() {
		return "Item{" + this.registryName + "}";
	}

	public static enum ToolMaterial {
		WOOD(59, 0.0F), STONE(131, 1.0F), IRON(250, 2.0F), DIAMOND(1561, 3.0F), GOLD(32, 0.0F);

		private final int maxUses;
		private final float damageVsEntity;

		ToolMaterial(int maxUses, float damageVsEntity) {
			this.maxUses = maxUses;
			this.damageVsEntity = damageVsEntity;
		}

		public int func_77997_a() {
			return this.maxUses;
		}

		public float func_78000_c() {
			return this.damageVsEntity;
		}
	}
}
