/*
 * Provides a lake of the mod's STARFIRE block whose placement is restricted to the dimension key
 * Level.f_46428_. The static feature() method creates the feature and registers its configured and
 * placed forms in that order, parking them in static fields. placedFeature() returns the stored
 * placed holder, which is null until feature() runs. The place override checks the dimension and
 * then hands off to LakeFeature.
 */
package net.mcreator.everythingmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.everythingmod.init.EverythingModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class StarfireFeature extends LakeFeature {
	public static StarfireFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	@SuppressWarnings("removal")
	public static Feature<?> feature() {
		FEATURE = new StarfireFeature();
		// STARFIRE's block state fills the lake; the other provider is Blocks.f_50016_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("everything_mod:starfire", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(EverythingModModBlocks.STARFIRE.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// RarityFilter with 2 passes roughly half the attempts. Survivors go through the in-chunk
		// spread, PlacementUtils.f_195360_, a downward scan of up to 32 steps and BiomeFilter, in
		// that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("everything_mod:starfire", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null here, unlike the lake classes that list biomes. Code reading this constant must handle
	 * null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A single built-in dimension key; every other dimension is refused by the place method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StarfireFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false, so no lake is made, whenever the level's dimension is not Level.f_46428_;
		// otherwise the LakeFeature result is passed through.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
