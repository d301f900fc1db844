// Stand-in for Minecraft's vanilla items, with the one this mod uses: the nether star.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public final class Items {

	public static final Item f_42686_ = new Item(new ResourceLocation("minecraft", "nether_star"));

	private Items() {
	}
}
