// Stand-in for NeoForge.
package net.neoforged.neoforge.data.event;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class GatherDataEvent extends Event {
	private final PackOutput output;
	private final CompletableFuture<HolderLookup.Provider> lookupProvider;
	public final List<DataProvider> providers = new ArrayList<>();
	protected GatherDataEvent(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
		this.output = output;
		this.lookupProvider = lookupProvider;
	}
	public void createProvider(Function<PackOutput, DataProvider> factory) { providers.add(factory.apply(output)); }
	public void createProvider(BiFunction<PackOutput, CompletableFuture<HolderLookup.Provider>, DataProvider> factory) { providers.add(factory.apply(output, lookupProvider)); }
	public void createDatapackRegistryObjects(RegistrySetBuilder registries) {
		providers.add(() -> {
			for (var entry : registries.build(lookupProvider.join()).entrySet()) {
				Identifier registry = entry.getKey().registry();
				String kind = registry.namespace().equals("minecraft") ? registry.path() : registry.namespace() + "/" + registry.path();
				output.write("data", entry.getKey().location(), kind, entry.getValue());
			}
		});
	}
	/**
	 * Makes a fresh DataGenerator per call; NeoForge returns the event's single generator.
	 */
	public DataGenerator getGenerator() { return new DataGenerator(); }
	public static class Client extends GatherDataEvent {
		public Client(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) { super(output, lookupProvider); }
	}
}
