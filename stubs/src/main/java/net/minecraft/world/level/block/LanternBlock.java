// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.*;

public class LanternBlock extends Block {
	public LanternBlock(Properties properties) { super(properties); }
	/**
	 * Only hanging is modelled; Minecraft's lantern also has waterlogged.
	 */
	protected Map<String, String> defaultProperties() { return Map.of("hanging", "false"); }
}
