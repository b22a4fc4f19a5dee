// Stand-in for Forge net.minecraftforge.registries.ForgeRegistryEntry (barest): only what everything_mod calls.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V> {
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		return (V) this;
	}
}
