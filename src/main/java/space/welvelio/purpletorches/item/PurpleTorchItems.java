/*
 * Declares the mod's items in a deferred register: simple block items for the two ores, the
 * storage block and the lantern, a torch item that places either a standing or a wall block, and
 * potash salt as a PurpleTorchPotashSalt. None of them exist in the game until register is called
 * with the mod event bus.
 */
package space.welvelio.purpletorches.item;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.StandingAndWallBlockItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import space.welvelio.purpletorches.block.PurpleTorchBlocks;

public class PurpleTorchItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("purpletorches");

    public static final DeferredItem<BlockItem> POTASH_ORE =
            ITEMS.registerSimpleBlockItem("potash_ore", PurpleTorchBlocks.POTASH_ORE, Item.Properties::new);

    public static final DeferredItem<BlockItem> DEEPSLATE_POTASH_ORE =
            ITEMS.registerSimpleBlockItem("deepslate_potash_ore", PurpleTorchBlocks.DEEPSLATE_POTASH_ORE, Item.Properties::new);

    public static final DeferredItem<BlockItem> POTASH_BLOCK =
            ITEMS.registerSimpleBlockItem("potash_block", PurpleTorchBlocks.POTASH_BLOCK, Item.Properties::new);

    /**
     * The torch item places the wall torch when a block side is clicked, and otherwise the
     * standing torch, which attaches downward. Built by hand, so the item id must be set on the
     * properties explicitly.
     */
    public static final DeferredItem<StandingAndWallBlockItem> PURPLE_TORCH = ITEMS.register("purple_torch", (registryName) ->
            new StandingAndWallBlockItem(PurpleTorchBlocks.PURPLE_TORCH.get(), PurpleTorchBlocks.WALL_PURPLE_TORCH.get(),
                    Direction.DOWN, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, registryName))));

    /**
     * Uses the custom salt class so that using the salt on a vanilla torch converts it into a
     * purple one.
     */
    public static final DeferredItem<Item> POTASH_SALT = ITEMS.register("potash_salt", (registryName) ->
            new PurpleTorchPotashSalt(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, registryName))));

    public static final DeferredItem<BlockItem> PURPLE_LANTERN =
            ITEMS.registerSimpleBlockItem("purple_lantern", PurpleTorchBlocks.PURPLE_LANTERN, Item.Properties::new);


    /**
     * Must be called with the mod event bus during setup, or none of these items will be
     * registered.
     */
    public static void register(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
    }
}
