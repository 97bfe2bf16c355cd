// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;

public record BlockState(Block block, Map<String, String> properties) {
	public Block getBlock() { return block; }
	public String toString() { return block + (properties.isEmpty() ? "" : properties.toString()); }
}
