// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import java.util.*;
import net.minecraft.world.level.*;

public class ShapedRecipeBuilder extends RecipeBuilder<ShapedRecipeBuilder> {
	private final List<String> pattern = new ArrayList<>();
	private final Map<Character, Object> key = new LinkedHashMap<>();
	ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
		super("minecraft:crafting_shaped", category, result, count);
		recipe.put("pattern", pattern);
		recipe.put("key", key);
	}
	/**
	 * No checks; vanilla rejects uneven rows and undefined or unused symbols.
	 */
	public ShapedRecipeBuilder pattern(String row) {
		pattern.add(row);
		return this;
	}
	public ShapedRecipeBuilder define(char symbol, ItemLike item) {
		key.put(symbol, item.asItem());
		return this;
	}
}
