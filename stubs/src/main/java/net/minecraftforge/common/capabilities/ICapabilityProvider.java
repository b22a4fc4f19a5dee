// Stand-in for Forge net.minecraftforge.common.capabilities.ICapabilityProvider: only what everything_mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> capability, Direction side);
}
