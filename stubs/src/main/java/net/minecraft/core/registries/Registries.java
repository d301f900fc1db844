// Stand-in for Minecraft's registry keys, with the creative-tab one.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public final class Registries {

	public static final ResourceLocation f_279569_ = new ResourceLocation("minecraft", "creative_mode_tab");

	private Registries() {
	}
}
