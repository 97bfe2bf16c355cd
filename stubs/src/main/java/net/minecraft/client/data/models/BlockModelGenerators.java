// Stand-in for Minecraft.
package net.minecraft.client.data.models;
import static net.minecraft.data.PackOutput.object;
import java.util.*;
import net.minecraft.world.level.block.*;

public class BlockModelGenerators {
	private final Map<List<String>, Object> files;
	/**
	 * Unlike Minecraft's generators, which pass results to output consumers, this stub puts each
	 * blockstate and model as nested maps into the shared map, keyed by folder and name.
	 */
	public BlockModelGenerators(Map<List<String>, Object> files) { this.files = files; }
	public void createTrivialCube(Block block) { blockState(block, "", object("model", model(block + "", "minecraft:block/cube_all", "all", block))); }
	public void createNormalTorch(Block torch, Block wallTorch) {
		blockState(torch, "", object("model", model(torch + "", "minecraft:block/template_torch", "torch", torch)));
		String wall = model(wallTorch + "", "minecraft:block/template_torch_wall", "torch", torch);
		blockState(wallTorch, "facing=east", object("model", wall), "facing=north", object("model", wall, "y", 270),
				"facing=south", object("model", wall, "y", 90), "facing=west", object("model", wall, "y", 180));
	}
	public void createLantern(Block lantern) {
		blockState(lantern, "hanging=false", object("model", model(lantern + "", "minecraft:block/template_lantern", "lantern", lantern)),
				"hanging=true", object("model", model(lantern + "_hanging", "minecraft:block/template_hanging_lantern", "lantern", lantern)));
	}
	private String model(String name, String parent, String slot, Block texture) {
		files.put(List.of("models/block", name), object("parent", parent, "textures", object(slot, (texture + "").replace(":", ":block/"))));
		return name.replace(":", ":block/");
	}
	private void blockState(Block block, Object... variants) { files.put(List.of("blockstates", block.toString()), object("variants", object(variants))); }
}
