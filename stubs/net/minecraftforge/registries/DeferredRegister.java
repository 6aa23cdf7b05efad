// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	private final String key, modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(String key, String modid) { this.key = key; this.modid = modid; }
	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(key, modid); }

	/**
	 * No duplicate-name or late-registration check here; Forge throws for both.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add(entry);
		return entry;
	}

	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		event.<T>register(key, helper -> entries.forEach(entry -> helper.register(entry.id, entry.value = entry.supplier.get())));
	}
}
