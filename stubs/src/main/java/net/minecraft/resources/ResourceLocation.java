// Stand-in for Minecraft's ResourceLocation: an id, equal by value and printed as namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
