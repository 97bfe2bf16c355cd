// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import static net.minecraft.data.PackOutput.object;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class SimpleCookingRecipeBuilder extends RecipeBuilder<SimpleCookingRecipeBuilder> {
	private SimpleCookingRecipeBuilder(String type, Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
		super(type, category, result, 1);
		// No FOOD case; vanilla smelting gives FOOD to food results before it tests for BlockItem.
		String cookingCategory = result.asItem() instanceof BlockItem ? "BLOCKS" : "MISC";
		recipe.putAll(object("ingredient", ingredient, "cookingbook_category", cookingCategory, "experience", experience, "cookingtime", cookingTime));
	}
	public static SimpleCookingRecipeBuilder smelting(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
		return new SimpleCookingRecipeBuilder("minecraft:smelting", ingredient, category, result, experience, cookingTime);
	}
	public static SimpleCookingRecipeBuilder blasting(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime) {
		return new SimpleCookingRecipeBuilder("minecraft:blasting", ingredient, category, result, experience, cookingTime);
	}
}
