// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Consumer<ItemLike>> displayItems;
	public static Builder builder() { return new Builder(); }
	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) {
			this.title = title;
			return this;
		}
		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}
		public Builder displayItems(BiConsumer<Object, Consumer<ItemLike>> displayItems) {
			this.displayItems = displayItems;
			return this;
		}
		/**
		 * Returns the builder itself, so later builder calls still change the built tab;
		 * Minecraft's build makes a separate tab.
		 */
		public CreativeModeTab build() { return this; }
	}
}
