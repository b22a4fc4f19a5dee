/*
 * Checks the painting variants registered under everything_mod by counting them per
 * width-by-height size, and checks that two particle providers build particles that use the sprite
 * named after their particle type and stay alive for a set number of ticks.
 */
package net.mcreator.everythingmod;

import net.mcreator.everythingmod.init.EverythingModModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PaintingsAndParticlesTest {
	@Test
	void the19PaintingVariantsHaveTheirSizesAndDffgfIs16By16() {
		Host.level();
		// Keyed by "widthxheight" and sorted. merge adds one per variant, so ten 48x32 variants
		// give "48x32" -> 10.
		Map<String, Integer> sizes = new TreeMap<>();
		for (PaintingVariant variant : ForgeRegistries.PAINTING_VARIANTS.getValues())
			if (ForgeRegistries.PAINTING_VARIANTS.getKey(variant).m_135827_().equals("everything_mod"))
				sizes.merge(variant.m_218908_() + "x" + variant.m_218909_(), 1, Integer::sum);
		// 1 + 7 + 10 + 1 = 19 variants, and dffgf is looked up by name below to show it is the
		// single 16x16 one.
		assertEquals(Map.of("16x24", 1, "32x32", 7, "48x32", 10, "16x16", 1), sizes);
		PaintingVariant dffgf = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("everything_mod", "dffgf"));
		assertEquals(List.of(16, 16), List.of(dffgf.m_218908_(), dffgf.m_218909_()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void partikulAndClooudparidiojdParticlesLiveTheirLifetimeWithTheirSprite() throws Exception {
		Host.level();
		// The sprite is read through reflection, and setAccessible is required to read this field
		// from here.
		Field sprite = TextureSheetParticle.class.getDeclaredField("f_108321_");
		sprite.setAccessible(true);
		// CLOOUDPARIDIOJD's holder is not typed as SimpleParticleType, so it needs a cast to share
		// the list with PARTIKUL.
		List<SimpleParticleType> types = List.of(EverythingModModParticleTypes.PARTIKUL.get(), (SimpleParticleType) EverythingModModParticleTypes.CLOOUDPARIDIOJD.get());
		// Parallel to types: 7 ticks for PARTIKUL, 20 for CLOOUDPARIDIOJD.
		int[] lifetimes = {7, 20};
		for (int i = 0; i < 2; i++) {
			Particle particle = ((ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(types.get(i))).m_6966_(types.get(i), new ClientLevel(), 0, 0, 0, 0, 0, 0);
			// The expected sprite is built from the particle type's registry name, so the provider
			// must choose the sprite by that name.
			assertEquals(new TextureAtlasSprite(ForgeRegistries.PARTICLE_TYPES.getKey(types.get(i))), sprite.get(particle));
			// Runs lifetime + 1 iterations, asserting alive before each tick. For 7, the particle
			// is alive before ticks 0 to 7 and must be dead only after the eighth tick call.
			for (int tick = 0; tick <= lifetimes[i]; tick++) {
				assertTrue(particle.m_107276_());
				particle.m_5989_();
			}
			assertFalse(particle.m_107276_());
		}
	}
}
