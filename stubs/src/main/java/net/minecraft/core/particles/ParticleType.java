// Stand-in for Minecraft 1.20.1 net.minecraft.core.particles.ParticleType: only what everything_mod calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
