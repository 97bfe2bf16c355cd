// Stand-in for FML and the game: boots the mod, then reads commands or runs the data generators.
package net.neoforged.fml;
import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.data.event.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public final Map<ResourceKey<?>, Map<Identifier, Object>> registries = new LinkedHashMap<>();
	public final Map<Identifier, Object> particleProviders = new LinkedHashMap<>();
	private final IEventBus modBus = BusBuilder.builder().build();
	private final Level level = new Level(false);
	public static void main(String[] args) throws Exception {
		Launcher game = boot(args[0]);
		if (args[0].equals("data")) {
			game.generate(Path.of(args[1]));
			return;
		}
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println(game.execute(line));
		}
	}
	public static Launcher boot(String side) throws Exception {
		Objects.requireNonNull(Items.TORCH); // vanilla loads first
		Launcher game = new Launcher();
		ClassLoader loader = Launcher.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		Dist dist = side.equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)) {
				// Only an (IEventBus, ModContainer) constructor is accepted here; FML also allows
				// other parameter combinations.
				type.getConstructor(IEventBus.class, ModContainer.class).newInstance(game.modBus, new ModContainer());
			}
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.modid().equals(modId) && List.of(subscriber.value()).contains(dist)) {
				game.modBus.register(type);
			}
		}
		// RegisterEvent fires here for only these four registries, in this order; NeoForge fires
		// it for every registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB)) {
			game.registries.put(registry, game.modBus.post(new RegisterEvent(registry)).entries);
			System.out.println(registry.location() + ": " + game.registries.get(registry).keySet());
		}
		game.modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			for (var provider : game.modBus.post(new RegisterParticleProvidersEvent()).spriteSets.entrySet()) {
				Identifier id = game.registries.get(Registries.PARTICLE_TYPE).entrySet().stream()
						.filter(type -> type.getValue() == provider.getKey()).findFirst().get().getKey();
				InputStream json = loader.getResourceAsStream("assets/" + id.namespace() + "/particles/" + id.path() + ".json");
				if (json == null) {
					throw new IllegalStateException("Missing particle definition for " + id);
				}
				List<String> sprites = new Gson().fromJson(new InputStreamReader(json), ParticleDefinition.class).textures();
				game.particleProviders.put(id, provider.getValue().apply(sprites));
				System.out.println("particle " + id + ": " + game.particleProviders.get(id));
			}
		}
		for (Object tab : game.registries.get(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab creativeTab = (CreativeModeTab) tab;
			System.out.println("tab " + creativeTab.title.key() + ": icon " + creativeTab.icon.get() + ", items " + displayItems(creativeTab));
		}
		return game;
	}
	private record ParticleDefinition(List<String> textures) {
	}
	public static List<Item> displayItems(CreativeModeTab tab) {
		List<Item> items = new ArrayList<>();
		tab.displayItems.accept(null, item -> items.add(item.asItem()));
		return items;
	}
	public String execute(String line) {
		String[] words = line.trim().split("\\s+");
		boolean setblock = words[0].equals("setblock") && (words.length == 5 || words.length == 6);
		if (!setblock && !(words[0].equals("use") && words.length == 6)) {
			return "error: expected setblock X Y Z BLOCK_ID [FACING] or use ITEM_ID COUNT X Y Z";
		}
		try {
			int at = setblock ? 1 : 3;
			BlockPos pos = new BlockPos(Integer.parseInt(words[at]), Integer.parseInt(words[at + 1]), Integer.parseInt(words[at + 2]));
			if (setblock) {
				Block block = find(Registries.BLOCK, Blocks.class, words[4]);
				String facing = words.length == 6 ? Direction.valueOf(words[5].toUpperCase()).name().toLowerCase() : null;
				BlockState state = block.withPropertiesOf(new BlockState(block, facing == null ? Map.of() : Map.of("facing", facing)));
				if (facing != null && !facing.equals(state.properties().get("facing"))) {
					return "error: " + block + " has no facing";
				}
				level.setBlock(pos, state, Block.UPDATE_ALL);
				return "set " + state;
			}
			Item item = find(Registries.ITEM, Items.class, words[1]);
			ItemStack stack = new ItemStack(item, Integer.parseInt(words[2]));
			return item.useOn(new UseOnContext(level, pos, stack)) + ", block " + level.getBlockState(pos) + ", count left " + stack.getCount();
		} catch (IllegalArgumentException | ReflectiveOperationException e) {
			return "error: " + e.getMessage();
		}
	}
	private <T> T find(ResourceKey<?> registry, Class<?> vanilla, String name) throws ReflectiveOperationException {
		Identifier id = Identifier.parse(name);
		Object found = registries.get(registry).get(id);
		for (var field : vanilla.getFields()) {
			found = found == null && id.toString().equals(field.get(null).toString()) ? field.get(null) : found;
		}
		if (found == null) {
			throw new IllegalArgumentException("unknown id " + id);
		}
		return (T) found;
	}
	public void generate(Path dir) throws Exception {
		var builtIn = new HashMap<ResourceKey<?>, Object>(Map.of(Enchantments.FORTUNE, new Enchantment()));
		// Posts only the Client variant, with just Fortune in the lookup; NeoForge's lookup holds
		// all built-in entries.
		var event = modBus.post(new GatherDataEvent.Client(new PackOutput(dir), CompletableFuture.completedFuture(new HolderLookup.Provider(builtIn))));
		for (DataProvider provider : event.providers) {
			provider.run();
		}
	}
}
