/*
 * Client-only flat particle drawn from a sprite set. The provider holds the set and hands it to
 * each particle it creates, and each particle keeps it to pick its frame again on every tick.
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
public class PartikulParticle extends TextureSheetParticle {
    /**
     * Kept so that the tick method can reselect a sprite after the constructor's first pick.
     */
    private final SpriteSet spriteSet;

    public static PartikulParticleProvider provider(SpriteSet spriteSet) {
        return new PartikulParticleProvider(spriteSet);
    }

    public static class PartikulParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public PartikulParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                double xSpeed, double ySpeed, double zSpeed) {
            return new PartikulParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected PartikulParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
            SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        // These values are fixed for every particle, whatever spawn parameters arrive.
        this.f_107225_ = 7;
        this.f_107226_ = -100;
        this.f_107219_ = true;
        // Velocity is copied from the spawn arguments; the factor 1 leaves vx, vy and vz
        // unchanged.
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // Base tick runs first so the check below sees the state it leaves.
        super.m_5989_();
        // The frame always works out to 1: at age 5, 5/1 = 5, then 5 % 1 = 0, then 0 + 1 = 1, out
        // of a total of 1, so the same sprite is chosen on each tick.
        if (!this.f_107220_)
            this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 1 % 1 + 1, 1));
    }
}
