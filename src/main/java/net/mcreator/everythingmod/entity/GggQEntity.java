/*
 * Arrow projectile whose item form is a vanilla item, held in one shared PROJECTILE_ITEM stack
 * that both item hooks return. The packet constructor never reads the packet and takes the type
 * from the registry, while the other constructor takes it from the caller.
 */
package net.mcreator.everythingmod.entity;

import net.mcreator.everythingmod.init.EverythingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GggQEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	public GggQEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EverythingModModEntities.GGG_Q.get(), world);
	}

	public GggQEntity(EntityType<? extends GggQEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
}
