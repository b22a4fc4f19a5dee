/*
 * Variant of MoonCowEntity that adds nothing of its own. It only supplies the MOOBLOOM entity
 * type, so all of its behaviour is inherited from MoonCowEntity.
 */
package net.mcreator.everythingmod.entity;

import net.mcreator.everythingmod.init.EverythingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoobloomEntity extends MoonCowEntity {
	public MoobloomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EverythingModModEntities.MOOBLOOM.get(), world);
	}

	public MoobloomEntity(EntityType<MoobloomEntity> type, Level world) {
		super(type, world);
	}
}
