// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class ItemTags {
	/**
	 * Prints only the location, unlike Minecraft's TagKey, which also names the registry.
	 */
	public static TagKey<Item> create(Identifier name) { return TagKey.create(Registries.ITEM, name); }
}
