// Stand-in for the crop mod's crop types, with the one this mod uses.
package com.blakebr0.mysticalagriculture.api.crop;

public enum CropType {
	RESOURCE
}
