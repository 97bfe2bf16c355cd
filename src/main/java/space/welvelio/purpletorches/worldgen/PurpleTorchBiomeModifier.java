/*
 * Adds the potash ore placed feature to the overworld biomes at the underground-ores decoration
 * step, as a NeoForge biome modifier built by the data run. Bootstrap looks up the overworld biome
 * tag and the placed feature by key, so the placed feature with that key must be registered in the
 * same data run, or getOrThrow fails.
 */
package space.welvelio.purpletorches.worldgen;

import net.minecraft.core.HolderSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BiomeTags;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.neoforged.neoforge.common.world.BiomeModifier;
import net.neoforged.neoforge.common.world.BiomeModifiers;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import space.welvelio.purpletorches.PurpleTorchesMod;

public class PurpleTorchBiomeModifier {
    public static final ResourceKey<BiomeModifier> ADD_POTASH_ORE = ResourceKey.create(NeoForgeRegistries.Keys.BIOME_MODIFIERS,
            Identifier.fromNamespaceAndPath(PurpleTorchesMod.MODID, "add_potash_ore"));

    public static void bootstrap(BootstrapContext<BiomeModifier> context) {
        // The placed feature goes in a one-element direct set, but the biomes stay a tag, so any
        // biome the tag gains later also gets the ore.
        context.register(ADD_POTASH_ORE, new BiomeModifiers.AddFeaturesBiomeModifier(
                context.lookup(Registries.BIOME).getOrThrow(BiomeTags.IS_OVERWORLD),
                HolderSet.direct(context.lookup(Registries.PLACED_FEATURE).getOrThrow(PurpleTorchPlacedFeatures.POTASH_ORE_PLACED_KEY)),
                GenerationStep.Decoration.UNDERGROUND_ORES));
    }
}
