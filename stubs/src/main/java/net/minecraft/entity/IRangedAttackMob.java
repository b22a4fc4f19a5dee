// Stand-in for Minecraft 1.15.2 net.minecraft.entity.IRangedAttackMob: only what everything_mod calls.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
