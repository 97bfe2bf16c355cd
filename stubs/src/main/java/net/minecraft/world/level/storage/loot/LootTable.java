// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;
import java.util.*;

public class LootTable {
	public record Builder(List<Object> pools) {
	}
}
