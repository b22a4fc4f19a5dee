// Stand-in for Minecraft 1.18.2 net.minecraft.core.RegistryAccess: the registries, by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.ForgeRegistry;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> key) {
		return ForgeRegistry.of(key);
	}
}
