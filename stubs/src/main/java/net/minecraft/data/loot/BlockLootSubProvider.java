// Stand-in for Minecraft.
package net.minecraft.data.loot;
import static net.minecraft.data.PackOutput.object;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.*;

public abstract class BlockLootSubProvider {
	protected final HolderLookup.Provider registries;
	private final Map<Block, LootTable.Builder> tables = new LinkedHashMap<>();
	/**
	 * Both sets are dropped; vanilla keeps them and uses the explosion-resistant set in
	 * applyExplosionDecay.
	 */
	protected BlockLootSubProvider(Set<Item> explosionResistant, Set<String> enabledFeatures, HolderLookup.Provider registries) { this.registries = registries; }
	protected abstract void generate();
	protected abstract Iterable<Block> getKnownBlocks();
	public Map<Block, LootTable.Builder> tables() {
		generate();
		for (Block block : getKnownBlocks()) {
			if (!tables.containsKey(block)) {
				throw new IllegalStateException("Missing loot table for " + block);
			}
		}
		return tables;
	}
	protected void add(Block block, LootTable.Builder table) { tables.put(block, table); }
	protected void dropSelf(Block block) { add(block, pool(LootItem.lootTableItem(block).json, "conditions", List.of(object("condition", "minecraft:survives_explosion")))); }
	protected LootTable.Builder createSilkTouchDispatchTable(Block block, LootPoolEntryContainer.Builder otherwise) {
		var silkTouch = LootItem.lootTableItem(block).json;
		silkTouch.put("conditions", List.of(object("condition", "minecraft:match_tool", "enchantment", "minecraft:silk_touch")));
		return pool(object("type", "minecraft:alternatives", "children", List.of(silkTouch, otherwise.json)));
	}
	private static LootTable.Builder pool(Map<String, Object> entry, Object... more) {
		var pool = object("rolls", 1, "entries", List.of(entry));
		pool.putAll(object(more));
		return new LootTable.Builder(List.of(pool));
	}
	/**
	 * Always adds explosion_decay; vanilla leaves builders for explosion-resistant items
	 * unchanged.
	 */
	protected <T extends LootPoolEntryContainer.Builder> T applyExplosionDecay(ItemLike item, T builder) {
		builder.apply(object("function", "minecraft:explosion_decay"));
		return builder;
	}
}
