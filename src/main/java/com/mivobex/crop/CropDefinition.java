package com.mivobex.crop;

/**
 * name is the id path under mivobex and the lang key suffix; color is a packed RGB value
 * such as 0xF2B33D.
 */
public record CropDefinition(String name, String resourceId, TierLevel tier, TextureType texture, int color) {
}
