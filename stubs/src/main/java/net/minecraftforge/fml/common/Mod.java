// Stand-in for Forge's @Mod annotation, which marks the mod's main class and holds its id.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
