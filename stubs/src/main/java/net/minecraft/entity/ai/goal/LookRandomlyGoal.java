// Stand-in for Minecraft 1.15.2 net.minecraft.entity.ai.goal.LookRandomlyGoal: never runs.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}
}
