/*
 * Generates block-state, block and item models from vanilla templates, one generator call per
 * block or item.
 */
package space.welvelio.purpletorches.datagen;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.data.PackOutput;

import space.welvelio.purpletorches.PurpleTorchesMod;
import space.welvelio.purpletorches.block.PurpleTorchBlocks;
import space.welvelio.purpletorches.item.PurpleTorchItems;

public class PurpleTorchesModelProvider extends ModelProvider {

	public PurpleTorchesModelProvider(PackOutput output) {
		super(output, PurpleTorchesMod.MODID);
	}

	@Override
	protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
		// Each trivial cube uses one texture named after the block on all six faces.
		blockModels.createTrivialCube(PurpleTorchBlocks.POTASH_ORE.get());
		blockModels.createTrivialCube(PurpleTorchBlocks.DEEPSLATE_POTASH_ORE.get());
		blockModels.createTrivialCube(PurpleTorchBlocks.POTASH_BLOCK.get());
		// Builds the standing and wall torch models together from one torch texture, so the wall
		// variant needs no call of its own.
		blockModels.createNormalTorch(PurpleTorchBlocks.PURPLE_TORCH.get(), PurpleTorchBlocks.WALL_PURPLE_TORCH.get());
		itemModels.generateFlatItem(PurpleTorchItems.POTASH_SALT.get(),
				ModelTemplates.FLAT_ITEM);
		// Both the standing and the hanging lantern variants come from this single call.
		blockModels.createLantern(PurpleTorchBlocks.PURPLE_LANTERN.get());
	}
}
