/*
 * Client-only particle that moves with the velocity it was spawned with. The nested provider holds
 * the sprite set and builds one particle per spawn request, passing on the position and velocity.
 * The constructor fixes size, lifetime and physics and takes its sprite from that set.
 */
package net.mcreator.everythingmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ClooudparidiojdParticle extends TextureSheetParticle {
	/**
	 * Wraps a sprite set in a new provider, so each set gets its own factory.
	 */
	public static ClooudparidiojdParticleProvider provider(SpriteSet spriteSet) {
		return new ClooudparidiojdParticleProvider(spriteSet);
	}

	public static class ClooudparidiojdParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ClooudparidiojdParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ClooudparidiojdParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Sets a 0.2×0.2 size, a lifetime of 20 ticks and zero gravity, so only the given velocity
	 * moves it. Collision is switched on, and the three velocities are stored unchanged.
	 */
	protected ClooudparidiojdParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	/**
	 * Chooses the render batch the particle engine draws this particle in.
	 */
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
