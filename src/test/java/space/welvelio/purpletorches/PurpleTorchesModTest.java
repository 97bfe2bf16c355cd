/*
 * Boots the mod in a test launcher as a client, server or data run and checks the results end to
 * end. The tests cover registry contents and creative-tab order, which side registers the flame
 * particle provider, potash salt turning torches purple, and the files the data run writes. Each
 * test boots its own game instead of sharing one.
 */
package space.welvelio.purpletorches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import com.google.gson.JsonParser;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import space.welvelio.purpletorches.item.PurpleTorchCreativeTab;
import space.welvelio.purpletorches.item.PurpleTorchItems;

class PurpleTorchesModTest {
    @Test
    void bootRegistersEveryEntryAndFillsTheTab() throws Exception {
        Launcher game = Launcher.boot("client");
        // The expected text joins four bracketed lists in order: particle types, blocks, items,
        // then the tab's display order, with the mod namespace removed by replace.
        // wall_purple_torch is a block with no item of its own, and the tab order differs from the
        // item registration order.
        assertEquals("[purple_flame][potash_ore, deepslate_potash_ore, potash_block, purple_torch, wall_purple_torch, purple_lantern]"
                + "[potash_ore, deepslate_potash_ore, potash_block, purple_torch, potash_salt, purple_lantern]"
                + "[purple_torch, purple_lantern, potash_salt, potash_ore, deepslate_potash_ore, potash_block]",
                (game.registries.get(Registries.PARTICLE_TYPE).keySet() + "" + game.registries.get(Registries.BLOCK).keySet()
                        + game.registries.get(Registries.ITEM).keySet() + Launcher.displayItems(PurpleTorchCreativeTab.PURPLETORCHES_TAB.get()))
                        .replace("purpletorches:", ""));
    }

    @Test
    void onlyTheClientRegistersThePurpleFlameProvider() throws Exception {
        // The client map holds one entry, keyed by the flame type, whose provider carries the
        // purple_flame sprite.
        assertEquals("{purpletorches:purple_flame=Provider[sprites=[purpletorches:purple_flame]]}", Launcher.boot("client").particleProviders.toString());
        assertTrue(Launcher.boot("server").particleProviders.isEmpty());
    }

    @Test
    void potashSaltTurnsATorchPurple() throws Exception {
        Launcher game = Launcher.boot("server");
        game.execute("setblock 0 64 0 torch");
        // The salt is used from a stack of 3 on the torch at 0 64 0. A hit swaps the block and
        // spends one salt, which leaves 2.
        assertEquals("SUCCESS, block purpletorches:purple_torch, count left 2", game.execute("use purpletorches:potash_salt 3 0 64 0"));
    }

    @Test
    void potashSaltKeepsTheFacingAndLeavesOtherBlocksAndClientsAlone() throws Exception {
        Launcher game = Launcher.boot("server");
        game.execute("setblock 1 64 0 wall_torch east");
        // With a stack of 1, the wall torch keeps facing east and the stack drops to 0.
        assertEquals("SUCCESS, block purpletorches:wall_purple_torch{facing=east}, count left 0", game.execute("use purpletorches:potash_salt 1 1 64 0"));
        game.execute("setblock 2 64 0 lapis_ore");
        // Lapis ore is not a torch, so the use passes and the stack stays at 3.
        assertEquals("PASS, block minecraft:lapis_ore, count left 3", game.execute("use purpletorches:potash_salt 3 2 64 0"));

        // On this level, named client, the same use leaves the torch and all 3 salt as they were.
        Level client = new Level(true);
        BlockPos pos = new BlockPos(0, 64, 0);
        client.setBlock(pos, Blocks.TORCH.defaultBlockState(), Block.UPDATE_ALL);
        ItemStack salt = new ItemStack(PurpleTorchItems.POTASH_SALT, 3);
        PurpleTorchItems.POTASH_SALT.get().useOn(new UseOnContext(client, pos, salt));
        assertEquals("minecraft:torch, 3", client.getBlockState(pos) + ", " + salt.getCount());
    }

    @Test
    void dataRunWritesWhatTheProvidersAskFor(@TempDir Path dir) throws Exception {
        Launcher.boot("data").generate(dir);
        // Each file named here must exist, because Files.readString throws when a path is missing.
        String written = read(dir, "assets/purpletorches/lang/en_us.json") + read(dir, "data/minecraft/recipe/purple_torch.json")
                + read(dir, "data/purpletorches/loot_table/blocks/potash_ore.json") + read(dir, "data/c/tags/block/ores/potash.json") + read(dir, "data/c/tags/item/ores/potash.json")
                + read(dir, "data/purpletorches/neoforge/biome_modifier/add_potash_ore.json");
        // The tag values string is repeated because the block ore tag and the item ore tag both
        // list the same two entries.
        for (String expected : List.of("\"block.purpletorches.purple_torch\":\"Potash Torch\",\"block.purpletorches.wall_purple_torch\":\"Potash Torch\"",
                "\"item.purpletorches.purple_torch\":\"Potash Torch\",\"item_group.purpletorches.purpletorches_tab\":\"Purple Torches\"",
                "\"count\":8},\"pattern\":[\"III\",\"ICI\",\"III\"],\"key\":{\"I\":\"minecraft:torch\",\"C\":\"purpletorches:potash_salt\"}",
                "minecraft:silk_touch", "minecraft:fortune", "{\"values\":[\"purpletorches:potash_ore\",\"purpletorches:deepslate_potash_ore\"]}".repeat(2),
                "\"purpletorches:potash_ore_placed\"")) {
            assertTrue(written.contains(expected), expected);
        }
    }

    private static String read(Path dir, String path) throws Exception {
        // Parsing and printing again removes the pretty-printed whitespace, so the expected
        // strings can be written as compact JSON.
        return JsonParser.parseString(Files.readString(dir.resolve(path))).toString();
    }
}
