/*
 * Lowers a living entity's health by 0.05 on each call by writing back its current health minus
 * that amount, and ignores null or non-living entities.
 */
package net.mcreator.everythingmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GgggggggggOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() - 0.05f);
	}
}
