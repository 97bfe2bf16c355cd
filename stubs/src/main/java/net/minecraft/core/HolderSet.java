// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.tags.*;

public record HolderSet<T>(TagKey<T> tag, List<Holder<T>> holders) {
	public static <T> HolderSet<T> direct(Holder<T>... holders) { return new HolderSet<>(null, List.of(holders)); }
}
