// Stand-in for Minecraft.
package net.minecraft.client.data.models;
import static net.minecraft.data.PackOutput.object;
import java.util.*;
import net.minecraft.world.item.*;

public class ItemModelGenerators {
	private final Map<List<String>, Object> files;
	public ItemModelGenerators(Map<List<String>, Object> files) { this.files = files; }
	/**
	 * Writes no client item file, unlike Minecraft.
	 */
	public void generateFlatItem(Item item, String template) {
		files.put(List.of("models/item", item.toString()), object("parent", template, "textures", object("layer0", item.toString().replace(":", ":item/"))));
	}
}
