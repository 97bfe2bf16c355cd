// Stand-in for Minecraft.
package net.minecraft.data.worldgen;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public record BootstrapContext<T>(HolderLookup.Provider lookup, Map<ResourceKey<?>, Object> registered) {
	/**
	 * Duplicates overwrite; vanilla throws on a duplicate key.
	 */
	public Holder<T> register(ResourceKey<T> key, T value) {
		lookup.entries().put(key, value);
		registered.put(key, value);
		return new Holder<>(key);
	}
	public <S> HolderLookup.RegistryLookup<S> lookup(ResourceKey<? extends Registry<? extends S>> registry) { return lookup.lookupOrThrow(registry); }
}
