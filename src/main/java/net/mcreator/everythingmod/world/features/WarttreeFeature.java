/*
 * Stamps the everything_mod:warttree structure template during world generation, limited to the
 * dimension Level.f_46429_. The static feature() creates the single instance and registers its
 * configured and placed holders under everything_mod:warttree; placedFeature() returns the placed
 * one and is null until feature() runs. Each placement call caches the template after the first
 * successful lookup. On a 5000 in 1,000,000 roll it places one to four copies at random columns of
 * the chunk, each at a random height between just above the world bottom and the column's
 * ocean-floor height, with random mirror and rotation.
 */
package net.mcreator.everythingmod.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WarttreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Filled by feature(), as are the configured and placed holders below.
	 */
	public static WarttreeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WarttreeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("everything_mod:warttree", FEATURE, FeatureConfiguration.f_67737_);
		// The empty list adds no placement modifiers, so the chance, count and positions all come
		// from the placement method.
		PLACED_FEATURE = PlacementUtils.m_206509_("everything_mod:warttree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("everything_mod:soulwartforest"));

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);
	/**
	 * Cached template; stays null and is looked up again on the next call if loading gives null.
	 */
	private StructureTemplate template = null;
	public WarttreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos originpos = context.m_159777_();
		WorldGenLevel world = context.m_159774_();
		boolean anyPlaced = false;

		// Outside the allowed dimension the method returns false with no template load and no
		// random draw.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("everything_mod", "warttree"));
		}
		if (template == null)
			return false;
		// chance out of 1,000,000 per chunk
		int chance = context.m_159776_().nextInt(1000000) + 1;
		// 1 to 1,000,000 with 5000 values accepted, a 0.5% chance per call.
		if (chance <= 5000) {
			// 4 - 1 + 1 is 4, so nextInt yields 0 to 3 and maxCount is 1 to 4.
			int maxCount = context.m_159776_().nextInt(4 - 1 + 1) + 1;
			for (int i = 0; i < maxCount; i++) {
				// x and z each get 0 to 15 added, so every copy starts within the 16 by 16 columns
				// from the context origin.
				int px1 = originpos.m_123341_() + context.m_159776_().nextInt(16);
				int pz1 = originpos.m_123343_() + context.m_159776_().nextInt(16);
				int py1 = world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, px1, pz1);
				// random height between just above the world bottom and the surface
				py1 = Mth.m_14072_(context.m_159776_(), 8 + world.m_141937_(), Math.max(py1, 9 + world.m_141937_()));
				BlockPos centerpos = new BlockPos(px1, py1, pz1);
				BlockPos temppos = new BlockPos(centerpos.m_123341_() + 0, centerpos.m_123342_() + 0, centerpos.m_123343_() + 0);
				// Three mirror and four rotation values are chosen from uniformly. The same
				// position fills both position arguments, and one successful copy is enough for
				// the method to return true.
				if (template.m_74536_(context.m_159774_(), temppos, temppos,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(3)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(4)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
