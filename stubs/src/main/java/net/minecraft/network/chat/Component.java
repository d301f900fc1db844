// Stand-in for Minecraft's text component: a translatable key and its formatting.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class Component {

	public final String key;
	public ChatFormatting formatting;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public Component m_130940_(ChatFormatting formatting) {
		this.formatting = formatting;
		return this;
	}
}
