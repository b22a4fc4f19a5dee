// Stand-in for Forge net.minecraftforge.common.capabilities.CapabilityToken: only what everything_mod calls.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
