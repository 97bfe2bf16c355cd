// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item IRON_NUGGET = new Item(properties("iron_nugget"));
	public static final Item TORCH = new StandingAndWallBlockItem(Blocks.TORCH, Blocks.WALL_TORCH, Direction.DOWN, properties("torch"));
	private static Item.Properties properties(String name) { return new Item.Properties().setId(ResourceKey.create(Registries.ITEM, Identifier.parse(name))); }
}
