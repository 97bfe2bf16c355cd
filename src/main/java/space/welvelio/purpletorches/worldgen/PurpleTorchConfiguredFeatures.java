/*
 * Defines the potash ore vein that the placed feature refers to by key: an ore feature that turns
 * stone-type blocks into potash ore and deepslate-type blocks into deepslate potash ore.
 */
package space.welvelio.purpletorches.worldgen;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstrapContext;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

import space.welvelio.purpletorches.PurpleTorchesMod;
import space.welvelio.purpletorches.block.PurpleTorchBlocks;

public class PurpleTorchConfiguredFeatures {
    public static final ResourceKey<ConfiguredFeature<?, ?>> POTASH_ORE_KEY = ResourceKey.create(Registries.CONFIGURED_FEATURE,
            Identifier.fromNamespaceAndPath(PurpleTorchesMod.MODID, "potash_ore"));

    public static void bootstrap(BootstrapContext<ConfiguredFeature<?, ?>> context) {
        // Each block in a vein is checked against the two replaceable tags to pick its ore, and 7
        // is the vein size, the same as vanilla lapis. The get() calls resolve the block holders
        // while bootstrap runs, so the blocks must already be registered.
        context.register(POTASH_ORE_KEY, new ConfiguredFeature<>(Feature.ORE, new OreConfiguration(List.of(
                OreConfiguration.target(new TagMatchTest(BlockTags.STONE_ORE_REPLACEABLES), PurpleTorchBlocks.POTASH_ORE.get().defaultBlockState()),
                OreConfiguration.target(new TagMatchTest(BlockTags.DEEPSLATE_ORE_REPLACEABLES),
                        PurpleTorchBlocks.DEEPSLATE_POTASH_ORE.get().defaultBlockState())), 7)));
    }
}
