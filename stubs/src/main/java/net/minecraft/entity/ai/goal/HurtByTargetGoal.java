// Stand-in for Minecraft 1.15.2 net.minecraft.entity.ai.goal.HurtByTargetGoal: never runs.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(CreatureEntity mob, Class<?>... excluded) {
	}
}
