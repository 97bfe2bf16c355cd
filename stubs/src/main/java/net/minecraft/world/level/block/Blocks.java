// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	/**
	 * A private instance here, not Minecraft's registered ParticleTypes.FLAME.
	 */
	private static final SimpleParticleType FLAME = new SimpleParticleType(false);
	public static final Block AIR = new Block(properties("air"));
	public static final Block LAPIS_ORE = new Block(properties("lapis_ore"));
	public static final Block DEEPSLATE_LAPIS_ORE = new Block(properties("deepslate_lapis_ore"));
	public static final Block LAPIS_BLOCK = new Block(properties("lapis_block"));
	public static final Block TORCH = new TorchBlock(FLAME, properties("torch"));
	public static final Block WALL_TORCH = new WallTorchBlock(FLAME, properties("wall_torch"));
	public static final Block LANTERN = new LanternBlock(properties("lantern"));
	private static Properties properties(String name) { return new Properties(ResourceKey.create(Registries.BLOCK, Identifier.parse(name))); }
}
