// Stand-in for the crop mod's plugin settings: the mod id, kept for the host to read.
package com.blakebr0.mysticalagriculture.api.lib;

public class PluginConfig {

	private String modId;

	public void setModId(String modId) {
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}
}
