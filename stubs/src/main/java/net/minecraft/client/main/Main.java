/*
 * The start of the stand-in for Minecraft 1.11.2 with Forge (neither is available here). It does
 * Forge's part and the game's: registers the game's blocks and items, creates the client, a world
 * and the player, loads the @Mod class (fills @Instance and the client-side @SidedProxy, then runs
 * the pre-init, init and post-init handlers), logs the player in and ticks it once. main then
 * prints what the player sees and what the mod registered.
 */
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.init.Bootstrap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Main {
	private static String modId;

	public static void main(String[] args) throws Exception {
		Minecraft mc = start(args.length > 0 ? args[0] : "com.quarobex.jcm.Jcm");
		EntityPlayerSP player = mc.field_71439_g;
		System.out.println("Chat:");
		for (ITextComponent line : player.chatMessages) {
			System.out.println("  " + line.func_150260_c().replaceAll("\u00a7.", ""));
		}
		System.out.println("Inventory:");
		for (int slot = 0; slot < player.field_71071_by.func_70302_i_(); ++slot) {
			ItemStack stack = player.field_71071_by.func_70301_a(slot);
			if (!stack.func_190926_b()) {
				System.out.println("  slot " + slot + ": " + stack.func_190916_E() + " x " + stack.func_77973_b().getRegistryName());
			}
		}
		int blocks = 0;
		for (ResourceLocation name : GameRegistry.blocks().keySet()) {
			blocks += name.getResourceDomain().equals(modId) ? 1 : 0;
		}
		int items = 0;
		int blockItems = 0;
		for (Map.Entry<ResourceLocation, Item> entry : GameRegistry.items().entrySet()) {
			if (entry.getKey().getResourceDomain().equals(modId)) {
				if (entry.getValue() instanceof ItemBlock) {
					++blockItems;
				} else {
					++items;
				}
			}
		}
		int tileEntities = 0;
		for (String id : TileEntity.registry().keySet()) {
			tileEntities += new ResourceLocation(id).getResourceDomain().equals(modId) ? 1 : 0;
		}
		System.out.println("Registered by " + modId + ":");
		System.out.println("  blocks: " + blocks);
		System.out.println("  items: " + items);
		System.out.println("  block items: " + blockItems);
		System.out.println("  crafting recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		System.out.println("  smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("  world generators: " + GameRegistry.worldGenerators().size());
		System.out.println("  tile entities: " + tileEntities);
	}

	/**
	 * Boots the game with the mod (once; later calls keep the loaded mod), then gives the client a
	 * new overworld, a new player standing at (0, 64, 0), logged in and ticked once, no screen and
	 * empty render records.
	 */
	public static synchronized Minecraft start(String modClass) throws Exception {
		Minecraft mc = Minecraft.func_71410_x();
		World world = new WorldServer(new WorldProviderSurface());
		EntityPlayerSP player = new EntityPlayerSP(world);
		player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
		world.func_72838_d(player);
		mc.field_71441_e = world;
		mc.field_71439_g = player;
		mc.currentScreen = null;
		mc.objectMouseOver = null;
		mc.field_71466_p.drawnStrings.clear();
		mc.field_71446_o.boundTextures.clear();
		mc.func_175599_af().renderedStacks.clear();
		mc.func_175598_ae().renderedEntities.clear();
		if (modId == null) {
			Bootstrap.func_151354_b();
			load(Class.forName(modClass));
		}
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		player.func_70071_h_();
		return mc;
	}

	/** Forge's part: build the mod, fill its instance and proxy fields, run its lifecycle. */
	private static void load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		modId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getDeclaredFields()) {
			Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(target, mod);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(target, Class.forName(proxy.clientSide()).newInstance());
			}
		}
		Loader.setActiveModId(modId);
		try {
			for (Class<?> phase : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}) {
				for (Method method : modClass.getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == phase) {
						method.invoke(mod, phase.newInstance());
					}
				}
			}
		} finally {
			Loader.setActiveModId(null);
		}
	}
}
