/*
 * Gives a living entity a MobEffectInstance of MobEffects.f_19620_ for 60 ticks at amplifier 25,
 * only when its level's m_5776_() is false.
 */
package net.mcreator.everythingmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BubblePickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 25));
	}
}
