// Stand-in for Minecraft 1.15.2 net.minecraft.entity.ai.goal.SwimGoal: never runs.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity mob) {
	}
}
