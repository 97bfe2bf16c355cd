/*
 * Places the potash ore vein from the configured feature into the world, giving it a count per
 * chunk, a random spot in the chunk, a height range and a biome check. The biome modifier looks
 * this entry up by its key to add it to biomes.
 */
package space.welvelio.purpletorches.worldgen;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import space.welvelio.purpletorches.PurpleTorchesMod;

public class PurpleTorchPlacedFeatures {
    public static final ResourceKey<PlacedFeature> POTASH_ORE_PLACED_KEY = ResourceKey.create(Registries.PLACED_FEATURE,
            Identifier.fromNamespaceAndPath(PurpleTorchesMod.MODID, "potash_ore_placed"));

    public static void bootstrap(BootstrapContext<PlacedFeature> context) {
        // Like vanilla lapis ore: two veins a chunk, most of them near y 0 and none outside -32..32.
        context.register(POTASH_ORE_PLACED_KEY, new PlacedFeature(
                context.lookup(Registries.CONFIGURED_FEATURE).getOrThrow(PurpleTorchConfiguredFeatures.POTASH_ORE_KEY),
                List.of(CountPlacement.of(2), InSquarePlacement.spread(),
                        HeightRangePlacement.triangle(VerticalAnchor.absolute(-32), VerticalAnchor.absolute(32)), BiomeFilter.biome())));
    }
}
