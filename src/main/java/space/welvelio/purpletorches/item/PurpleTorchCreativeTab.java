/*
 * Registers the mod's creative tab through a deferred register under the mod namespace, with a
 * translated title and the purple torch as its icon. The tab lists six entries: the torch,
 * lantern, salt, both ores and the storage block. The builder lambdas call get() only when the tab
 * is built or shown, after the blocks and items exist.
 */
package space.welvelio.purpletorches.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import space.welvelio.purpletorches.block.PurpleTorchBlocks;

public class PurpleTorchCreativeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS = DeferredRegister.create(
            Registries.CREATIVE_MODE_TAB, "purpletorches");

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PURPLETORCHES_TAB =
            CREATIVE_TABS.register(
                    "purpletorches_tab",
                    () -> CreativeModeTab.builder()
                            .title(Component.translatable("item_group.purpletorches.purpletorches_tab"))
                            .icon(() -> new ItemStack(PurpleTorchBlocks.PURPLE_TORCH.get().asItem()))
                            .displayItems((parameters, output) -> {
                                // The order of these accept calls is the order the entries appear
                                // in the tab.
                                output.accept(PurpleTorchBlocks.PURPLE_TORCH.get());
                                output.accept(PurpleTorchBlocks.PURPLE_LANTERN.get());
                                output.accept(PurpleTorchItems.POTASH_SALT.get());
                                output.accept(PurpleTorchBlocks.POTASH_ORE.get());
                                output.accept(PurpleTorchBlocks.DEEPSLATE_POTASH_ORE.get());
                                output.accept(PurpleTorchBlocks.POTASH_BLOCK.get());
                            }).build());
}
