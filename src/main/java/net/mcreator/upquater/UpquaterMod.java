/*
 * Mod entry point registered as "upquater"; its constructor hands the item and creative-tab
 * registers to the mod event bus for registration.
 */
package net.mcreator.upquater;

import net.mcreator.upquater.init.UpquaterModItems;
import net.mcreator.upquater.init.UpquaterModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("upquater")
public class UpquaterMod {
	public UpquaterMod(IEventBus modEventBus) {
		UpquaterModItems.REGISTRY.register(modEventBus);
		UpquaterModTabs.REGISTRY.register(modEventBus);
	}
}
