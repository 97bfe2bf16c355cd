// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class BlockTags {
	public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create(Identifier.parse("mineable/pickaxe"));
	public static final TagKey<Block> NEEDS_STONE_TOOL = create(Identifier.parse("needs_stone_tool"));
	public static final TagKey<Block> STONE_ORE_REPLACEABLES = create(Identifier.parse("stone_ore_replaceables"));
	public static final TagKey<Block> DEEPSLATE_ORE_REPLACEABLES = create(Identifier.parse("deepslate_ore_replaceables"));
	public static TagKey<Block> create(Identifier name) { return TagKey.create(Registries.BLOCK, name); }
}
