/*
 * When the client fires RegisterParticleProvidersEvent on the mod bus, binds a sprite-set provider
 * to each of the mod's two particle types. The class is subscribed only on the client.
 */
package net.mcreator.everythingmod.init;

import net.mcreator.everythingmod.client.particle.ClooudparidiojdParticle;
import net.mcreator.everythingmod.client.particle.PartikulParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverythingModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(EverythingModModParticleTypes.PARTIKUL.get(), PartikulParticle::provider);
		// The cast is needed because this field is typed ParticleType<?>. It succeeds because the
		// field's supplier creates a SimpleParticleType.
		event.registerSpriteSet((SimpleParticleType) EverythingModModParticleTypes.CLOOUDPARIDIOJD.get(), ClooudparidiojdParticle::provider);
	}
}
