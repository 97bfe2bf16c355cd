package space.welvelio.purpletorches;

import com.mojang.logging.LogUtils;

import net.minecraft.client.particle.FlameParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

import org.slf4j.Logger;

import space.welvelio.purpletorches.block.PurpleTorchBlocks;
import space.welvelio.purpletorches.item.PurpleTorchCreativeTab;
import space.welvelio.purpletorches.item.PurpleTorchItems;
import space.welvelio.purpletorches.particle.PurpleTorchParticleTypes;

/**
 * Entry point that FML builds from the mod id. MODID also has to match the resource namespace used
 * by the registries and datagen below.
 */
@Mod(PurpleTorchesMod.MODID)
public class PurpleTorchesMod {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "purpletorches";

    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    // FML will recognize some parameter types like IEventBus or ModContainer and pass them in automatically.
    public PurpleTorchesMod(IEventBus modEventBus, ModContainer modContainer) {
        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);

        // Register the Deferred Registers
        PurpleTorchBlocks.register(modEventBus);
        // Each register call attaches a DeferredRegister to the mod bus. Entries are only created
        // later, when the registry events fire.
        PurpleTorchItems.register(modEventBus);
        PurpleTorchParticleTypes.register(modEventBus);
        PurpleTorchCreativeTab.CREATIVE_TABS.register(modEventBus);
    }

    /**
     * Runs once both sides are loaded. It only logs here.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {
        LOGGER.info("purble :3");
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @EventBusSubscriber(modid = MODID, value = Dist.CLIENT)
    public static class ClientModEvents {
        /**
         * This is client-only because particle providers use client classes. A dedicated server
         * never loads this class.
         */
        @SubscribeEvent
        public static void registerParticleFactories(RegisterParticleProvidersEvent event) {
            // This reuses the vanilla flame behaviour, so the purple flame only differs by the
            // sprites named in its particle JSON.
            event.registerSpriteSet(PurpleTorchParticleTypes.PURPLE_FLAME.get(), FlameParticle.Provider::new);
        }
    }
}
