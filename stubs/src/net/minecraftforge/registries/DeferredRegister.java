// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public final Map<String, RegistryObject<? extends T>> entries = new HashMap<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		entry.supplier = supplier;
		entries.put(name, entry);
		return entry;
	}

	/**
	 * Builds all entries at once; Forge fills them during registry events.
	 */
	public void register(IEventBus bus) {
		entries.values().forEach(RegistryObject::make);
	}
}
