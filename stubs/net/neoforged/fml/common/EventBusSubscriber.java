// Stand-in for NeoForge's EventBusSubscriber annotation.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
	/**
	 * No default here, unlike NeoForge.
	 */
	Bus bus();

	enum Bus {
		MOD
	}
}
