/*
 * Registers one creative tab and fills it by looking up each crop in the Mystical Agriculture crop
 * registry by the id mivobex:<name> when the tab is built. Entries the registry doesn't return are
 * skipped, so a missing crop simply doesn't appear. TABS has to be attached to the mod event bus,
 * as the MivoBex constructor does.
 */
package com.mivobex.registry;

import com.blakebr0.mysticalagriculture.api.MysticalAgricultureAPI;
import com.blakebr0.mysticalagriculture.api.crop.Crop;
import com.mivobex.MivoBex;
import com.mivobex.crop.CropDefinition;
import com.mivobex.crop.MivoBexCrops;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public final class ModCreativeTabs {

	public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, MivoBex.MOD_ID);

	public static final RegistryObject<CreativeModeTab> MIVOBEX = TABS.register(MivoBex.MOD_ID, () ->
			CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("itemGroup.mivobex"))
					.m_257737_(() -> {
						// If the topaz crop isn't found, the icon falls back to a vanilla item, so
						// the ItemStack is never built from null.
						Item icon = seeds("topaz");
						return new ItemStack(icon == null ? Items.f_42686_ : icon);
					})
					.m_257501_((params, output) -> {
						for (CropDefinition def : MivoBexCrops.ALL) {
							Item seeds = seeds(def.name());
							if (seeds != null) output.m_246326_(seeds);
						}
						// This second pass places all essences after all seeds, with each group in
						// list order.
						for (CropDefinition def : MivoBexCrops.ALL) {
							Item essence = essence(def.name());
							if (essence != null) output.m_246326_(essence);
						}
					})
					.m_257652_());

	private static Crop crop(String name) {
		return MysticalAgricultureAPI.getCropRegistry().getCropById(new ResourceLocation(MivoBex.MOD_ID, name));
	}

	private static Item seeds(String name) {
		Crop crop = crop(name);
		return crop == null ? null : crop.getSeedsItem();
	}

	private static Item essence(String name) {
		Crop crop = crop(name);
		return crop == null ? null : crop.getEssenceItem();
	}

	private ModCreativeTabs() {
	}
}
