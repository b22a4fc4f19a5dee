// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.biome.BiomeGenerationSettings: the placed features of each step; its builder has the part of Forge's BiomeGenerationSettingsBuilder that everything_mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class BiomeGenerationSettings {
	public final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(GenerationStep.Decoration.class);

	public static class Builder {
		private final BiomeGenerationSettings settings;

		public Builder() {
			this(new BiomeGenerationSettings());
		}

		public Builder(BiomeGenerationSettings settings) {
			this.settings = settings;
		}

		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			getFeatures(step).add(feature);
			return this;
		}

		public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration step) {
			return settings.features.computeIfAbsent(step, key -> new ArrayList<>());
		}

		/**
		 * Returns the very settings being filled, so later additions still change it; Minecraft
		 * builds a new object.
		 */
		public BiomeGenerationSettings m_47831_() {
			return settings;
		}
	}
}
