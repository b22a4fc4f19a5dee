// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.PanicGoal: only what everything_mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	/**
	 * Keeps neither mob nor speedModifier, unlike Minecraft's goal.
	 */
	public PanicGoal(PathfinderMob mob, double speedModifier) {
	}
}
