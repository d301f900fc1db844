/*
 * Maps each crop's texture style to a Mystical Agriculture texture set; DUST falls through to the
 * default branch.
 */
package com.mivobex.crop;

import com.blakebr0.mysticalagriculture.api.crop.CropTextures;

public enum TextureType {
	GEM,
	INGOT,
	ROCK,
	DUST;

	public CropTextures textures() {
		return switch (this) {
			case GEM -> CropTextures.GEM_CROP_TEXTURES;
			case INGOT -> CropTextures.INGOT_CROP_TEXTURES;
			case ROCK -> CropTextures.ROCK_CROP_TEXTURES;
			default -> CropTextures.DUST_CROP_TEXTURES;
		};
	}
}
