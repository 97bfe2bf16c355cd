// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import static net.minecraft.data.PackOutput.object;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public abstract class RecipeBuilder<B extends RecipeBuilder<B>> {
	protected final Map<String, Object> recipe = new LinkedHashMap<>();
	private final Map<String, Object> criteria = new LinkedHashMap<>();
	protected RecipeBuilder(String type, RecipeCategory category, ItemLike result, int count) {
		recipe.putAll(object("type", type, "category", category, "result", object("id", result.asItem(), "count", count)));
	}
	public B unlockedBy(String name, Map<String, Object> criterion) {
		criteria.put(name, criterion);
		return (B) this;
	}
	public void save(RecipeOutput output, String id) {
		// Criteria go into the recipe JSON; vanilla writes them into a separate advancement.
		recipe.put("criteria", criteria);
		output.accept(Identifier.parse(id), recipe);
	}
}
