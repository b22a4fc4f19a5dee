// Stand-in for GeckoLib 4 software.bernie.geckolib.core.animation.RawAnimation: the names of the animations to play in turn.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	public final List<String> animationStages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animName) {
		animationStages.add(animName);
		return this;
	}
}
