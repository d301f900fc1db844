// Stand-in for the crop mod's plugin annotation, which marks a class for it to load.
package com.blakebr0.mysticalagriculture.api;

public @interface MysticalAgriculturePlugin {
}
