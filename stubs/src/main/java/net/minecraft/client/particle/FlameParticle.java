// Stand-in for Minecraft.
package net.minecraft.client.particle;
import java.util.*;

public class FlameParticle {
	/**
	 * Sprites are names here, not a SpriteSet.
	 */
	public record Provider(List<String> sprites) {
	}
}
