// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.particles.*;

public class TorchBlock extends Block {
	/**
	 * flameParticle is ignored here; Minecraft keeps it for effects.
	 */
	public TorchBlock(SimpleParticleType flameParticle, Properties properties) { super(properties); }
}
