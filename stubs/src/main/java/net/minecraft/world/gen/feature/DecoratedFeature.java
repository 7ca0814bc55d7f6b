// Stand-in for Minecraft 1.14.4: places a feature at every position its placement gives in the chunk.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
	public DecoratedFeature() {
		super(dynamic -> {
			throw new UnsupportedOperationException("the stand-in reads no saved features");
		});
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, DecoratedFeatureConfig config) {
		return config.placement.place(world, generator, rand, config.placementConfig, pos, config.feature);
	}
}
