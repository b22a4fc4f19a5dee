/*
 * Arrow projectile whose item form is the mod's ice arrow. Both item hooks return the single
 * PROJECTILE_ITEM stack, which is built once when the class loads. The packet constructor ignores
 * the packet and always uses the registered ARROW type.
 */
package net.mcreator.everythingmod.entity;

import net.mcreator.everythingmod.init.EverythingModModEntities;
import net.mcreator.everythingmod.init.EverythingModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArrowEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(EverythingModModItems.ARROW_ICE.get());

	public ArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EverythingModModEntities.ARROW.get(), world);
	}

	public ArrowEntity(EntityType<? extends ArrowEntity> type, Level world) {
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
