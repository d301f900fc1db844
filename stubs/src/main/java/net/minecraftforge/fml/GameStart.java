// Stand-in for the game's start: does what Forge and the crop mod do to load this mod, then prints what a
// player would find, each name resolved from the mod's lang file.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.blakebr0.mysticalagriculture.api.MysticalAgricultureAPI;
import com.blakebr0.mysticalagriculture.api.crop.Crop;
import com.blakebr0.mysticalagriculture.api.crop.CropTier;
import com.blakebr0.mysticalagriculture.api.lib.PluginConfig;
import com.blakebr0.mysticalagriculture.registry.CropRegistry;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mivobex.MivoBex;
import com.mivobex.integration.MivoBexPlugin;
import com.mivobex.registry.ModCreativeTabs;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class GameStart {

	public static final ResourceLocation FARMLAND = new ResourceLocation("mysticalagriculture", "supremium_farmland");
	public static final ResourceLocation ESSENCE = new ResourceLocation("mysticalagriculture", "awakened_supremium_essence");

	/** Loads the mod once, as Forge and the crop mod do, and returns the config the plugin filled. */
	public static PluginConfig load() {
		ForgeRegistries.BLOCKS.put(FARMLAND, new Block(FARMLAND));
		ForgeRegistries.ITEMS.put(ESSENCE, new Item(ESSENCE));
		MysticalAgricultureAPI.setCropRegistry(new CropRegistry());
		new MivoBex();
		MivoBexPlugin plugin = new MivoBexPlugin();
		PluginConfig config = new PluginConfig();
		plugin.configure(config);
		plugin.onRegisterCrops(MysticalAgricultureAPI.getCropRegistry());
		FMLJavaModLoadingContext.get().getModEventBus().post();
		return config;
	}

	public static void main(String[] args) throws IOException {
		System.out.println("Plugin mod id: " + load().getModId());
		JsonObject lang = lang();
		CropRegistry registry = (CropRegistry) MysticalAgricultureAPI.getCropRegistry();
		for (CropTier tier : registry.tiers.values()) {
			System.out.printf("Tier %s: value %d, colour %06X, farmland %s, essence %s, name %s (%s)%n", tier.id, tier.value, tier.color,
					tier.farmland.get().id(), tier.essence.get().id(), name(lang, tier.displayName), tier.displayName.formatting);
		}
		for (Crop crop : registry.crops.values()) {
			System.out.printf("Crop %s: tier %d, %s, colour %06X, from %s, name %s%n", crop.id, crop.tier.value, crop.textures,
					crop.color, crop.ingredient.id(), name(lang, crop.displayName));
		}
		CreativeModeTab tab = ModCreativeTabs.MIVOBEX.get();
		System.out.printf("Tab %s: title %s, icon %s, items:%n", ModCreativeTabs.MIVOBEX.getId(), name(lang, tab.getDisplayName()),
				tab.getIconItem().item().id());
		tab.getDisplayItems().forEach(item -> System.out.println("  " + item.id()));
	}

	/** The mod's lang file, as the game reads it from the classpath. */
	public static JsonObject lang() throws IOException {
		try (Reader reader = new InputStreamReader(GameStart.class.getResourceAsStream("/assets/mivobex/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** A key without an entry prints raw, as the game shows it. */
	private static String name(JsonObject lang, Component text) {
		return lang.has(text.key) ? lang.get(text.key).getAsString() : text.key;
	}

	private GameStart() {
	}
}
