/*
 * Queues three items on a deferred item register for the "upquater" namespace, each built by its
 * item class's no-argument constructor. The static DeferredItem handles resolve through get() only
 * after registration has run.
 */
package net.mcreator.upquater.init;

import net.mcreator.upquater.item.DiamandruesungsvorlageItem;
import net.mcreator.upquater.item.EisenruesungsvorlageItem;
import net.mcreator.upquater.item.GoldruesungsvorlageItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// The `DeferredRegister.Items` is where we queue up all our items for registration.
public class UpquaterModItems {
	/**
	 * Every name registered here gets the "upquater" prefix, e.g. upquater:eisenruesungsvorlage.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("upquater");

	public static final DeferredItem<Item> EISENRUESUNGSVORLAGE = REGISTRY.register("eisenruesungsvorlage", EisenruesungsvorlageItem::new);
	public static final DeferredItem<Item> GOLDRUESUNGSVORLAGE = REGISTRY.register("goldruesungsvorlage", GoldruesungsvorlageItem::new);
	public static final DeferredItem<Item> DIAMANDRUESUNGSVORLAGE = REGISTRY.register("diamandruesungsvorlage", DiamandruesungsvorlageItem::new);
}
