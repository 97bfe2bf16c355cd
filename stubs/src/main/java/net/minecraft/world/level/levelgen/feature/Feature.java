// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public record Feature<FC>(String type) {
	public static final Feature<OreConfiguration> ORE = new Feature<>("minecraft:ore");
}
