/*
 * Hostile Monster that attacks only in return: the goals added in m_8099_ include no player
 * search, so among them HurtByTargetGoal alone gives the melee goal a target. It strolls faster
 * than the other mobs in this package and uses vex hurt and death sounds. createAttributes sets
 * its base values on a builder from Mob.m_21552_.
 */
package net.mcreator.everythingmod.entity;

import net.mcreator.everythingmod.init.EverythingModModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WanderingsoulEntity extends Monster {
	public WanderingsoulEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EverythingModModEntities.WANDERINGSOUL.get(), world);
	}

	public WanderingsoulEntity(EntityType<WanderingsoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 1.2 while chasing; with no target set this goal has nothing to do, and the stroll
		// below takes over.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Stroll speed 1.5, against 1 for the other mobs in this package.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.5));
		// Goes into f_21346_ rather than f_21345_, with the number 3.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Vex sounds from the minecraft namespace; the damage source does not change which sound
		// plays.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// 0.35 is the highest value passed for this first attribute among the mobs here.
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
