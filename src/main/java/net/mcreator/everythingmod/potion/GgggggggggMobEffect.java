/*
 * Defines a harmful mob effect whose per-tick hook passes the affected entity, without the
 * amplifier, to GgggggggggOnEffectActiveTickProcedure.
 */
package net.mcreator.everythingmod.potion;

import net.mcreator.everythingmod.procedures.GgggggggggOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GgggggggggMobEffect extends MobEffect {
	public GgggggggggMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.everything_mod.gggggggggg";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GgggggggggOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Answers true for every duration and amplifier, so nothing here depends on time left or
	 * strength.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
