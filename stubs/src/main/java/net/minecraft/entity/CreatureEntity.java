// Stand-in for Minecraft 1.15.2 net.minecraft.entity.CreatureEntity: only what everything_mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
