package com.mivobex;

import com.mivobex.registry.ModCreativeTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MivoBex.MOD_ID)
public class MivoBex {

	public static final String MOD_ID = "mivobex";

	public MivoBex(){
		// The tab register has to be attached to the mod event bus here in the constructor, or the
		// tab is never registered.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		ModCreativeTabs.TABS.register(modBus);
		// Crops and the extra tier are registered through the Mystical Agriculture plugin
		// (com.mivobex.integration.MivoBexPlugin).
	}
}
