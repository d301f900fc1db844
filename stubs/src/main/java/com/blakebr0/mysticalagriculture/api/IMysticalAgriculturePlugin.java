// Stand-in for the crop mod's plugin interface: the calls a plugin gets while the crop mod loads.
package com.blakebr0.mysticalagriculture.api;

import com.blakebr0.mysticalagriculture.api.lib.PluginConfig;
import com.blakebr0.mysticalagriculture.api.registry.ICropRegistry;

public interface IMysticalAgriculturePlugin {

	void configure(PluginConfig config);

	void onRegisterCrops(ICropRegistry registry);
}
