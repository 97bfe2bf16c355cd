// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.entries;
import static net.minecraft.data.PackOutput.object;
import net.minecraft.world.level.*;

public class LootItem {
	public static LootPoolEntryContainer.Builder lootTableItem(ItemLike item) { return new LootPoolEntryContainer.Builder(object("type", "minecraft:item", "name", item.asItem())); }
}
