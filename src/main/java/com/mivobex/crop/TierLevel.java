/*
 * Maps tier levels to Mystical Agriculture crop tiers: INFERIUM to SUPREMIUM become tiers ONE to
 * FIVE, and AWAKENED_SUPREMIUM falls through to the shared ModTiers instance.
 */
package com.mivobex.crop;

import com.blakebr0.mysticalagriculture.api.crop.CropTier;
import com.mivobex.integration.ModTiers;

public enum TierLevel {
	INFERIUM,
	PRUDENTIUM,
	TERTIUM,
	IMPERIUM,
	SUPREMIUM,
	AWAKENED_SUPREMIUM;

	public CropTier cropTier() {
		return switch (this) {
			case INFERIUM -> CropTier.ONE;
			case PRUDENTIUM -> CropTier.TWO;
			case TERTIUM -> CropTier.THREE;
			case IMPERIUM -> CropTier.FOUR;
			case SUPREMIUM -> CropTier.FIVE;
			default -> ModTiers.awakenedSupremium();
		};
	}
}
