// Stand-in for Minecraft.
package net.minecraft.data.recipes;
import net.minecraft.resources.*;

public interface RecipeOutput {
	/**
	 * No advancement argument, unlike Minecraft.
	 */
	void accept(Identifier id, Object recipe);
}
