/*
 * Thrown spear projectile on AbstractArrow: shoot builds it with the thrower passed to
 * AbstractArrow's shooter constructor, aims it along the thrower's m_20252_(1) vector, applies
 * damage and knockback, then adds it to the world. Both item getters create a fresh SPEAR stack on
 * each call.
 */
package net.mcreator.everythingmod.entity;

import net.mcreator.everythingmod.init.EverythingModModEntities;
import net.mcreator.everythingmod.init.EverythingModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpearEntity extends AbstractArrow implements ItemSupplier {
	public SpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(EverythingModModEntities.SPEAR.get(), world);
	}

	public SpearEntity(EntityType<? extends SpearEntity> type, Level world) {
		super(type, world);
	}

	public SpearEntity(EntityType<? extends SpearEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(EverythingModModItems.SPEAR.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(EverythingModModItems.SPEAR.get());
	}

	public static SpearEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		SpearEntity entityarrow = new SpearEntity(EverythingModModEntities.SPEAR.get(), entity, world);
		// m_20252_(1) is evaluated three times, once per component; speed is power * 2, so power
		// 1.5 launches at 3.0, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Until m_7967_ adds it, the projectile exists only in memory; the caller still gets the
		// instance back to adjust it further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
