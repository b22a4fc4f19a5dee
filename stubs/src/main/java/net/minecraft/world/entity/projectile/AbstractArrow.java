// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.projectile.AbstractArrow: only what everything_mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	private Entity owner;
	private double baseDamage = 2;
	public Pickup f_36705_ = Pickup.DISALLOWED;

	public enum Pickup {
		DISALLOWED, ALLOWED
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
		m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_());
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored here, while Minecraft adds random spread to the direction.
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x * scale, y * scale, z * scale));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
	}

	public void m_5790_(EntityHitResult result) {
		Vec3 v = m_20184_();
		// This deals only ceil(speed × base damage), while Minecraft also adds a critical bonus
		// and knockback.
		if (result.m_82443_() instanceof LivingEntity target)
			target.m_6469_(new DamageSource("arrow", owner), (float) Math.ceil(Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_) * baseDamage));
	}
}
