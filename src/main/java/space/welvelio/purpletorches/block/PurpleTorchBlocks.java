/*
 * Declares the mod's blocks in a deferred register whose factories run only when the register
 * fires on the mod event bus, once register has been called. Each factory receives the registry
 * name and stamps it into the block properties with setId before constructing the block. The ore
 * and storage blocks copy lapis behaviour, the torch pair uses the mod's flame particle type, and
 * the lantern copies the vanilla lantern.
 */
package space.welvelio.purpletorches.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LanternBlock;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import space.welvelio.purpletorches.PurpleTorchesMod;
import space.welvelio.purpletorches.particle.PurpleTorchParticleTypes;

public class PurpleTorchBlocks {
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks(PurpleTorchesMod.MODID);

    /**
     * Copying lapis ore properties also brings over its hardness and its need for the correct tool
     * to get drops, which the block tag provider pairs with the stone-tool tag.
     */
    public static final DeferredBlock<Block> POTASH_ORE = BLOCKS.register("potash_ore",
            (final Identifier registryName) -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LAPIS_ORE)
                    .setId(ResourceKey.create(Registries.BLOCK, registryName))));
    public static final DeferredBlock<Block> DEEPSLATE_POTASH_ORE = BLOCKS.register("deepslate_potash_ore",
            (final Identifier registryName) -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.DEEPSLATE_LAPIS_ORE)
                    .setId(ResourceKey.create(Registries.BLOCK, registryName))));
    public static final DeferredBlock<Block> POTASH_BLOCK = BLOCKS.register("potash_block",
            (final Identifier registryName) -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.LAPIS_BLOCK)
                    .setId(ResourceKey.create(Registries.BLOCK, registryName))));
    /**
     * The particle type's holder is not bound yet when the block is built, since blocks register
     * before particle types; so the block takes the type itself.
     */
    public static final DeferredBlock<TorchBlock> PURPLE_TORCH = BLOCKS.register("purple_torch",
            (final Identifier registryName) -> new TorchBlock(PurpleTorchParticleTypes.PURPLE_FLAME_TYPE,
                    BlockBehaviour.Properties.ofFullCopy(Blocks.TORCH).setId(ResourceKey.create(Registries.BLOCK, registryName))));
    /**
     * Properties are copied from the already built standing torch, so this factory only works once
     * PURPLE_TORCH has been constructed; its earlier registration is what lets the get call here
     * succeed.
     */
    public static final DeferredBlock<WallTorchBlock> WALL_PURPLE_TORCH = BLOCKS.register("wall_purple_torch",
            (final Identifier registryName) -> new WallTorchBlock(PurpleTorchParticleTypes.PURPLE_FLAME_TYPE,
                    BlockBehaviour.Properties.ofFullCopy(PURPLE_TORCH.get()).setId(ResourceKey.create(Registries.BLOCK, registryName))));
    public static final DeferredBlock<LanternBlock> PURPLE_LANTERN = BLOCKS.register("purple_lantern",
            (final Identifier registryName) -> new LanternBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.LANTERN)
                    .setId(ResourceKey.create(Registries.BLOCK, registryName))));

    /**
     * Must be called with the mod event bus during mod construction, as PurpleTorchesMod does;
     * without it every DeferredBlock here stays unbound and get fails.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
