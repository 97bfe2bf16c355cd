/*
 * Writes the en_us display names for the mod's blocks, items and creative tab.
 */
package space.welvelio.purpletorches.datagen;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

import space.welvelio.purpletorches.PurpleTorchesMod;
import space.welvelio.purpletorches.block.PurpleTorchBlocks;
import space.welvelio.purpletorches.item.PurpleTorchItems;

public class PurpleTorchesLanguageProviderEnglishUS extends LanguageProvider {
    public PurpleTorchesLanguageProviderEnglishUS(PackOutput output) {
        super(output, PurpleTorchesMod.MODID, "en_us");
    }

    @Override
    protected void addTranslations() {
        add(PurpleTorchBlocks.POTASH_ORE.get(), "Potash Ore");
        add(PurpleTorchBlocks.DEEPSLATE_POTASH_ORE.get(), "Deepslate Potash Ore");
        add(PurpleTorchBlocks.POTASH_BLOCK.get(), "Potash Block");

        // Standing torch, wall torch and torch item share one name, so the torch reads the same
        // whether placed, on a wall or held.
        add(PurpleTorchBlocks.PURPLE_TORCH.get(), "Potash Torch");
        add(PurpleTorchBlocks.WALL_PURPLE_TORCH.get(), "Potash Torch");
        add(PurpleTorchItems.PURPLE_TORCH.get(), "Potash Torch");

        add(PurpleTorchItems.POTASH_SALT.get(), "Potash Salt");

        add(PurpleTorchBlocks.PURPLE_LANTERN.get(), "Potash Lantern");

        // The key assembles to item_group.purpletorches.purpletorches_tab; a creative tab shows
        // this text only if its title uses that exact key.
        add(("item_group." + PurpleTorchesMod.MODID + "." + "purpletorches_tab"), "Purple Torches");
    }
}
