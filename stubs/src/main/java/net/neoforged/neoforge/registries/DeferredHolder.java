// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * The value is set only through bind and is never looked up in a registry, as NeoForge does.
	 */
	T bind(Object value) { return this.value = (T) value; }
	public T get() {
		if (value == null) {
			throw new IllegalStateException("Registry object not present: " + this);
		}
		return value;
	}
	public T value() { return get(); }
	public ResourceKey<R> getKey() { return key; }
	public String toString() { return key.location().toString(); }
}
