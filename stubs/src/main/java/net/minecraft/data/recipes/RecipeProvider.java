// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import static net.minecraft.data.PackOutput.object;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public abstract class RecipeProvider {
	protected final RecipeOutput output;
	/**
	 * registries is dropped; vanilla keeps it as a field for subclasses.
	 */
	protected RecipeProvider(HolderLookup.Provider registries, RecipeOutput output) { this.output = output; }
	protected abstract void buildRecipes();
	protected ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) { return new ShapedRecipeBuilder(category, result, count); }
	protected ShapelessRecipeBuilder shapeless(RecipeCategory category, ItemLike result, int count) { return new ShapelessRecipeBuilder(category, result, count); }
	protected Map<String, Object> has(ItemLike item) { return object("trigger", "minecraft:inventory_changed", "items", List.of(item.asItem())); }
	public abstract static class Runner implements DataProvider {
		private final PackOutput packOutput;
		private final CompletableFuture<HolderLookup.Provider> registries;
		protected Runner(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> registries) {
			this.packOutput = packOutput;
			this.registries = registries;
		}
		protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);
		public void run() throws Exception {
			Map<Identifier, Object> recipes = new LinkedHashMap<>();
			createRecipeProvider(registries.join(), (id, recipe) -> {
				if (recipes.putIfAbsent(id, recipe) != null) {
					throw new IllegalStateException("Duplicate recipe " + id);
				}
			}).buildRecipes();
			for (var recipe : recipes.entrySet()) {
				packOutput.write("data", recipe.getKey(), "recipe", recipe.getValue());
			}
		}
	}
}
