// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;

public interface HolderLookup {
	record Provider(Map<ResourceKey<?>, Object> entries) {
		/**
		 * Ignores the registry argument; vanilla returns that registry's own lookup.
		 */
		public <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registry) { return new RegistryLookup<>(entries); }
	}
	record RegistryLookup<T>(Map<ResourceKey<?>, Object> entries) {
		public Holder<T> getOrThrow(ResourceKey<T> key) {
			if (!entries.containsKey(key)) {
				throw new IllegalStateException("Missing registry entry " + key);
			}
			return new Holder<>(key);
		}
		public HolderSet<T> getOrThrow(TagKey<T> tag) { return new HolderSet<>(tag, null); }
	}
}
