/*
 * Produces loot tables for the blocks in the block register: the two ores drop potash salt unless
 * mined with Silk Touch, and the rest drop themselves. The base class checks the tables made in
 * generate against getKnownBlocks, so adding a block to the register without a table here makes
 * generation fail.
 */
package space.welvelio.purpletorches.datagen;

import java.util.Set;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

import space.welvelio.purpletorches.block.PurpleTorchBlocks;
import space.welvelio.purpletorches.item.PurpleTorchItems;

public class PurpleTorchesBlockSubLootProvider extends BlockLootSubProvider {

	public PurpleTorchesBlockSubLootProvider(HolderLookup.Provider lookup) {
		// No items are marked explosion resistant, and the default feature flags apply.
		super(Set.of(), FeatureFlags.DEFAULT_FLAGS, lookup);
	}

	@Override
	protected Iterable<Block> getKnownBlocks() {
		return PurpleTorchBlocks.BLOCKS.getEntries().stream().map(e -> (Block) e.value()).toList();
	}

	@Override
	protected void generate() {
		add(PurpleTorchBlocks.POTASH_ORE.get(),
				createOreMultiDrops(PurpleTorchBlocks.POTASH_ORE.get(), PurpleTorchItems.POTASH_SALT.get()));
		add(PurpleTorchBlocks.DEEPSLATE_POTASH_ORE.get(),
				createOreMultiDrops(PurpleTorchBlocks.DEEPSLATE_POTASH_ORE.get(), PurpleTorchItems.POTASH_SALT.get()));
		dropSelf(PurpleTorchBlocks.POTASH_BLOCK.get());
		dropSelf(PurpleTorchBlocks.PURPLE_TORCH.get());
		dropSelf(PurpleTorchBlocks.WALL_PURPLE_TORCH.get());
		dropSelf(PurpleTorchBlocks.PURPLE_LANTERN.get());
	}

	/**
	 * Silk Touch returns the ore block itself; otherwise 2 to 4 items are rolled, scaled by the
	 * Fortune ore bonus and thinned by explosion decay. For example, a roll of 3 with Fortune III
	 * can yield up to 12, since that bonus multiplies the count by 1 to 4.
	 */
	protected LootTable.Builder createOreMultiDrops(Block block, Item item) {
		HolderLookup.RegistryLookup<Enchantment> enchantments = this.registries
				.lookupOrThrow(Registries.ENCHANTMENT);

		return this.createSilkTouchDispatchTable(block,
				this.applyExplosionDecay(block,
						LootItem.lootTableItem(item)
								.apply(SetItemCountFunction
										.setCount(UniformGenerator.between(2.0F, 4.0F)))
								.apply(ApplyBonusCount
										.addOreBonusCount(enchantments.getOrThrow(Enchantments.FORTUNE)))));
	}
}
