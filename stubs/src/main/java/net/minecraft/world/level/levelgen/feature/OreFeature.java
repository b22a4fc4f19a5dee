// Stand-in for Minecraft 1.18.2 net.minecraft.world.level.levelgen.feature.OreFeature: sets its ore, plainly, where the target matches in a 3x3x3 cube at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		// At most 27 blocks whatever the size; the real feature spreads larger veins for larger
		// sizes.
		for (int i = 0; i < Math.min(config.size(), 27); i++) {
			BlockPos pos = new BlockPos(origin.m_123341_() + i % 3 - 1, origin.m_123342_() + i / 9 - 1, origin.m_123343_() + i / 3 % 3 - 1);
			if (config.target().m_7715_(level.m_8055_(pos), context.m_159776_()))
				placed |= level.m_7731_(pos, config.state(), 2);
		}
		return placed;
	}
}
