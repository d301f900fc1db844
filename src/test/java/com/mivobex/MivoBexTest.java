/*
 * Loads the mod once through GameStart before any test, then checks what that load left behind:
 * the plugin's config, the shared tier, each crop in the registry, the creative tab, the lang keys
 * and the enum mappings. Every test reads the static config and registry that loadGame fills. The
 * tab test swaps in an empty registry and puts the loaded one back in a finally block, so tests
 * that run after it still see every crop.
 */
package com.mivobex;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.blakebr0.mysticalagriculture.api.MysticalAgricultureAPI;
import com.blakebr0.mysticalagriculture.api.crop.Crop;
import com.blakebr0.mysticalagriculture.api.crop.CropTextures;
import com.blakebr0.mysticalagriculture.api.crop.CropTier;
import com.blakebr0.mysticalagriculture.api.lib.PluginConfig;
import com.blakebr0.mysticalagriculture.registry.CropRegistry;
import com.google.gson.JsonObject;
import com.mivobex.crop.CropDefinition;
import com.mivobex.crop.MivoBexCrops;
import com.mivobex.crop.TextureType;
import com.mivobex.crop.TierLevel;
import com.mivobex.integration.ModTiers;
import com.mivobex.registry.ModCreativeTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.GameStart;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MivoBexTest {

	static PluginConfig config;
	static CropRegistry registry;

	@BeforeAll
	static void loadGame() {
		// GameStart.load configures the plugin, registers the tier and crops, then posts the mod
		// bus, so the tab and tier suppliers exist before any test reads them.
		config = GameStart.load();
		registry = (CropRegistry) MysticalAgricultureAPI.getCropRegistry();
	}

	/**
	 * Looks crops up under the mod's namespace; an unknown name gives null, and the caller's next
	 * field access throws.
	 */
	static Crop crop(String name) {
		return registry.getCropById(new ResourceLocation(MivoBex.MOD_ID, name));
	}

	@Test
	void modLoadCreatesTheTab() {
		assertEquals("itemGroup.mivobex", ModCreativeTabs.MIVOBEX.get().getDisplayName().key);
	}

	@Test
	void pluginRegistersTheTierThenEveryCrop() {
		assertEquals("mivobex", config.getModId());
		// assertSame demands the very instance ModTiers hands out, not just an equal tier.
		assertSame(ModTiers.awakenedSupremium(), registry.tiers.get(ModTiers.AWAKENED_SUPREMIUM_ID));
		for (CropDefinition def : MivoBexCrops.ALL) {
			Crop crop = crop(def.name());
			assertSame(def.tier().cropTier(), crop.tier);
			assertSame(def.texture().textures(), crop.textures);
			assertEquals(def.color(), crop.color);
			assertEquals(def.resourceId(), crop.ingredient.id());
			assertEquals("crop.mivobex." + def.name(), crop.displayName.key);
		}
		// Two fixed spot checks beyond the loop, which only compares each crop with its own
		// definition.
		assertEquals("terramity:raw_cosmilite", crop("cosmic_scrap").ingredient.id());
		assertSame(ModTiers.awakenedSupremium(), crop("exodium_ingot").tier);
	}

	@Test
	void awakenedSupremiumIsOneSharedSixthTierOnRegisteredFarmlandAndEssence() {
		CropTier tier = ModTiers.awakenedSupremium();
		assertEquals(6, tier.value);
		assertEquals(0xE05CFF, tier.color);
		assertSame(ForgeRegistries.BLOCKS.getValue(GameStart.FARMLAND), tier.farmland.get());
		assertSame(ForgeRegistries.ITEMS.getValue(GameStart.ESSENCE), tier.essence.get());
		assertSame(tier, ModTiers.awakenedSupremium());
	}

	@Test
	void tabListsSeedsThenEssencesAndSkipsMissingCrops() {
		CreativeModeTab tab = ModCreativeTabs.MIVOBEX.get();
		assertSame(crop("topaz").getSeedsItem(), tab.getIconItem().item());
		List<Item> expected = new ArrayList<>();
		// Expected order: every seed in ALL's order, then every essence in that same order.
		MivoBexCrops.ALL.forEach(def -> expected.add(crop(def.name()).getSeedsItem()));
		MivoBexCrops.ALL.forEach(def -> expected.add(crop(def.name()).getEssenceItem()));
		assertEquals(expected, tab.getDisplayItems());
		// With an empty registry every lookup is null, so the tab must fall back to its other icon
		// and list nothing, which shows it reads the registry each time it is asked.
		MysticalAgricultureAPI.setCropRegistry(new CropRegistry());
		try {
			assertSame(Items.f_42686_, tab.getIconItem().item());
			assertEquals(List.of(), tab.getDisplayItems());
		} finally {
			MysticalAgricultureAPI.setCropRegistry(registry);
		}
	}

	@Test
	void langFileHoldsEveryKey() throws Exception {
		JsonObject lang = GameStart.lang();
		assertTrue(lang.has("itemGroup.mivobex"));
		assertTrue(lang.has("tier.mivobex.awakened_supremium"));
		// The crop name is the failure message, so a missing key names its crop.
		MivoBexCrops.ALL.forEach(def -> assertTrue(lang.has("crop.mivobex." + def.name()), def.name()));
	}

	@Test
	void levelsAndTextureTypesMapOntoTheCropApi() {
		assertEquals(List.of(CropTier.ONE, CropTier.TWO, CropTier.THREE, CropTier.FOUR, CropTier.FIVE, ModTiers.awakenedSupremium()),
				Arrays.stream(TierLevel.values()).map(TierLevel::cropTier).toList());
		assertEquals(List.of(CropTextures.GEM_CROP_TEXTURES, CropTextures.INGOT_CROP_TEXTURES, CropTextures.ROCK_CROP_TEXTURES, CropTextures.DUST_CROP_TEXTURES),
				Arrays.stream(TextureType.values()).map(TextureType::textures).toList());
	}

	@Test
	void cropNamesAreUnique() {
		// Distinct count equals size only when no two definitions share a name.
		assertEquals(MivoBexCrops.ALL.size(), MivoBexCrops.ALL.stream().map(CropDefinition::name).distinct().count());
	}
}
