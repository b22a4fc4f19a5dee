// Stand-in for Minecraft 1.15.2 net.minecraft.entity.ai.goal.MeleeAttackGoal: never runs.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity mob, double speed, boolean useLongMemory) {
	}
}
