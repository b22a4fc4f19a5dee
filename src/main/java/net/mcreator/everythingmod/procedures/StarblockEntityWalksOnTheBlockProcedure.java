/*
 * Passes 5 to m_20254_ on any non-null entity; a null entity returns early.
 */
package net.mcreator.everythingmod.procedures;

import net.minecraft.world.entity.Entity;

public class StarblockEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
