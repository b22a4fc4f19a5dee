// Stand-in for GeckoLib 4 software.bernie.geckolib.core.animation.AnimationState: whether the animatable moves, and the animation a handler sets.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	private final boolean isMoving;
	public RawAnimation animation;

	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.isMoving = isMoving;
	}

	public boolean isMoving() {
		return isMoving;
	}

	public PlayState setAndContinue(RawAnimation animation) {
		// Kept in this state; GeckoLib hands it to the controller.
		this.animation = animation;
		return PlayState.CONTINUE;
	}
}
