// Stand-in for Forge net.minecraftforge.common.capabilities.CapabilityManager: only what everything_mod calls.
package net.minecraftforge.common.capabilities;

public class CapabilityManager {
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return new Capability<>();
	}
}
