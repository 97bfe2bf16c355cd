// Stand-in for Minecraft.
package net.minecraft.world.flag;
import java.util.*;

public class FeatureFlags {
	/**
	 * Plain strings here, not a FeatureFlagSet as in Minecraft.
	 */
	public static final Set<String> DEFAULT_FLAGS = Set.of("minecraft:vanilla");
}
