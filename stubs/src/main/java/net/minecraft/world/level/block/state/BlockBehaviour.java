// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public record Properties(ResourceKey<Block> id) {
		public static Properties ofFullCopy(BlockBehaviour block) { return block.properties.setId(null); }
		/**
		 * Returns a new Properties here; Minecraft's setId changes and returns the same object.
		 */
		public Properties setId(ResourceKey<Block> id) { return new Properties(id); }
	}
}
