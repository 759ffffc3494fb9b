/*
 * Places the three mod items into the vanilla Ingredients creative tab whenever that tab's
 * contents are built.
 */
package net.mcreator.upquater.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus lets the static handler below receive
 * BuildCreativeModeTabContentsEvent, which is fired there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UpquaterModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "upquater");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the items out of every other tab;
		// they appear in the order accepted.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(UpquaterModItems.EISENRUESUNGSVORLAGE.get());
			tabData.accept(UpquaterModItems.GOLDRUESUNGSVORLAGE.get());
			tabData.accept(UpquaterModItems.DIAMANDRUESUNGSVORLAGE.get());
		}
	}
}
