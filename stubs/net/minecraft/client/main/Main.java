// Stand-in for the game: loads the mod and builds the Ingredients tab.
package net.minecraft.client.main;

import net.mcreator.upquater.UpquaterMod;
import net.mcreator.upquater.init.UpquaterModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new UpquaterMod(modBus);
		modBus.register(UpquaterModTabs.class);
		// Posts one event; the game posts one per tab.
		modBus.post(new BuildCreativeModeTabContentsEvent());
	}
}
