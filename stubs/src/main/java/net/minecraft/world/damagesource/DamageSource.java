// Stand-in for Minecraft 1.20.1 net.minecraft.world.damagesource.DamageSource: only what everything_mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity entity;

	public DamageSource(String msgId, Entity entity) {
		this.entity = entity;
	}

	public Entity m_7639_() {
		return entity;
	}
}
