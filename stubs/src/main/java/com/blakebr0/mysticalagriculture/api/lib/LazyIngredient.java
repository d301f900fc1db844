// Stand-in for the crop mod's LazyIngredient: an item id kept to be resolved later.
package com.blakebr0.mysticalagriculture.api.lib;

public record LazyIngredient(String id) {

	public static LazyIngredient item(String id) {
		return new LazyIngredient(id);
	}
}
