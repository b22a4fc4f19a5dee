/*
 * Checks the mod's biomes, where its placed features go, and how server start wires the
 * soulwartforest biome into overworld generation. Biome data is compared against parallel arrays
 * in biome order. Feature routing is tested by posting BiomeLoadingEvent for each biome name and
 * checking which of five placed features landed in which step. Placement is tested through place,
 * which builds a throwaway ServerLevel for a dimension, sets one base block at POS and runs the
 * feature there. The last test follows the overworld chunk generator down to fixed positions in
 * its surface rules.
 */
package net.mcreator.everythingmod;

import com.mojang.datafixers.util.Pair;
import net.mcreator.everythingmod.init.EverythingModModBiomes;
import net.mcreator.everythingmod.init.EverythingModModBlocks;
import net.mcreator.everythingmod.init.EverythingModModEntities;
import net.mcreator.everythingmod.world.biome.SoulwartforestBiome;
import net.mcreator.everythingmod.world.features.WarttreeFeature;
import net.mcreator.everythingmod.world.features.lakes.SoullavaFeature;
import net.mcreator.everythingmod.world.features.lakes.SpringwaterFeature;
import net.mcreator.everythingmod.world.features.lakes.StarfireFeature;
import net.mcreator.everythingmod.world.features.ores.CementFeature;
import net.mcreator.everythingmod.world.features.ores.FuteristicstoneFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Random;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class WorldGenerationTest {
	/**
	 * One fixed spot that place uses both for the base block and as the feature origin.
	 */
	private static final BlockPos POS = new BlockPos(0, 30, 0);

	@Test
	void eachBiomeKeepsItsColoursClimateVegetationAndSpawns() {
		Host.level();
		List<Biome> biomes = List.of(EverythingModModBiomes.SOULLAND.get(), EverythingModModBiomes.DEPTH.get(), EverythingModModBiomes.SOULLLLLLLLLLLLLLLL.get(), EverythingModModBiomes.SKYVALLEY.get(), EverythingModModBiomes.SKYPLAIN.get(), EverythingModModBiomes.FIREYSKY.get(), EverythingModModBiomes.SOULWARTFOREST.get());
		// For each biome: fog, sky and grass colour as signed ints. SOULLAND, for example, expects
		// -3342337 for both fog and sky.
		int[][] colours = {{-3342337, -3342337, 9470285}, {-3355444, -3355444, -6710887}, {-3355444, -3355444, -6710887}, {12638463, 7972607, 9470285}, {12638463, 7972607, -3342337}, {-13108, -13108, 9470285}, {-6684673, -6684673, 9470285}};
		// Number of VEGETAL_DECORATION features per biome, with a missing step counted as 0.
		// SOULWARTFOREST at index 6 expects none.
		int[] vegetation = {3, 2, 2, 3, 3, 3, 0};
		for (int i = 0; i < 7; i++) {
			Biome biome = biomes.get(i);
			assertEquals(List.of(colours[i][0], colours[i][1], colours[i][2]), List.of(biome.effects.fogColor, biome.effects.skyColor, biome.effects.grassColor));
			// Every biome shares RAIN, with temperature and downfall both 0.5.
			assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f), List.of(biome.precipitation, biome.temperature, biome.downfall));
			assertEquals(vegetation[i], biome.generation.features.getOrDefault(GenerationStep.Decoration.VEGETAL_DECORATION, List.of()).size());
			// Only index 6 has monster spawns: WANDERINGSOUL then SOULSTEVE, each 20, 4, 4. List
			// equality checks order, so swapping them fails.
			assertEquals(i == 6 ? List.of(new MobSpawnSettings.SpawnerData(EverythingModModEntities.WANDERINGSOUL.get(), 20, 4, 4), new MobSpawnSettings.SpawnerData(EverythingModModEntities.SOULSTEVE.get(), 20, 4, 4)) : List.of(), biome.spawns.spawners.getOrDefault(MobCategory.MONSTER, List.of()));
		}
	}

	@Test
	void biomeLoadingAddsEachFeatureToItsListedBiomesOnlyAndUnlistedOnesToEvery() {
		Host.level();
		List<Holder<PlacedFeature>> features = List.of(SoullavaFeature.placedFeature(), SpringwaterFeature.placedFeature(), WarttreeFeature.placedFeature(), FuteristicstoneFeature.placedFeature(), CementFeature.placedFeature());
		GenerationStep.Decoration[] steps = {GenerationStep.Decoration.LAKES, GenerationStep.Decoration.LAKES, GenerationStep.Decoration.UNDERGROUND_STRUCTURES, GenerationStep.Decoration.UNDERGROUND_ORES, GenerationStep.Decoration.UNDERGROUND_ORES};
		// biomes[j] is the biome that feature j is listed for, and the same names are the events
		// posted. plains belongs to index 4, which is expected everywhere anyway.
		String[] biomes = {"soul_sand_valley", "everything_mod:skyplain", "everything_mod:soulwartforest", "end_highlands", "plains"};
		for (String biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new BiomeGenerationSettings.Builder());
			MinecraftForge.EVENT_BUS.post(event);
			for (int j = 0; j < 5; j++)
				assertEquals(j == 4 || biomes[j].equals(biome), event.getGeneration().getFeatures(steps[j]).contains(features.get(j)), biome + " " + j);
		}
	}

	@Test
	void lakesAndOresArePlacedOnlyInTheirDimensionAndOresOnlyInTheirBaseBlocks() {
		Host.level();
		// Each lake is placed in its own dimension, where it must replace air at POS, and in
		// another, where the air must stay.
		assertSame(EverythingModModBlocks.SOULLAVA.get(), place(SoullavaFeature.placedFeature(), "everything_mod:soul", Blocks.f_50016_));
		assertSame(Blocks.f_50016_, place(SoullavaFeature.placedFeature(), "overworld", Blocks.f_50016_));
		assertSame(EverythingModModBlocks.SPRINGWATER.get(), place(SpringwaterFeature.placedFeature(), "everything_mod:elytran", Blocks.f_50016_));
		assertSame(Blocks.f_50016_, place(SpringwaterFeature.placedFeature(), "the_nether", Blocks.f_50016_));
		// StarfireFeature is checked in the overworld only, with no check that it stays out of
		// another dimension.
		assertSame(EverythingModModBlocks.STARFIRE.get(), place(StarfireFeature.placedFeature(), "overworld", Blocks.f_50016_));
		// Ores replace their base block only: cement turns f_50069_ into CEMENT in depthdimension,
		// leaves f_50259_ there unchanged, and leaves f_50069_ alone in the overworld.
		assertSame(EverythingModModBlocks.CEMENT.get(), place(CementFeature.placedFeature(), "everything_mod:depthdimension", Blocks.f_50069_));
		assertSame(Blocks.f_50259_, place(CementFeature.placedFeature(), "everything_mod:depthdimension", Blocks.f_50259_));
		assertSame(Blocks.f_50069_, place(CementFeature.placedFeature(), "overworld", Blocks.f_50069_));
		// FUTERISTICSTONE must replace f_50259_ in the_end, and the next line checks it leaves the
		// same block in the overworld.
		assertSame(EverythingModModBlocks.FUTERISTICSTONE.get(), place(FuteristicstoneFeature.placedFeature(), "the_end", Blocks.f_50259_));
		assertSame(Blocks.f_50259_, place(FuteristicstoneFeature.placedFeature(), "overworld", Blocks.f_50259_));
	}

	@Test
	void serverStartAddsSoulwartforestToTheOverworldNoiseWithItsSoulnyliumSurface() {
		Host.level();
		// Reads the overworld LevelStem from the registry, using f_46428_'s location as the key.
		LevelStem overworld = (LevelStem) ForgeRegistry.of(Registry.f_122820_).getValue(Level.f_46428_.m_135782_());
		NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) overworld.m_63990_();
		// The added biome is expected at index 0 of the multi-noise parameter list.
		Pair<?, Holder<Biome>> added = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_().get(0);
		assertSame(SoulwartforestBiome.PARAMETER_POINT, added.getFirst());
		assertSame(EverythingModModBiomes.SOULWARTFOREST.get(), added.getSecond().m_203334_());
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_();
		// The soulwartforest test is expected as the third rule of the top-level sequence. Moving
		// it makes these casts throw ClassCastException or fails the asserts.
		SurfaceRules.TestRuleSource soulwart = (SurfaceRules.TestRuleSource) rules.get(2);
		assertEquals(List.of(ResourceKey.m_135785_(Registry.f_122885_, EverythingModModBiomes.SOULWARTFOREST.getId())), ((SurfaceRules.BiomeConditionSource) soulwart.ifTrue()).biomes());
		// Goes one level deeper at each step, taking the first rule each time, down to a block
		// rule that must give SOULNYLIUM's default state.
		SurfaceRules.TestRuleSource floor = (SurfaceRules.TestRuleSource) ((SurfaceRules.SequenceRuleSource) soulwart.thenRun()).f_189697_().get(0);
		SurfaceRules.TestRuleSource ground = (SurfaceRules.TestRuleSource) ((SurfaceRules.SequenceRuleSource) floor.thenRun()).f_189697_().get(0);
		assertSame(EverythingModModBlocks.SOULNYLIUM.get().m_49966_(), ((SurfaceRules.BlockRuleSource) ground.thenRun()).resultState());
	}

	private static Block place(Holder<PlacedFeature> feature, String dimension, Block base) {
		// A new level on each call, so a block placed by one check cannot show up in another.
		ServerLevel level = new ServerLevel(ModLoader.SERVER, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
		level.m_7731_(POS, base.m_49966_(), 2);
		// The feature runs at POS with a null second argument and a new unseeded Random, so these
		// checks expect the same block whatever the random outcome.
		feature.m_203334_().m_191782_(level, null, new Random(), POS);
		return level.m_8055_(POS).m_60734_();
	}
}
