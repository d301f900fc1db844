// Stand-in for the crop mod's Crop: what a crop is grown from and looks like, and its seeds and essence.
package com.blakebr0.mysticalagriculture.api.crop;

import com.blakebr0.mysticalagriculture.api.lib.LazyIngredient;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class Crop {

	public final ResourceLocation id;
	public final CropTier tier;
	public final CropTextures textures;
	public final LazyIngredient ingredient;
	public int color;
	public Component displayName;
	public Item seeds;
	public Item essence;

	public Crop(ResourceLocation id, CropTier tier, CropType type, CropTextures textures, LazyIngredient ingredient) {
		this.id = id;
		this.tier = tier;
		this.textures = textures;
		this.ingredient = ingredient;
	}

	public void setColor(int color) {
		this.color = color;
	}

	public void setDisplayName(Component displayName) {
		this.displayName = displayName;
	}

	public Item getSeedsItem() {
		return seeds;
	}

	public Item getEssenceItem() {
		return essence;
	}
}
