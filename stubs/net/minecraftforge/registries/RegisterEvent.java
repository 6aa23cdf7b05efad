// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Consumer;

public class RegisterEvent {
	private final String key;
	public final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(String key) { this.key = key; }

	/**
	 * Keys are plain strings here, not Forge's ResourceKey.
	 */
	public <T> void register(String key, Consumer<RegisterHelper<T>> consumer) {
		if (this.key.equals(key))
			consumer.accept(entries::put);
	}

	public interface RegisterHelper<T> { void register(String name, T value); }
}
