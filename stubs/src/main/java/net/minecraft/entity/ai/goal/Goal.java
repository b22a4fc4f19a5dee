// Stand-in for Minecraft 1.15.2 net.minecraft.entity.ai.goal.Goal: never runs.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}
}
