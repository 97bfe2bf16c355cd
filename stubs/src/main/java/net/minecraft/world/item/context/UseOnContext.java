// Stand-in for Minecraft.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Carries only level, position and stack; Minecraft's context also holds player, hand and hit
 * result.
 */
public record UseOnContext(Level getLevel, BlockPos getClickedPos, ItemStack getItemInHand) {
}
