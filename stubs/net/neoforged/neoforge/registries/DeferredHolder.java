// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	T value;

	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation valueName) { return new DeferredHolder<>(ResourceKey.create(registryKey, valueName)); }
	/**
	 * This gives null until the value is registered, while NeoForge throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
	public boolean is(ResourceKey<R> key) { return this.key == key; }
}
