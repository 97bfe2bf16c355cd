package space.welvelio.purpletorches.item;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import space.welvelio.purpletorches.block.PurpleTorchBlocks;

public class PurpleTorchPotashSalt extends Item {
    public PurpleTorchPotashSalt(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        BlockPos blockPos = context.getClickedPos();
        boolean torch = potashMap().containsKey(level.getBlockState(blockPos).getBlock());
        // The block swap happens only on the server and reaches clients through the block update.
        if (!level.isClientSide()) {
            PurpleTorchPotashSalt.applyPotash(context.getItemInHand(), level, blockPos);
        }

        // Both sides report SUCCESS on a torch, so the hand swings and the click ends here.
        return torch ? InteractionResult.SUCCESS : InteractionResult.PASS;
    }

    // Swaps a vanilla torch for its purple counterpart, keeping its properties, and uses up one salt.
    private static boolean applyPotash(ItemStack itemstack, Level world, BlockPos pos) {
        BlockState blockstate = world.getBlockState(pos);
        Block block = blockstate.getBlock();
        if (potashMap().containsKey(block)) {
            world.removeBlock(pos, true);
            // withPropertiesOf copies every shared property, such as the wall torch's facing.
            // UPDATE_ALL updates neighbours and sends the change to clients.
            world.setBlock(pos, potashMap().get(block).withPropertiesOf(blockstate), Block.UPDATE_ALL);
            // Salt is used up only when a torch was actually replaced.
            itemstack.shrink(1);
            return true;
        }
        return false;
    }

    /**
     * A new map is built on each call. Its get() calls read registered blocks, so it must only run
     * after registration.
     */
    private static HashMap<Block, Block> potashMap() {
        HashMap<Block, Block> potashMap = new HashMap<Block, Block>();
        potashMap.put(Blocks.TORCH, PurpleTorchBlocks.PURPLE_TORCH.get());
        potashMap.put(Blocks.WALL_TORCH, PurpleTorchBlocks.WALL_PURPLE_TORCH.get());
        return potashMap;
    }
}
