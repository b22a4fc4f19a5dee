// Stand-in for Minecraft 1.15.2 net.minecraft.entity.ai.goal.RandomWalkingGoal: never runs.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity mob, double speed) {
	}
}
