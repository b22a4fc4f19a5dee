/*
 * Puts out any fire on the entity, then on the server side gives a living entity slowness at
 * amplifier 1 for 99999 ticks.
 */
package net.mcreator.everythingmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WetLegsEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
		// The two false flags mark the effect as not ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 99999, 1, false, false));
	}
}
