/*
 * Generates the mod's recipe data. buildRecipes builds a 3x3 potash storage block and its
 * nine-salt reverse, a ring recipe and a single shapeless recipe for the purple torch, an
 * iron-nugget lantern, and furnace and blast-furnace recipes for both potash ores. The nested
 * Runner is the data provider the generator calls, and it creates one provider for each lookup and
 * output pair. The private helpers return builders that already carry an unlock criterion.
 * buildRecipes then saves each recipe under its own name, because several recipes share a result
 * item.
 */
package space.welvelio.purpletorches.datagen;

import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import space.welvelio.purpletorches.block.PurpleTorchBlocks;
import space.welvelio.purpletorches.item.PurpleTorchItems;

public class PurpleTorchesRecipeProvider extends RecipeProvider {
    /**
     * Protected because Runner is the only code here that builds a provider.
     */
    protected PurpleTorchesRecipeProvider(HolderLookup.Provider provider, RecipeOutput output) {
        super(provider, output);
    }

    @Override
    protected void buildRecipes() {
        // Nine salt make one potash block.
        gemStorageBlockRecipe(PurpleTorchItems.POTASH_SALT, PurpleTorchBlocks.POTASH_BLOCK).save(output, "potash_block");
        // Reverses the recipe above, needing a separate name because salt is also the result of
        // the smelting recipes.
        releaseGemStorage(PurpleTorchBlocks.POTASH_BLOCK, PurpleTorchItems.POTASH_SALT).save(output, "potash_block_release");
        // Eight vanilla torches around one salt give eight purple torches, so each salt converts
        // eight torches.
        circleRitual(Blocks.TORCH, PurpleTorchItems.POTASH_SALT, PurpleTorchBlocks.PURPLE_TORCH).save(output, "purple_torch");
        // Both blocks are resolved with get() here because purpleLantern takes plain ItemLike
        // values, not suppliers.
        purpleLantern(PurpleTorchBlocks.PURPLE_TORCH.get(), PurpleTorchBlocks.PURPLE_LANTERN.get()).save(output, "purple_lantern");

        // One torch plus one salt gives one purple torch, which costs eight times more salt per
        // torch than the ring recipe.
        shapeless(RecipeCategory.MISC, PurpleTorchBlocks.PURPLE_TORCH.get(), 1)
                .requires(Blocks.TORCH)
                .requires(PurpleTorchItems.POTASH_SALT)
                .unlockedBy("has_" + PurpleTorchItems.POTASH_SALT.get().toString(), has(PurpleTorchItems.POTASH_SALT.get()))
                .save(output, "purple_torch_single");

        // Each ore recipe gives 0.7 experience and cooks for 200 ticks, which is ten seconds at
        // twenty ticks per second.
        SimpleCookingRecipeBuilder.smelting(Ingredient.of(PurpleTorchBlocks.POTASH_ORE),
                RecipeCategory.MISC, PurpleTorchItems.POTASH_SALT,
                0.7F, 200).unlockedBy("has_potash_ore", has(PurpleTorchBlocks.POTASH_ORE)).save(output, "potash_from_ore");
        SimpleCookingRecipeBuilder.smelting(Ingredient.of(PurpleTorchBlocks.DEEPSLATE_POTASH_ORE),
                RecipeCategory.MISC, PurpleTorchItems.POTASH_SALT,
                0.7F, 200).unlockedBy("has_deepslate_potash_ore", has(PurpleTorchBlocks.DEEPSLATE_POTASH_ORE)).save(output, "potash_from_deepslate_ore");
        // Blasting uses the same 200-tick time as the furnace recipes above.
        SimpleCookingRecipeBuilder.blasting(Ingredient.of(PurpleTorchBlocks.POTASH_ORE),
                RecipeCategory.MISC, PurpleTorchItems.POTASH_SALT,
                0.7F, 200).unlockedBy("has_potash_ore", has(PurpleTorchBlocks.POTASH_ORE)).save(output, "potash_from_ore_blasted");
        SimpleCookingRecipeBuilder.blasting(Ingredient.of(PurpleTorchBlocks.DEEPSLATE_POTASH_ORE),
                RecipeCategory.MISC, PurpleTorchItems.POTASH_SALT,
                0.7F, 200).unlockedBy("has_deepslate_potash_ore", has(PurpleTorchBlocks.DEEPSLATE_POTASH_ORE)).save(output, "potash_from_deepslate_ore_blasted");
    }

    /**
     * Handed to the data generator, which uses createRecipeProvider to get the provider whose
     * buildRecipes runs.
     */
    public static class Runner extends RecipeProvider.Runner {
        public Runner(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
            super(output, lookupProvider);
        }

        @Override
        protected RecipeProvider createRecipeProvider(HolderLookup.Provider provider, RecipeOutput output) {
            return new PurpleTorchesRecipeProvider(provider, output);
        }

        @Override
        public String getName() {
            // Name this provider reports to the data generator.
            return "purpletorches";
        }
    }

    /**
     * Fills the whole grid with nine of the input to make one block, unlocking once the player
     * holds the input item.
     */
    private <T extends Item, U extends Block> ShapedRecipeBuilder gemStorageBlockRecipe(Supplier<T> input, Supplier<U> output) {
        return shaped(RecipeCategory.MISC, output.get(), 1)
                .pattern("III")
                .pattern("III")
                .pattern("III")
                .define('I', input.get())
                .unlockedBy("has_" + input.get().toString(), has(input.get()));
    }

    // Eight inputs surrounding one converter yield eight outputs.
    private <T extends Item, U extends Block> ShapedRecipeBuilder circleRitual(ItemLike input, Supplier<T> converter, Supplier<U> output) {
        // Ring pattern with the converter in the centre, giving eight outputs.
        return shaped(RecipeCategory.MISC, output.get(), 8)
                .pattern("III")
                .pattern("ICI")
                .pattern("III")
                .define('I', input)
                .define('C', converter.get())
                .unlockedBy("has_" + converter.toString(), has(converter.get()));
    }

    /**
     * Eight iron nuggets around the given torch give one lantern; the unlock is tied to holding
     * potash salt, not the torch.
     */
    private ShapedRecipeBuilder purpleLantern(ItemLike torch, ItemLike output) {
        return shaped(RecipeCategory.MISC, output, 1)
                .pattern("III")
                .pattern("ICI")
                .pattern("III")
                .define('I', Items.IRON_NUGGET)
                .define('C', torch)
                .unlockedBy("has_" + PurpleTorchItems.POTASH_SALT.toString(), has(PurpleTorchItems.POTASH_SALT.get()));
    }

    /**
     * One input block breaks into nine of the output item, the inverse of gemStorageBlockRecipe.
     */
    private <T extends Block, U extends Item> ShapelessRecipeBuilder releaseGemStorage(Supplier<T> input, Supplier<U> output) {
        return shapeless(RecipeCategory.MISC, output.get(), 9)
                .requires(input.get())
                .unlockedBy("has_" + input.get().toString(), has(input.get()));
    }
}
