// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.WrappedGoal: a goal with its priority.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final Goal goal;

	public WrappedGoal(int priority, Goal goal) {
		this.goal = goal;
	}

	public Goal m_26015_() {
		return goal;
	}
}
