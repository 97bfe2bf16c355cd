// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public static final int UPDATE_ALL = 3;
	public Block(Properties properties) { super(properties); }
	protected Map<String, String> defaultProperties() { return Map.of(); }
	public BlockState defaultBlockState() { return withPropertiesOf(new BlockState(this, Map.of())); }
	public BlockState withPropertiesOf(BlockState state) {
		Map<String, String> values = new TreeMap<>(defaultProperties());
		values.replaceAll((name, value) -> state.properties().getOrDefault(name, value));
		return new BlockState(this, values);
	}
	/**
	 * Gives null for a block with no item here; Minecraft falls back to air.
	 */
	public Item asItem() { return Item.BY_BLOCK.get(this); }
	public String toString() { return properties.id().location().toString(); }
}
