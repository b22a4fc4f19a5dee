// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.RandomSwimmingGoal: only what everything_mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends Goal {
	public RandomSwimmingGoal(PathfinderMob mob, double speedModifier, int interval) {
	}
}
