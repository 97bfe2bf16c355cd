// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot.functions;
import static net.minecraft.data.PackOutput.object;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.enchantment.*;

public class ApplyBonusCount {
	public static Map<String, Object> addOreBonusCount(Holder<Enchantment> enchantment) {
		return object("function", "minecraft:apply_bonus", "enchantment", enchantment, "formula", "minecraft:ore_drops");
	}
}
