/*
 * Spreads veins of the mod's FUTERISTICSTONE block through the dimension key Level.f_46430_,
 * replacing only blocks that a private rule test accepts. feature() first builds the ore feature,
 * then registers the configured vein that uses the test, then registers the placed feature
 * wrapping that vein. It stores all three statically, and placedFeature() returns the placed
 * holder from there. During common setup the rule test's type is registered under its own id. The
 * place override refuses every other dimension before OreFeature shapes the vein.
 */
package net.mcreator.everythingmod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.everythingmod.init.EverythingModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FuteristicstoneFeature extends OreFeature {
	public static FuteristicstoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	@SuppressWarnings("removal")
	public static Feature<?> feature() {
		FEATURE = new FuteristicstoneFeature();
		// Each vein holds up to 16 blocks, and every position the rule test accepts becomes
		// FUTERISTICSTONE's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("everything_mod:futeristicstone", FEATURE, new OreConfiguration(
				FuteristicstoneFeatureRuleTest.INSTANCE, EverythingModModBlocks.FUTERISTICSTONE.get().m_49966_(), 16));
		// Only two vein attempts per chunk (CountPlacement 2). Each is spread within the chunk and
		// placed at a height between the anchors from 0 and 64, and BiomeFilter has the last say.
		PLACED_FEATURE = PlacementUtils.m_206509_("everything_mod:futeristicstone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(
						VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Five end-biome ids published as a constant. The place override does not use them; it checks
	 * only the dimension key.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("small_end_islands"),
			new ResourceLocation("end_midlands"), new ResourceLocation("the_end"),
			new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));

	/**
	 * Level.f_46430_ is the only accepted dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public FuteristicstoneFeature() {
		// Passes the OreConfiguration codec up to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejects any level whose dimension key differs and returns false; on a match the vein
		// placement and its result come from OreFeature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FuteristicstoneFeatureRuleTest extends RuleTest {
		static final FuteristicstoneFeatureRuleTest INSTANCE = new FuteristicstoneFeatureRuleTest();
		/**
		 * The unit codec carries no data and always decodes to INSTANCE.
		 */
		private static final Codec<FuteristicstoneFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type is a lambda returning CODEC; the same object is registered in init and returned
		 * by m_7319_.
		 */
		private static final RuleTestType<FuteristicstoneFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Gives the type the id everything_mod:futeristicstone_match, so serialized vein
			// settings can name this test.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("everything_mod:futeristicstone_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list is created lazily on the first test and kept in the instance field
			// afterwards.
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50259_);
			}
			// True only when the state's block is Blocks.f_50069_ or Blocks.f_50259_. A state of
			// any other block returns false and stays in place. The Random parameter plays no part
			// in the result.
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			// Returns CUSTOM_MATCH, which ties this test to its registered codec.
			return CUSTOM_MATCH;
		}
	}
}
