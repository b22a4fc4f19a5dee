// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.FloatGoal: only what everything_mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	/**
	 * Ignores the mob, unlike Minecraft, which makes its navigation float.
	 */
	public FloatGoal(Mob mob) {
	}
}
