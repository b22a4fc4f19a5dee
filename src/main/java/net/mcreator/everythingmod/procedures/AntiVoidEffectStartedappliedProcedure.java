/*
 * Reads the block at the entity's floored position one unit lower (y 64.0 gives block y 63) and,
 * if it is Blocks.f_50626_, gives a living entity on a level whose m_5776_ check is false
 * MobEffects.f_19620_ for 99999 ticks at amplifier 69, with both boolean flags false.
 */
package net.mcreator.everythingmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AntiVoidEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() == Blocks.f_50626_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 99999, 69, false, false));
		}
	}
}
