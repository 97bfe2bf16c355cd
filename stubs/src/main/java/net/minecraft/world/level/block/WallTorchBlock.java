// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.particles.*;

public class WallTorchBlock extends TorchBlock {
	public WallTorchBlock(SimpleParticleType flameParticle, Properties properties) { super(flameParticle, properties); }
	protected Map<String, String> defaultProperties() { return Map.of("facing", "north"); }
}
