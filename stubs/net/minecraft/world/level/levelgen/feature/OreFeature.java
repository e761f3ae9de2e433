// Stand-in for Minecraft's OreFeature: fills up to the configuration's size of blocks in a small cube from the origin,
// each only where the rule test accepts the block there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config;
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			// Fixed layout, unlike Minecraft's random blob: i=5 gives offset (1,0,1).
			BlockPos pos = new BlockPos(context.origin.x() + i % 2, context.origin.y() + i / 2 % 2, context.origin.z() + i / 4);
			if (config.target.m_7715_(context.level.m_8055_(pos), context.random))
				placed |= context.level.m_7731_(pos, config.state, 2);
		}
		return placed;
	}
}
