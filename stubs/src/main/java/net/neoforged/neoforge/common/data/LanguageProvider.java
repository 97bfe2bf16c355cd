// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public abstract class LanguageProvider implements DataProvider {
	private final Map<String, String> data = new TreeMap<>();
	private final PackOutput output;
	private final String file;
	public LanguageProvider(PackOutput output, String modid, String locale) {
		this.output = output;
		this.file = modid + ":" + locale;
	}
	protected abstract void addTranslations();
	public void run() throws Exception {
		addTranslations();
		output.write("assets", file, "lang", data);
	}
	/**
	 * Builds the key from the block's id here, not from getDescriptionId as in NeoForge.
	 */
	public void add(Block key, String name) { add("block." + key.toString().replace(':', '.'), name); }
	public void add(Item key, String name) { add("item." + key.toString().replace(':', '.'), name); }
	public void add(String key, String value) {
		if (data.put(key, value) != null) {
			throw new IllegalStateException("Duplicate translation key " + key);
		}
	}
}
