// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

/**
 * No air-exposure discard chance; Minecraft's two-argument form sets it to zero.
 */
public record OreConfiguration(List<TargetBlockState> targets, int size) {
	public static TargetBlockState target(TagMatchTest target, BlockState state) { return new TargetBlockState(target, state); }
	public record TargetBlockState(TagMatchTest target, BlockState state) {
	}
}
