// Stand-in for Minecraft 1.20.1 net.minecraft.client.particle.ParticleEngine: only what everything_mod calls.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		new RegisterParticleProvidersEvent(ModLoader.PARTICLE_PROVIDERS).registerSpriteSet(type, registration);
	}
}
