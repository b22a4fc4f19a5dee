// Stand-in for GeckoLib 4 software.bernie.geckolib.animatable.GeoEntity: only what everything_mod calls.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
