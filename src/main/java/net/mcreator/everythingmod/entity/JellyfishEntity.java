/*
 * Water mob that attacks monsters and whoever hurts it, with two procedures controlling when it
 * may attack and acting on each update. Its melee goal only starts or keeps running while
 * AttackProcedure agrees. m_6075_ runs MobattackhealingProcedure after the normal update.
 */
package net.mcreator.everythingmod.entity;

import net.mcreator.everythingmod.init.EverythingModModEntities;
import net.mcreator.everythingmod.procedures.AttackProcedure;
import net.mcreator.everythingmod.procedures.MobattackhealingProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class JellyfishEntity extends WaterAnimal {
	public JellyfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EverythingModModEntities.JELLYFISH.get(), world);
	}

	public JellyfishEntity(EntityType<JellyfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The anonymous subclass gates both the start check and the continue check. Because &&
		// short-circuits, AttackProcedure runs only when the usual checks already pass, and a
		// false from it ends an attack already in progress.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// JellyfishEntity.this passes the mob itself, because a plain this here would
				// refer to the anonymous goal.
				return super.m_8036_() && AttackProcedure.execute(JellyfishEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && AttackProcedure.execute(JellyfishEntity.this);
			}
		});
		this.f_21345_.m_25352_(2, new RandomSwimmingGoal(this, 1, 40));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Any Monster can be a target, and false means no line of sight is needed to pick one.
		// Retaliation at priority 3 ranks above this goal.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Monster.class, false));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.squid.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass update, on every call of this hook.
		MobattackhealingProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Gives it 0.3 speed, 10 health, no armor and 3 attack damage.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
