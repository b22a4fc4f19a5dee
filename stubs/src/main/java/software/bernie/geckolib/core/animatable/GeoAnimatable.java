// Stand-in for GeckoLib 4 software.bernie.geckolib.core.animatable.GeoAnimatable: only what everything_mod calls.
package software.bernie.geckolib.core.animatable;

public interface GeoAnimatable {
}
