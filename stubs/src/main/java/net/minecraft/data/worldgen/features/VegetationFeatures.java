// Stand-in for Minecraft 1.18.2 net.minecraft.data.worldgen.features.VegetationFeatures: the vanilla features that everything_mod names, placing nothing.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class VegetationFeatures {
	private static final Feature<NoneFeatureConfiguration> NONE = new Feature<>(null) {
		@Override
		public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
			return false;
		}
	};
	/**
	 * Both holders wrap a feature that never places anything, not the vanilla grass and flower
	 * patches.
	 */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195182_ = FeatureUtils.m_206488_("patch_grass", NONE, FeatureConfiguration.f_67737_);
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> f_195192_ = FeatureUtils.m_206488_("flower_default", NONE, FeatureConfiguration.f_67737_);
}
