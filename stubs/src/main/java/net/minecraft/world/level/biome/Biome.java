// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.biome.Biome: keeps what its builder was given; a 1.15 Biome, so both share the one biome registry.
package net.minecraft.world.level.biome;

public class Biome extends net.minecraft.world.biome.Biome {
	public Precipitation precipitation;
	public float temperature;
	public float downfall;
	public BiomeSpecialEffects effects;
	public MobSpawnSettings spawns;
	public BiomeGenerationSettings generation;

	private Biome() {
		super(null);
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		/**
		 * The category is dropped, where Minecraft's builder keeps it.
		 */
		public BiomeBuilder m_47595_(BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			biome.effects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			biome.spawns = spawns;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			biome.generation = generation;
			return this;
		}

		/**
		 * Returns the biome even with unset fields, where Minecraft's builder throws.
		 */
		public Biome m_47592_() {
			return biome;
		}
	}
}
