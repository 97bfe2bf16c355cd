// Stand-in for Minecraft.
package net.minecraft.data.tags;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;

public abstract class TagsProvider<T> implements DataProvider {
	private final PackOutput output;
	private final CompletableFuture<HolderLookup.Provider> lookupProvider;
	private final Map<TagKey<T>, List<String>> tags = new LinkedHashMap<>();
	protected TagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId) {
		this.output = output;
		this.lookupProvider = lookupProvider;
	}
	protected abstract void addTags(HolderLookup.Provider provider);
	protected TagAppender<T> tag(TagKey<T> tag) { return new TagAppender<>(tags.computeIfAbsent(tag, key -> new ArrayList<>())); }
	public void run() throws Exception {
		addTags(lookupProvider.join());
		for (var tag : tags.entrySet()) {
			output.write("data", tag.getKey(), "tags/" + tag.getKey().registry().location().path(), PackOutput.object("values", tag.getValue()));
		}
	}
	public record TagAppender<T>(List<String> values) {
		/**
		 * Never checks that the key exists; vanilla fails the run on missing references.
		 */
		public TagAppender<T> add(ResourceKey<T> value) {
			values.add(value.location().toString());
			return this;
		}
		public TagAppender<T> addTag(TagKey<T> tag) {
			values.add("#" + tag);
			return this;
		}
	}
}
