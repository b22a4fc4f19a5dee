// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.LakeFeature: sets its fluid at the origin, plainly.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// Minecraft's lake carves a whole basin lined with its barrier, while this sets one fluid
		// block.
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().fluid().state(), 2);
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
	}
}
