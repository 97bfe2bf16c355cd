// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	private static final SimpleParticleType FLAME = new SimpleParticleType(false);
	public static final Block AIR = new Block(properties("air", 0, 0, 0, false));
	public static final Block LAPIS_ORE = new Block(properties("lapis_ore", 3, 3, 0, true));
	public static final Block DEEPSLATE_LAPIS_ORE = new Block(properties("deepslate_lapis_ore", 4.5F, 3, 0, true));
	public static final Block LAPIS_BLOCK = new Block(properties("lapis_block", 3, 3, 0, true));
	public static final Block TORCH = new TorchBlock(FLAME, properties("torch", 0, 0, 14, false));
	public static final Block WALL_TORCH = new WallTorchBlock(FLAME, properties("wall_torch", 0, 0, 14, false));
	public static final Block LANTERN = new LanternBlock(properties("lantern", 3.5F, 3.5F, 15, true));
	private static Properties properties(String name, float hardness, float resistance, int light, boolean needsTool) {
		return new Properties(hardness, resistance, light, needsTool,
				ResourceKey.create(Registries.BLOCK, Identifier.parse(name)));
	}
}
