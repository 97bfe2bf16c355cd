// Stand-in for Minecraft.
package net.minecraft.core;
import net.minecraft.resources.*;

public record Holder<T>(ResourceKey<T> key) {
	/**
	 * Gives only the key's location; vanilla Holder.Reference text also shows the value.
	 */
	public String toString() { return key.location().toString(); }
}
