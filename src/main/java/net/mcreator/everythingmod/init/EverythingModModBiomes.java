/*
 * Registers seven custom biomes under the "everything_mod" namespace, runs each biome class's init
 * during common setup, and patches the overworld just before a server starts. For every level stem
 * whose dimension type is the overworld's, it rebuilds a multi-noise biome source so that its
 * parameter list also holds the soulwartforest biome. It then rebuilds the noise generator
 * settings so that the surface rule sequence includes a rule placing that biome's blocks. The
 * biome and surface patches are checked independently, and each one is skipped when the generator
 * or rule source has a different type.
 */
package net.mcreator.everythingmod.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.everythingmod.world.biome.DepthBiome;
import net.mcreator.everythingmod.world.biome.FireyskyBiome;
import net.mcreator.everythingmod.world.biome.SkyplainBiome;
import net.mcreator.everythingmod.world.biome.SkyvalleyBiome;
import net.mcreator.everythingmod.world.biome.SoullandBiome;
import net.mcreator.everythingmod.world.biome.SoullllllllllllllllBiome;
import net.mcreator.everythingmod.world.biome.SoulwartforestBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "everything_mod");
	/**
	 * Each entry pairs a registry path with the factory that builds the biome when the deferred
	 * register fires, and its id is later used to build the biome resource key.
	 */
	public static final RegistryObject<Biome> SOULLAND = REGISTRY.register("soulland", SoullandBiome::createBiome);
	public static final RegistryObject<Biome> DEPTH = REGISTRY.register("depth", DepthBiome::createBiome);
	public static final RegistryObject<Biome> SOULLLLLLLLLLLLLLLL = REGISTRY.register("soullllllllllllllll", SoullllllllllllllllBiome::createBiome);
	public static final RegistryObject<Biome> SKYVALLEY = REGISTRY.register("skyvalley", SkyvalleyBiome::createBiome);
	public static final RegistryObject<Biome> SKYPLAIN = REGISTRY.register("skyplain", SkyplainBiome::createBiome);
	public static final RegistryObject<Biome> FIREYSKY = REGISTRY.register("fireysky", FireyskyBiome::createBiome);
	public static final RegistryObject<Biome> SOULWARTFOREST = REGISTRY.register("soulwartforest", SoulwartforestBiome::createBiome);

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs after the parallel setup phase rather than inside it, so the seven
		// static init calls run one after another in the listed order.
		event.enqueueWork(() -> {
			SoullandBiome.init();
			DepthBiome.init();
			SoullllllllllllllllBiome.init();
			SkyvalleyBiome.init();
			SkyplainBiome.init();
			FireyskyBiome.init();
			SoulwartforestBiome.init();
		});
	}

	/**
	 * With no bus given, this nested subscriber listens on the Forge event bus, which is where the
	 * server lifecycle event arrives.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			MinecraftServer server = event.getServer();
			Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
			WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();

				// Injects into the overworld.
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63846_)) {
					ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource) {
						MultiNoiseBiomeSource noiseSource = (MultiNoiseBiomeSource) chunkGenerator.m_62218_();

						// Adds the biome's parameters to the noise map.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
						// The holder is looked up from the live biome registry by a key built from
						// the registered id, so the biome must already be registered by this
						// point.
						parameters.add(new Pair<>(SoulwartforestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, SOULWARTFOREST.getId()))));

						// Swaps out the noise source with the injected one.
						MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
						// Both generator fields are pointed at the same new source, so neither
						// field keeps the old source.
						chunkGenerator.f_62137_ = moddedNoiseSource;
						chunkGenerator.f_62138_ = moddedNoiseSource;
					}

					// This runs whether or not the biome source above was replaced, so the surface
					// rule is added even when the biome itself was not injected.
					if (chunkGenerator instanceof NoiseBasedChunkGenerator) {
						NoiseBasedChunkGenerator noiseGenerator = (NoiseBasedChunkGenerator) chunkGenerator;

						NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();
						// Only a sequence rule source is extended; any other rule source type
						// leaves the surface rules untouched.
						if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource) {
							SurfaceRules.SequenceRuleSource sequenceRuleSource = (SurfaceRules.SequenceRuleSource) currentRuleSource;
							List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());

							// Adds the biome's custom surface rules.
							surfaceRules.add(2, anySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, SOULWARTFOREST.getId()), EverythingModModBlocks.SOULNYLIUM.get().m_49966_(), Blocks.f_50134_.m_49966_(), Blocks.f_50134_.m_49966_()));

							// Swaps out the previous surface rules with the injected ones.
							NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
								SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
							// A direct holder carries the new settings without a registry entry,
							// so this generator stops sharing the registered settings object.
							noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
						}
					}
				}
			}
		}

		private static SurfaceRules.RuleSource anySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
			// The outer condition limits the rule to the given biome. Inside it, the sequence
			// tries each branch in order: the first floor branch places groundBlock when the
			// m_189382_(-1, 0) check passes and underwaterBlock otherwise. The second floor
			// branch, with its flag set to true, places undergroundBlock. Here the underground and
			// underwater arguments are the same block state.
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_198272_(
				SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(
					SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
					SurfaceRules.m_189390_(underwaterBlock)
				)),
				SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock))
			));
		}
	}
}
