// Stand-in for Forge's Mod: marks a mod's main class, and with EventBusSubscriber its event handlers.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
	}
}
