/*
 * Registers the mod's two simple particle types under everything_mod; the client provider
 * registration reaches them through these fields.
 */
package net.mcreator.everythingmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"everything_mod");
	/**
	 * The false argument leaves the particle under the client's normal particle limiter.
	 */
	public static final RegistryObject<SimpleParticleType> PARTIKUL = REGISTRY.register("partikul",
			() -> new SimpleParticleType(false));
	/**
	 * The field is typed as ParticleType<?> even though the supplier builds a SimpleParticleType,
	 * so callers must cast it back.
	 */
	public static final RegistryObject<ParticleType<?>> CLOOUDPARIDIOJD = REGISTRY.register("clooudparidiojd", () -> new SimpleParticleType(false));
}
