// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
	/**
	 * A plain string here, not a parameter set.
	 */
	public static final String BLOCK = "minecraft:block";
}
