package com.mivobex.integration;

import com.blakebr0.mysticalagriculture.api.crop.CropTier;
import com.mivobex.MivoBex;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ModTiers {

	/**
	 * The lang key tier.mivobex.awakened_supremium is built from this same path.
	 */
	public static final ResourceLocation AWAKENED_SUPREMIUM_ID = new ResourceLocation(MivoBex.MOD_ID, "awakened_supremium");

	private static CropTier awakenedSupremium;

	/**
	 * Synchronized so the plugin's registerTier and every crop on this level get one shared
	 * instance, even when first called from two threads.
	 */
	public static synchronized CropTier awakenedSupremium() {
		// The 6 ranks it after tier five. It reuses supremium farmland rather than adding its own.
		if (awakenedSupremium == null) {
			// Built lazily so the farmland and essence are looked up from the registries on demand.
			awakenedSupremium = new CropTier(AWAKENED_SUPREMIUM_ID, 6, 0xE05CFF, ChatFormatting.LIGHT_PURPLE)
					.setFarmland(() -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mysticalagriculture", "supremium_farmland")))
					.setEssence(() -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("mysticalagriculture", "awakened_supremium_essence")))
					.setDisplayName(Component.m_237115_("tier.mivobex.awakened_supremium").m_130940_(ChatFormatting.LIGHT_PURPLE));
		}
		return awakenedSupremium;
	}

	private ModTiers() {
	}
}
