// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.*;

public record HeightRangePlacement(String type, String shape, VerticalAnchor min, VerticalAnchor max) {
	public static HeightRangePlacement triangle(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement("minecraft:height_range", "triangle", min, max); }
}
