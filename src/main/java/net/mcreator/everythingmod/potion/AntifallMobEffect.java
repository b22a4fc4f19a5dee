/*
 * A beneficial mob effect that runs the antifall procedure on the affected entity in its level.
 */
package net.mcreator.everythingmod.potion;

import net.mcreator.everythingmod.procedures.AntifalliProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AntifallMobEffect extends MobEffect {
	public AntifallMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}

	/**
	 * This is the attribute-modifier hook, so the procedure runs when the effect is applied to the
	 * entity, not on every tick.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AntifalliProcedure.execute(entity.m_9236_(), entity);
	}
}
