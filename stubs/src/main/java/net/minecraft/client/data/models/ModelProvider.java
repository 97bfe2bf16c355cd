// Stand-in for Minecraft.
package net.minecraft.client.data.models;
import java.util.*;
import net.minecraft.data.*;

public abstract class ModelProvider implements DataProvider {
	private final PackOutput output;
	/**
	 * The mod id is ignored in this stub.
	 */
	public ModelProvider(PackOutput output, String modId) { this.output = output; }
	protected abstract void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels);
	public void run() throws Exception {
		Map<List<String>, Object> files = new LinkedHashMap<>();
		registerModels(new BlockModelGenerators(files), new ItemModelGenerators(files));
		for (var file : files.entrySet()) {
			output.write("assets", file.getKey().get(1), file.getKey().get(0), file.getValue());
		}
	}
}
