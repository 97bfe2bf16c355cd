/*
 * Builds tag keys for items and blocks in the shared "c" namespace, so other content using the
 * same paths lands in the same tags. Each nested class pairs its constants with a private factory
 * that only names the tag; which entries a tag holds is decided by the data-generation tag
 * providers.
 */
package space.welvelio.purpletorches;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PurpleTorchesTags {
    public static class Items {
        public static TagKey<Item> DUSTS_SALT = tag("dusts/salt");
        public static TagKey<Item> DUSTS_POTASH = tag("dusts/potash");
        public static TagKey<Item> ORES = tag("ores");
        public static TagKey<Item> ORES_POTASH = tag("ores/potash");
        public static TagKey<Item> STORAGE_BLOCKS = tag("storage_blocks");
        public static TagKey<Item> STORAGE_BLOCKS_POTASH = tag("storage_blocks/potash");

        /**
         * Every item key resolves to "c:" plus the given path, so "ores/potash" becomes
         * c:ores/potash.
         */
        private static TagKey<Item> tag(String name) {
            return ItemTags.create(Identifier.fromNamespaceAndPath("c", name));
        }
    }

    public static class Blocks {
        public static TagKey<Block> ORES = tag("ores");
        public static TagKey<Block> ORES_POTASH = tag("ores/potash");
        public static TagKey<Block> STORAGE_BLOCKS = tag("storage_blocks");
        public static TagKey<Block> STORAGE_BLOCKS_POTASH = tag("storage_blocks/potash");

        /**
         * Item and block keys with the same path are separate tags in separate registries, so
         * block c:ores is filled independently of the item tag of that name.
         */
        private static TagKey<Block> tag(String name) {
            return BlockTags.create(Identifier.fromNamespaceAndPath("c", name));
        }
    }
}
