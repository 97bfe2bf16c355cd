// Stand-in for Minecraft.
package net.minecraft.data.loot;
import static net.minecraft.data.PackOutput.object;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.data.*;

public class LootTableProvider implements DataProvider {
	private final PackOutput output;
	private final List<SubProviderEntry> subProviders;
	private final CompletableFuture<HolderLookup.Provider> registries;
	/**
	 * requiredTables is ignored; vanilla reports each required table that no sub-provider fills.
	 */
	public LootTableProvider(PackOutput output, Set<?> requiredTables, List<SubProviderEntry> subProviders,
			CompletableFuture<HolderLookup.Provider> registries) {
		this.output = output;
		this.subProviders = subProviders;
		this.registries = registries;
	}
	public void run() throws Exception {
		for (SubProviderEntry entry : subProviders) {
			for (var table : entry.provider().apply(registries.join()).tables().entrySet()) {
				output.write("data", table.getKey(), "loot_table/blocks", object("type", entry.paramSet(), "pools", table.getValue().pools()));
			}
		}
	}
	public record SubProviderEntry(Function<HolderLookup.Provider, ? extends BlockLootSubProvider> provider, String paramSet) {
	}
}
