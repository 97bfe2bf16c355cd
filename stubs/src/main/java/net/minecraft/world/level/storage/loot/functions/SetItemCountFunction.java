// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.functions;
import static net.minecraft.data.PackOutput.object;
import java.util.*;
import net.minecraft.world.level.storage.loot.providers.number.*;

public class SetItemCountFunction {
	public static Map<String, Object> setCount(UniformGenerator count) { return object("function", "minecraft:set_count", "count", count); }
}
