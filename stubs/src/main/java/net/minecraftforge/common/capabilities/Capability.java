// Stand-in for Forge net.minecraftforge.common.capabilities.Capability: only what everything_mod calls.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
