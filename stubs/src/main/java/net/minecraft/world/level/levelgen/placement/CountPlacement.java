// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(String type, int count) {
	public static CountPlacement of(int count) { return new CountPlacement("minecraft:count", count); }
}
