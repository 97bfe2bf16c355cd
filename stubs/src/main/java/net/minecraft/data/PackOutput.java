// Stand-in for Minecraft.
package net.minecraft.data;
import com.google.gson.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.*;

public class PackOutput {
	private static final JsonSerializer<Object> BY_NAME = (value, type, context) -> new JsonPrimitive(value.toString());
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
			.registerTypeHierarchyAdapter(Holder.class, BY_NAME).registerTypeHierarchyAdapter(TagKey.class, BY_NAME)
			.registerTypeHierarchyAdapter(ItemLike.class, BY_NAME).create();
	private final Path dir;
	public PackOutput(Path dir) { this.dir = dir; }
	/**
	 * Writes the file itself; vanilla PackOutput only resolves paths, and CachedOutput does the
	 * writing.
	 */
	public void write(String target, Object id, String kind, Object json) throws Exception {
		Identifier name = Identifier.parse(id.toString());
		String path = target + "/" + name.namespace() + "/" + kind + "/" + name.path() + ".json";
		Files.createDirectories(dir.resolve(path).getParent());
		Files.writeString(dir.resolve(path), GSON.toJson(json) + "\n");
		System.out.println("wrote " + path);
	}
	public static Map<String, Object> object(Object... keysAndValues) {
		Map<String, Object> json = new LinkedHashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			json.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return json;
	}
}
