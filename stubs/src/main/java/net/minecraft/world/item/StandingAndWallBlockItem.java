// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;

public class StandingAndWallBlockItem extends BlockItem {
	/**
	 * attachmentDirection is ignored here; Minecraft keeps it to choose which block to place.
	 */
	public StandingAndWallBlockItem(Block block, Block wallBlock, Direction attachmentDirection, Properties properties) {
		super(block, properties);
		BY_BLOCK.put(wallBlock, this);
	}
}
