/*
 * A harmful status effect whose m_6385_ override runs WetLegsEffectStartedappliedProcedure and
 * whose m_6386_ override runs WetLegsEffectExpiresProcedure, each given only the entity; m_6584_
 * answers true for every duration and amplifier.
 */
package net.mcreator.everythingmod.potion;

import net.mcreator.everythingmod.procedures.WetLegsEffectExpiresProcedure;
import net.mcreator.everythingmod.procedures.WetLegsEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class WetLegsMobEffect extends MobEffect {
	public WetLegsMobEffect() {
		super(MobEffectCategory.HARMFUL, -8233151);
	}

	@Override

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		WetLegsEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base removal step runs before the expiry procedure, so that procedure acts after it.
		super.m_6386_(entity, attributeMap, amplifier);
		WetLegsEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
