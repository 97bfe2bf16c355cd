/*
 * Writes the item tags for potash salt and the ore and storage block items, using the same "c"
 * paths as the block tags. As with blocks, the general ores and storage_blocks item tags reference
 * the potash tags rather than listing the items.
 */
package space.welvelio.purpletorches.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.Tags;
import net.neoforged.neoforge.common.data.ItemTagsProvider;

import space.welvelio.purpletorches.PurpleTorchesMod;
import space.welvelio.purpletorches.PurpleTorchesTags;
import space.welvelio.purpletorches.item.PurpleTorchItems;

public class PurpleTorchesItemTagProvider extends ItemTagsProvider {

    public PurpleTorchesItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, PurpleTorchesMod.MODID);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Add the item to the global dust tag
        this.tag(Tags.Items.DUSTS).add(PurpleTorchItems.POTASH_SALT.getKey());

        // Together with the global dusts entry, potash salt sits in three dust tags, so recipes
        // asking for c:dusts/salt or c:dusts/potash accept it.
        tag(PurpleTorchesTags.Items.DUSTS_SALT)
                .add(PurpleTorchItems.POTASH_SALT.getKey());

        tag(PurpleTorchesTags.Items.DUSTS_POTASH)
                .add(PurpleTorchItems.POTASH_SALT.getKey());

        tag(PurpleTorchesTags.Items.ORES_POTASH)
                .add(PurpleTorchItems.POTASH_ORE.getKey())
                .add(PurpleTorchItems.DEEPSLATE_POTASH_ORE.getKey());

        tag(PurpleTorchesTags.Items.STORAGE_BLOCKS_POTASH)
                .add(PurpleTorchItems.POTASH_BLOCK.getKey());

        this.tag(PurpleTorchesTags.Items.ORES).addTag(PurpleTorchesTags.Items.ORES_POTASH);
        this.tag(PurpleTorchesTags.Items.STORAGE_BLOCKS).addTag(PurpleTorchesTags.Items.STORAGE_BLOCKS_POTASH);
    }
}
