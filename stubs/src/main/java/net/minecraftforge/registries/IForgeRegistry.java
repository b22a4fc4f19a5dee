// Stand-in for Forge net.minecraftforge.registries.IForgeRegistry: only what everything_mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Collection;

public interface IForgeRegistry<V> {
	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<V> getValues();

	default void register(V value) {
	}
}
