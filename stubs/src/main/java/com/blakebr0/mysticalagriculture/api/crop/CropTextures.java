// Stand-in for the crop mod's texture sets: each constant names one set.
package com.blakebr0.mysticalagriculture.api.crop;

public enum CropTextures {
	GEM_CROP_TEXTURES,
	INGOT_CROP_TEXTURES,
	ROCK_CROP_TEXTURES,
	DUST_CROP_TEXTURES
}
