/*
 * True only when the entity is a Mob whose m_5448_() result is a Monster; null, a non-Mob or a
 * null result gives false.
 */
package net.mcreator.everythingmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;

public class AttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _entUseSpecOfCheckTarg ? _entUseSpecOfCheckTarg.m_5448_() : null) instanceof Monster;
	}
}
