// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.*;

public class ItemStack {
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}
	public int getCount() { return count; }
	/**
	 * No floor here, so getCount can go below zero; Minecraft reports an empty stack's count as 0.
	 */
	public void shrink(int amount) { count -= amount; }
	public String toString() { return count + " " + item; }
}
