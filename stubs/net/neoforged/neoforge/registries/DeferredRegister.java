// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public DeferredItem<T> register(String name, Supplier<? extends T> supplier) {
		DeferredItem<T> entry = new DeferredItem<>();
		// Creates the item at once, whereas NeoForge defers it until registration.
		entry.set(supplier.get());
		return entry;
	}

	public void register(IEventBus bus) {
	}

	public static class Items extends DeferredRegister<Item> {
	}
}
