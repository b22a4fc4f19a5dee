/*
 * A neutral status effect with a fixed colour value; its m_6385_ override passes the entity's
 * level and the entity to AntiVoidEffectStartedappliedProcedure, and m_6584_ answers true for
 * every duration and amplifier.
 */
package net.mcreator.everythingmod.potion;

import net.mcreator.everythingmod.procedures.AntiVoidEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AntiVoidMobEffect extends MobEffect {
	public AntiVoidMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11665326);
	}

	@Override

	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AntiVoidEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
