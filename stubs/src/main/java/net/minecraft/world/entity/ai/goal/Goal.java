// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.Goal: a mob's task; the stand-in runs no AI, so a goal can start only where its stand-in says.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}
}
