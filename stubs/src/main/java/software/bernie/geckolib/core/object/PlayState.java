// Stand-in for GeckoLib 4 software.bernie.geckolib.core.object.PlayState: only what everything_mod calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE
}
