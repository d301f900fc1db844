// Stand-in for the crop mod's registry interface, which it hands to each plugin.
package com.blakebr0.mysticalagriculture.api.registry;

import com.blakebr0.mysticalagriculture.api.crop.Crop;
import com.blakebr0.mysticalagriculture.api.crop.CropTier;

import net.minecraft.resources.ResourceLocation;

public interface ICropRegistry {

	void registerTier(CropTier tier);

	void register(Crop crop);

	Crop getCropById(ResourceLocation id);
}
