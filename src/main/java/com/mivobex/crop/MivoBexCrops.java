package com.mivobex.crop;

import java.util.List;

/**
 * Every crop this mod adds. Each name becomes the crop id mivobex:<name> and the lang key
 * crop.mivobex.<name>. Renaming an entry therefore changes the id of an existing crop, and
 * names have to stay unique. resourceId may differ from name: cosmic_scrap is grown from
 * terramity:raw_cosmilite, and iridium_ingot from terramity:iridium. List order sets the order of
 * seeds and essences in the creative tab. List.of makes the list immutable and rejects null
 * entries when the class loads.
 */
public final class MivoBexCrops {

	// Ordered by tier.
	// resourceId points at the item the crop is made from.
	public static final List<CropDefinition> ALL = List.of(
			// Prudentium — Tier 2
			def("fairy_dust",           "terramity:fairy_dust",           TierLevel.PRUDENTIUM, TextureType.DUST,  0xF7A8E8),
			def("advanced_gun_parts",   "terramity:advanced_gun_parts",   TierLevel.PRUDENTIUM, TextureType.ROCK,  0x8C9199),
			def("untapped_dimlite",     "terramity:untapped_dimlite",     TierLevel.PRUDENTIUM, TextureType.ROCK,  0x5F6FA8),
			// Tertium — Tier 3
			def("topaz",                "terramity:topaz",                TierLevel.TERTIUM,   TextureType.GEM,    0xF2B33D),
			def("onyx",                 "terramity:onyx",                 TierLevel.TERTIUM,   TextureType.GEM,    0x2A2433),
			def("iridescent_shard",     "terramity:iridescent_shard",     TierLevel.TERTIUM,   TextureType.GEM,    0xB9A8F0),
			def("dimlite_ingot",        "terramity:dimlite_ingot",        TierLevel.TERTIUM,   TextureType.INGOT,  0x7C8CE0),
			def("gaianite_cluster",     "terramity:gaianite_cluster",     TierLevel.TERTIUM,   TextureType.ROCK,   0x4FBF6A),
			def("virentium_alloy_ingot","terramity:virentium_alloy_ingot", TierLevel.TERTIUM,   TextureType.INGOT,  0x3FD08F),
			def("cosmic_scrap",         "terramity:raw_cosmilite",        TierLevel.TERTIUM,   TextureType.ROCK,   0x9A55D6),
			def("cosmilite_ingot",      "terramity:cosmilite_ingot",      TierLevel.TERTIUM,   TextureType.INGOT,  0xB26FF0),
			// Imperium — Tier 4
			def("prismatic_jewel",      "terramity:prismatic_jewel",      TierLevel.IMPERIUM, TextureType.GEM,    0xBFA8FF),
			def("daemonium",            "terramity:daemonium",            TierLevel.IMPERIUM, TextureType.GEM,    0x7370B0),
			def("iridium_chunk",        "terramity:iridium_chunk",        TierLevel.IMPERIUM, TextureType.ROCK,   0xC9D2DC),
			// Supremium — Tier 5
			def("iridium_ingot",        "terramity:iridium",              TierLevel.SUPREMIUM, TextureType.INGOT, 0xE3E9F0),
			def("netherite_scrap",      "minecraft:netherite_scrap",      TierLevel.SUPREMIUM, TextureType.ROCK,  0x6B4B3E),
			def("black_matter",         "terramity:black_matter",         TierLevel.SUPREMIUM, TextureType.DUST,  0x15121C),
			def("chthonic_crystal",     "terramity:chthonic_crystal",     TierLevel.SUPREMIUM, TextureType.GEM,   0x8A1F3D),
			def("circuit_board",        "terramity:circuit_board",        TierLevel.SUPREMIUM, TextureType.ROCK,  0x2E8B57),
			def("empty_essence",        "terramity:empty_essence",        TierLevel.SUPREMIUM, TextureType.DUST,  0xDADDE6),
			def("hellspec_alloy_ingot", "terramity:hellspec_alloy",       TierLevel.SUPREMIUM, TextureType.INGOT, 0xE0521F),
			def("conductite_ingot",     "terramity:conductite",           TierLevel.SUPREMIUM, TextureType.INGOT, 0x34C9D6),
			def("void_alloy_ingot",     "terramity:void_alloy",           TierLevel.SUPREMIUM, TextureType.INGOT, 0x3B2A66),
			// Awakened Supremium — top Mivobex tier
			def("raw_profanum",         "terramity:raw_profanum",         TierLevel.AWAKENED_SUPREMIUM, TextureType.ROCK,  0xE8A33C),
			def("profanum_ingot",       "terramity:profanum",             TierLevel.AWAKENED_SUPREMIUM, TextureType.INGOT, 0xFFC857),
			def("antiprism",            "terramity:antiprism",            TierLevel.AWAKENED_SUPREMIUM, TextureType.GEM,   0xF5F5FF),
			def("opaline_moonstone",    "terramity:opaline_moonstone",    TierLevel.AWAKENED_SUPREMIUM, TextureType.GEM,   0xCFE6F5),
			def("angel_feather",        "terramity:angel_feather",        TierLevel.AWAKENED_SUPREMIUM, TextureType.DUST,  0xFFF6D6),
			def("cracked_microcosm",    "terramity:cracked_microcosm",    TierLevel.AWAKENED_SUPREMIUM, TextureType.GEM,   0x6FA8FF),
			def("nyxium_ingot",         "terramity:nyxium",               TierLevel.AWAKENED_SUPREMIUM, TextureType.INGOT, 0x4A3FA0),
			def("reverium_ingot",       "terramity:reverium",             TierLevel.AWAKENED_SUPREMIUM, TextureType.INGOT, 0x56E0C2),
			def("exodium_ingot",        "terramity:exodium_superalloy",   TierLevel.AWAKENED_SUPREMIUM, TextureType.INGOT, 0xFF4F7B)
	);

	/**
	 * Shorthand that keeps the table one aligned row per crop. It adds no checks, so tier, texture
	 * and color pass through as given.
	 */
	private static CropDefinition def(String name, String resourceId, TierLevel tier, TextureType texture, int color) {
		return new CropDefinition(name, resourceId, tier, texture, color);
	}

	private MivoBexCrops() {
	}
}
