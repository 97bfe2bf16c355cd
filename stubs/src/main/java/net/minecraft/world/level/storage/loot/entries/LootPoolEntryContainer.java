// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.entries;
import java.util.*;

public class LootPoolEntryContainer {
	public static class Builder {
		public final Map<String, Object> json;
		public Builder(Map<String, Object> json) { this.json = json; }
		public Builder apply(Object function) {
			((List<Object>) json.computeIfAbsent("functions", name -> new ArrayList<>())).add(function);
			return this;
		}
	}
}
