// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import java.util.function.*;
import net.minecraft.data.worldgen.*;
import net.minecraft.resources.*;

public class RegistrySetBuilder {
	private final List<Consumer<BootstrapContext<?>>> bootstraps = new ArrayList<>();
	/**
	 * The registry is ignored; build runs all bootstraps on one shared context.
	 */
	public <T> RegistrySetBuilder add(ResourceKey<? extends Registry<T>> registry, Consumer<BootstrapContext<T>> bootstrap) {
		bootstraps.add((Consumer) bootstrap);
		return this;
	}
	public Map<ResourceKey<?>, Object> build(HolderLookup.Provider lookup) {
		BootstrapContext<?> context = new BootstrapContext<>(lookup, new LinkedHashMap<>());
		bootstraps.forEach(bootstrap -> bootstrap.accept(context));
		return context.registered();
	}
}
