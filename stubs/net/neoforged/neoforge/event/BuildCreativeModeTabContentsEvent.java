// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	/**
	 * Always the Ingredients tab, unlike NeoForge's event.
	 */
	public CreativeModeTab getTabKey() {
		return CreativeModeTabs.INGREDIENTS;
	}

	public void accept(Item item) {
		System.out.println(item.getClass().getSimpleName());
	}
}
