// Stand-in for Minecraft's text formatting codes, with the one this mod uses.
package net.minecraft;

public enum ChatFormatting {
	LIGHT_PURPLE
}
