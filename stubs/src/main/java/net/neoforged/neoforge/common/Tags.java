// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

public class Tags {
	public static class Items {
		public static final TagKey<Item> DUSTS = ItemTags.create(Identifier.fromNamespaceAndPath("c", "dusts"));
	}
}
