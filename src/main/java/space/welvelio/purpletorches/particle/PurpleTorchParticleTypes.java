package space.welvelio.purpletorches.particle;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import space.welvelio.purpletorches.PurpleTorchesMod;

public class PurpleTorchParticleTypes {
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES =
            DeferredRegister.create(Registries.PARTICLE_TYPE, PurpleTorchesMod.MODID);

    /**
     * Built here, not in the supplier: blocks register before particle types, and the torch blocks
     * take this type when they are built.
     */
    public static final SimpleParticleType PURPLE_FLAME_TYPE = new SimpleParticleType(false);

    public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLE_FLAME =
            PARTICLE_TYPES.register("purple_flame", () -> PURPLE_FLAME_TYPE);

    public static void register(IEventBus eventBus) {
        PARTICLE_TYPES.register(eventBus);
    }
}
