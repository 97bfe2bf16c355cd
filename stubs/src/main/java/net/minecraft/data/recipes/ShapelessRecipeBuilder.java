// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.world.level.*;

public class ShapelessRecipeBuilder extends RecipeBuilder<ShapelessRecipeBuilder> {
	private final List<Object> ingredients = new ArrayList<>();
	ShapelessRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
		super("minecraft:crafting_shapeless", category, result, count);
		recipe.put("ingredients", ingredients);
	}
	public ShapelessRecipeBuilder requires(ItemLike item) {
		// Stores the bare item, not an Ingredient as Minecraft does.
		ingredients.add(item.asItem());
		return this;
	}
}
