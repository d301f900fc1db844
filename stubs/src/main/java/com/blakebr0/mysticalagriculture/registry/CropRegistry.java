// Stand-in for the crop mod's own registry: keeps tiers and crops by id and gives each crop its seeds and essence.
package com.blakebr0.mysticalagriculture.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import com.blakebr0.mysticalagriculture.api.crop.Crop;
import com.blakebr0.mysticalagriculture.api.crop.CropTier;
import com.blakebr0.mysticalagriculture.api.registry.ICropRegistry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class CropRegistry implements ICropRegistry {

	public final Map<ResourceLocation, CropTier> tiers = new LinkedHashMap<>();
	public final Map<ResourceLocation, Crop> crops = new LinkedHashMap<>();

	@Override
	public void registerTier(CropTier tier) {
		tiers.put(tier.id, tier);
	}

	@Override
	public void register(Crop crop) {
		ResourceLocation id = crop.id;
		if (crops.containsKey(id)) throw new IllegalArgumentException("Crop id already taken: " + id);
		// Seeds and essence are made at once here; the crop mod creates them later, when items
		// register.
		crop.seeds = new Item(new ResourceLocation(id.namespace(), id.path() + "_seeds"));
		crop.essence = new Item(new ResourceLocation(id.namespace(), id.path() + "_essence"));
		crops.put(id, crop);
	}

	@Override
	public Crop getCropById(ResourceLocation id) {
		return crops.get(id);
	}
}
