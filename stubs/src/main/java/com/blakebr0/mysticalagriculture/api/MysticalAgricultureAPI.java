// Stand-in for the crop mod's API entry point: serves the crop registry that the host sets.
package com.blakebr0.mysticalagriculture.api;

import com.blakebr0.mysticalagriculture.api.registry.ICropRegistry;

public final class MysticalAgricultureAPI {

	private static ICropRegistry cropRegistry;

	public static ICropRegistry getCropRegistry() {
		return cropRegistry;
	}

	public static void setCropRegistry(ICropRegistry registry) {
		cropRegistry = registry;
	}

	private MysticalAgricultureAPI() {
	}
}
