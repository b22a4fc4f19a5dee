// Stand-in for Minecraft 1.15.2 net.minecraft.world.biome.Biome: keeps its settings, surface, features and spawns.
package net.minecraft.world.biome;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder settings;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new HashMap<>();
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();

	/**
	 * The builder is taken as it is, while Minecraft's constructor throws IllegalStateException
	 * when any setting is missing.
	 */
	protected Biome(Builder settings) {
		this.settings = settings;
	}

	public final float func_185355_j() {
		return settings.depth;
	}

	public final float func_185360_m() {
		return settings.scale;
	}

	public final float func_185353_n() {
		return settings.temperature;
	}

	public final float func_76727_i() {
		return settings.downfall;
	}

	public SurfaceBuilderConfig func_203944_q() {
		return settings.surface;
	}

	/**
	 * This and the next two return 0 for any input, whereas Minecraft computes colours from the
	 * biome's settings.
	 */
	public int func_225528_a_(double x, double z) {
		return 0;
	}

	public int func_225527_a_() {
		return 0;
	}

	public int func_225529_c_() {
		return 0;
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		func_203607_a(stage).add(feature);
	}

	public List<ConfiguredFeature> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}

	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		func_76747_a(classification).add(entry);
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
	}

	public enum RainType {
		NONE
	}

	public enum Category {
		NONE
	}

	public static class Builder {
		SurfaceBuilderConfig surface;
		float depth, scale, temperature, downfall;

		public Builder func_222351_a(SurfaceBuilder builder, SurfaceBuilderConfig config) {
			this.surface = config;
			return this;
		}

		/**
		 * Precipitation, category and the water colours are ignored by this builder.
		 */
		public Builder func_205415_a(RainType precipitation) {
			return this;
		}

		public Builder func_205419_a(Category category) {
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			return this;
		}
	}

	public static class SpawnListEntry {
		public final EntityType<?> field_200702_b;

		/**
		 * Weight and the group counts are dropped here.
		 */
		public SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_200702_b = type;
		}
	}
}
