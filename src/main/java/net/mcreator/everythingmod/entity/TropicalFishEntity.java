/*
 * Animated fish built on FfffEntity and driven by GeckoLib: one controller named movement asks
 * movementPredicate which clip to play, and it picks a looping swim or idle clip from whether the
 * fish is moving. GeckoLib reads back the per-instance cache made at construction through
 * getAnimatableInstanceCache, and getTexture returns a fixed texture name.
 */
package net.mcreator.everythingmod.entity;

import net.mcreator.everythingmod.init.EverythingModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TropicalFishEntity extends FfffEntity implements GeoEntity {
	/**
	 * Created from this in a field initializer, which runs after the super constructor returns, so
	 * each fish owns its own cache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture = "tropicalfish";

	public TropicalFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EverythingModModEntities.TROPICAL_FISH.get(), world);
	}

	public TropicalFishEntity(EntityType<TropicalFishEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	private PlayState movementPredicate(AnimationState<TropicalFishEntity> event) {
		// Both branches return setAndContinue, so the controller never stops; only the looped clip
		// changes between swim and idle.
		if (event.isMoving())
			return event.setAndContinue(RawAnimation.begin().thenLoop("swim"));
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is GeckoLib's transition time in ticks, so the model blends between swim and idle
		// instead of snapping.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
