/*
 * Acts as the Forge mod entry point, taking its ID, name, version and accepted game version from
 * Reference. FML calls preInit, then Init, then PostInit. preInit runs the fluid, block and item
 * setup, registers three world generators, and has the proxy register tile entities and events.
 * Init then runs armor, sound, achievement and crafting setup. Side-specific work goes through the
 * injected proxy.
 */
package com.quarobex.jcm;

import com.quarobex.jcm.gen.CandycaneGeneration;
import com.quarobex.jcm.gen.GingerGeneration;
import com.quarobex.jcm.gen.GingerbreadHouseGeneration;
import com.quarobex.jcm.handlers.AchievementHandler;
import com.quarobex.jcm.init.JcmArmor;
import com.quarobex.jcm.init.JcmFluids;
import com.quarobex.jcm.init.ModBlocks;
import com.quarobex.jcm.init.ModCrafting;
import com.quarobex.jcm.init.ModItems;
import com.quarobex.jcm.proxy.CommonProxy;
import com.quarobex.jcm.sound.JcmSoundHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Jcm {
	@Instance
	public static Jcm instance;

	/**
	 * FML fills this with an instance of the client class on the client and the server class on a
	 * dedicated server; until then it is null.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	/**
	 * These are built in static initialisers, so both tabs exist as soon as the class loads,
	 * before any lifecycle handler runs.
	 */
	public static ChristmasTab tabChristmas = new ChristmasTab();
	public static ChristmasTabItems tabChristmasItems = new ChristmasTabItems();
	
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		JcmFluids.register();
		ModBlocks.init();
		ModItems.init();
		ModItems.register();
		ModBlocks.register();
		
		// WORLDGEN
		GameRegistry.registerWorldGenerator(new GingerGeneration(), 0);
		GameRegistry.registerWorldGenerator(new CandycaneGeneration(), 0);
		GameRegistry.registerWorldGenerator(new GingerbreadHouseGeneration(), 0);
		
		proxy.registerTileEntities();
		
		proxy.registerEvents();

	}

	@EventHandler
	public void Init(FMLInitializationEvent event) {		
		proxy.init();
		
		JcmArmor.init();
		proxy.registerArmorRenders();
		
		JcmSoundHandler.init();
		
		AchievementHandler.registerAchievements();
		
		// Recipes are registered last, in Init, which runs after preInit has finished item and
		// block registration.
		ModCrafting.register();
	}

	@EventHandler
	public void PostInit(FMLPostInitializationEvent event) {

	}
}
