/*
 * Hooks the client data-generation event to queue the mod's data providers: translations, models,
 * block and item tags, recipes and block loot tables. It also feeds configured features, placed
 * features and biome modifiers into datapack registry generation through their bootstrap methods.
 * Each provider is built by createProvider from the pack output and, where its constructor takes
 * one, the registry lookup.
 */
package space.welvelio.purpletorches.datagen;

import java.util.List;
import java.util.Set;

import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import space.welvelio.purpletorches.PurpleTorchesMod;
import space.welvelio.purpletorches.worldgen.PurpleTorchBiomeModifier;
import space.welvelio.purpletorches.worldgen.PurpleTorchConfiguredFeatures;
import space.welvelio.purpletorches.worldgen.PurpleTorchPlacedFeatures;

@EventBusSubscriber(modid = PurpleTorchesMod.MODID)
public class DataGenerators {
	@SubscribeEvent
	public static void onGatherData(GatherDataEvent.Client event) {
		event.createProvider(PurpleTorchesLanguageProviderEnglishUS::new);
		event.createProvider(PurpleTorchesModelProvider::new);
		event.createProvider(PurpleTorchesBlockTagProvider::new);
		event.createProvider(PurpleTorchesItemTagProvider::new);
		event.createProvider(PurpleTorchesRecipeProvider.Runner::new);
		// Passes no required table ids and a single block sub-provider run with the block loot
		// context, so every block loot table comes from PurpleTorchesBlockSubLootProvider.
		event.createProvider((output, lookup) -> new LootTableProvider(output, Set.of(),
				List.of(new LootTableProvider.SubProviderEntry(PurpleTorchesBlockSubLootProvider::new,
						LootContextParamSets.BLOCK)),
				lookup));
		event.createDatapackRegistryObjects(new RegistrySetBuilder()
				.add(Registries.CONFIGURED_FEATURE, PurpleTorchConfiguredFeatures::bootstrap)
				.add(Registries.PLACED_FEATURE, PurpleTorchPlacedFeatures::bootstrap)
				.add(NeoForgeRegistries.Keys.BIOME_MODIFIERS, PurpleTorchBiomeModifier::bootstrap));
		event.getGenerator().getBuiltinDatapack(true, PurpleTorchesMod.MODID, "purple_torches");
	}
}
