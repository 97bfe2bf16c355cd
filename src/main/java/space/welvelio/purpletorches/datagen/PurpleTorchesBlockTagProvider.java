/*
 * Writes the block tags for the mod's blocks: pickaxe mining, stone-tool tier, and the shared "c"
 * ore and storage-block tags. The potash tags list the blocks, and the general ores and
 * storage_blocks tags include them as nested tags, so anything reading c:ores sees the potash
 * ores. The item tag provider mirrors these paths for the block items and should be kept in step.
 */
package space.welvelio.purpletorches.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

import space.welvelio.purpletorches.PurpleTorchesMod;
import space.welvelio.purpletorches.PurpleTorchesTags;
import space.welvelio.purpletorches.block.PurpleTorchBlocks;

public class PurpleTorchesBlockTagProvider extends BlockTagsProvider {
    public PurpleTorchesBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, PurpleTorchesMod.MODID);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // The lantern is pickaxe-mineable but left out of the stone-tool tag, so any pickaxe tier
        // works on it.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(PurpleTorchBlocks.POTASH_ORE.getKey())
                .add(PurpleTorchBlocks.DEEPSLATE_POTASH_ORE.getKey())
                .add(PurpleTorchBlocks.POTASH_BLOCK.getKey())
                .add(PurpleTorchBlocks.PURPLE_LANTERN.getKey());

        tag(BlockTags.NEEDS_STONE_TOOL)
                .add(PurpleTorchBlocks.POTASH_ORE.getKey())
                .add(PurpleTorchBlocks.DEEPSLATE_POTASH_ORE.getKey())
                .add(PurpleTorchBlocks.POTASH_BLOCK.getKey());

        tag(PurpleTorchesTags.Blocks.ORES_POTASH)
                .add(PurpleTorchBlocks.POTASH_ORE.getKey())
                .add(PurpleTorchBlocks.DEEPSLATE_POTASH_ORE.getKey());

        tag(PurpleTorchesTags.Blocks.STORAGE_BLOCKS_POTASH)
                .add(PurpleTorchBlocks.POTASH_BLOCK.getKey());

        tag(PurpleTorchesTags.Blocks.ORES).addTag(PurpleTorchesTags.Blocks.ORES_POTASH);
        tag(PurpleTorchesTags.Blocks.STORAGE_BLOCKS).addTag(PurpleTorchesTags.Blocks.STORAGE_BLOCKS_POTASH);
    }
}
