// Stand-in for Minecraft 1.15.2 net.minecraft.entity.ai.goal.RangedAttackGoal: never runs.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob mob, double speed, int attackInterval, float attackRadius) {
	}
}
