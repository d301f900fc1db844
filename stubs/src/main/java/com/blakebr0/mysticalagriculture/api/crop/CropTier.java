// Stand-in for the crop mod's CropTier: id, value, colour, farmland, essence and name of a tier.
package com.blakebr0.mysticalagriculture.api.crop;

import java.util.function.Supplier;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CropTier {

	public static final CropTier ONE = builtIn(1);
	public static final CropTier TWO = builtIn(2);
	public static final CropTier THREE = builtIn(3);
	public static final CropTier FOUR = builtIn(4);
	public static final CropTier FIVE = builtIn(5);

	public final ResourceLocation id;
	public final int value;
	public final int color;
	public Supplier<? extends Block> farmland;
	public Supplier<? extends Item> essence;
	public Component displayName;

	/** The formatting is not kept: the tier's name carries its own. */
	public CropTier(ResourceLocation id, int value, int color, ChatFormatting formatting) {
		this.id = id;
		this.value = value;
		this.color = color;
	}

	private static CropTier builtIn(int value) {
		// All five built-in tiers are white here, while the crop mod gives each of its tiers its
		// own colour.
		return new CropTier(new ResourceLocation("mysticalagriculture", "tier_" + value), value, 0xFFFFFF, null);
	}

	public CropTier setFarmland(Supplier<? extends Block> farmland) {
		this.farmland = farmland;
		return this;
	}

	public CropTier setEssence(Supplier<? extends Item> essence) {
		this.essence = essence;
		return this;
	}

	public CropTier setDisplayName(Component displayName) {
		this.displayName = displayName;
		return this;
	}
}
