// Stand-in for Minecraft net.minecraft.core.Registry: only what everything_mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.registries.ForgeRegistry;

import java.util.Map;
import java.util.Set;

public interface Registry<T> {
	ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("dimension_type"));
	ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	Registry<RuleTestType<?>> f_122861_ = ForgeRegistry.of("rule_test");

	T m_123013_(ResourceKey<T> key);

	Holder<T> m_203538_(ResourceKey<T> key);

	Set<Map.Entry<ResourceKey<T>, T>> m_6579_();

	/**
	 * Throws ClassCastException unless registry is a ForgeRegistry; Minecraft takes any writable
	 * registry.
	 */
	static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		((ForgeRegistry<V>) registry).register(name, value);
		return value;
	}
}
