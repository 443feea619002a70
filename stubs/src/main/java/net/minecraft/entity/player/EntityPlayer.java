/*
 * Stand-in for Minecraft 1.11.2 and Forge (the game is not available here): the player, with an
 * inventory, a game mode, food, achievements and statistics, and the chat and action-bar lines
 * sent to it. openGui asks the mod's registered IGuiHandler for both sides: the server element
 * becomes the open container, the client element the current screen.
 */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	public final PlayerCapabilities capabilities = new PlayerCapabilities();
	public final PlayerInteractionManager interactionManager = new PlayerInteractionManager(this);
	private final FoodStats foodStats = new FoodStats();
	private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	private boolean spectator;

	/** Chat lines and action-bar messages as they arrived. */
	public final List<ITextComponent> chatMessages = new ArrayList<ITextComponent>();
	public final List<ITextComponent> statusMessages = new ArrayList<ITextComponent>();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	public void setGameType(GameType gameType) {
		this.capabilities.isCreativeMode = gameType == GameType.CREATIVE;
		this.capabilities.disableDamage = gameType != GameType.SURVIVAL;
		this.spectator = gameType == GameType.SPECTATOR;
	}

	public boolean func_184812_l_() {
		return this.capabilities.isCreativeMode;
	}

	public boolean func_175149_v() {
		return this.spectator;
	}

	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	// --- equipment ---

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slotIn) {
		if (slotIn == EntityEquipmentSlot.MAINHAND) {
			return this.field_71071_by.func_70448_g();
		}
		if (slotIn == EntityEquipmentSlot.OFFHAND) {
			return this.field_71071_by.field_184439_c.get(0);
		}
		return this.field_71071_by.field_70460_b.get(slotIn.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		if (slotIn == EntityEquipmentSlot.MAINHAND) {
			this.field_71071_by.field_70462_a.set(this.field_71071_by.field_70461_c, stack);
		} else if (slotIn == EntityEquipmentSlot.OFFHAND) {
			this.field_71071_by.field_184439_c.set(0, stack);
		} else {
			this.field_71071_by.field_70460_b.set(slotIn.func_188454_b(), stack);
		}
	}

	/** dropItem: the stack falls at the player's feet as an item entity; an empty stack drops nothing. */
	public EntityItem func_71019_a(ItemStack droppedItem, boolean traceItem) {
		if (droppedItem.func_190926_b()) {
			return null;
		}
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, droppedItem);
		this.field_70170_p.func_72838_d(item);
		return item;
	}

	// --- food ---

	public FoodStats func_71024_bL() {
		return this.foodStats;
	}

	/** canEat: hungry, or any time for always-edible food; never while damage is off (creative). */
	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || this.foodStats.needFood()) && !this.capabilities.disableDamage;
	}

	// --- achievements and statistics ---

	public boolean func_189102_a(Achievement achievementIn) {
		return this.stats.containsKey(achievementIn);
	}

	/** addStat: an achievement is only taken once, and only when its parent is held. */
	public void func_71029_a(StatBase stat) {
		if (stat instanceof Achievement) {
			Achievement achievement = (Achievement) stat;
			if (this.func_189102_a(achievement) || (achievement.field_75992_c != null && !this.func_189102_a(achievement.field_75992_c))) {
				return;
			}
		}
		this.stats.put(stat, this.readStat(stat) + 1);
	}

	public int readStat(StatBase stat) {
		Integer value = this.stats.get(stat);
		return value == null ? 0 : value;
	}

	// --- messages ---

	@Override
	public void func_145747_a(ITextComponent component) {
		this.chatMessages.add(component);
	}

	/** sendStatusMessage: to the action bar, or else to chat. */
	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
		(actionBar ? this.statusMessages : this.chatMessages).add(chatComponent);
	}

	// --- GUIs ---

	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		Object server = NetworkRegistry.INSTANCE.getServerGuiElement(mod, modGuiId, this, world, x, y, z);
		if (server instanceof Container) {
			this.field_71070_bA = (Container) server;
		}
		Object client = NetworkRegistry.INSTANCE.getClientGuiElement(mod, modGuiId, this, world, x, y, z);
		if (client instanceof GuiScreen) {
			Minecraft.func_71410_x().func_147108_a((GuiScreen) client);
		}
	}

	/** closeScreen. */
	public void func_71053_j() {
		if (this.field_71070_bA != null) {
			this.field_71070_bA.func_75134_a(this);
			this.field_71070_bA = null;
		}
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
