// Stand-in for Minecraft 1.20.1 net.minecraft.client.particle.ParticleRenderType: only what everything_mod calls.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
