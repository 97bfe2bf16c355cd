// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.neoforged.bus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, Function<List<String>, ?>> spriteSets = new LinkedHashMap<>();
	/**
	 * Only records the factory; nothing builds particles here.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<List<String>, ?> provider) { spriteSets.put(type, provider); }
}
