/*
 * Hooks the mod into Mystical Agriculture. The plugin is given the mod id in configure. When crops
 * are registered, it first registers the extra tier, then turns every entry of MivoBexCrops.ALL
 * into a resource crop with its tier, textures, ingredient, color and translated name.
 */
package com.mivobex.integration;

import com.blakebr0.mysticalagriculture.api.IMysticalAgriculturePlugin;
import com.blakebr0.mysticalagriculture.api.MysticalAgriculturePlugin;
import com.blakebr0.mysticalagriculture.api.crop.Crop;
import com.blakebr0.mysticalagriculture.api.crop.CropType;
import com.blakebr0.mysticalagriculture.api.lib.LazyIngredient;
import com.blakebr0.mysticalagriculture.api.lib.PluginConfig;
import com.blakebr0.mysticalagriculture.api.registry.ICropRegistry;
import com.mivobex.MivoBex;
import com.mivobex.crop.CropDefinition;
import com.mivobex.crop.MivoBexCrops;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

@MysticalAgriculturePlugin
public class MivoBexPlugin implements IMysticalAgriculturePlugin {

	@Override
	public void configure(PluginConfig config) {
		config.setModId(MivoBex.MOD_ID);
	}

	@Override
	public void onRegisterCrops(ICropRegistry registry) {
		// The cached tier registered here is the same instance each AWAKENED_SUPREMIUM crop gets
		// from cropTier(), so the registry and those crops share one object.
		registry.registerTier(ModTiers.awakenedSupremium());

		for (CropDefinition def : MivoBexCrops.ALL) {
			// The id mivobex:<name> must match how ModCreativeTabs builds ids, or the tab
			// finds no seeds or essence for this crop.
			Crop crop = new Crop(
					new ResourceLocation(MivoBex.MOD_ID, def.name()),
					def.tier().cropTier(),
					CropType.RESOURCE,
					def.texture().textures(),
					LazyIngredient.item(def.resourceId()));
			crop.setColor(def.color());
			// The display name is a translation key, so each crop name needs a crop.mivobex.<name>
			// entry in the lang files.
			crop.setDisplayName(Component.m_237115_("crop.mivobex." + def.name()));
			registry.register(crop);
		}
	}
}
