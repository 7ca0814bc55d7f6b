// Stand-in for Minecraft 1.14.4: an ore vein. The stand-in grows it as a random walk from the
// position, replacing each block on the way that the filler accepts, up to the vein's size.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import standin.Record;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		int placed = 0;
		BlockPos at = pos;
		for (int i = 0; i < config.size; i++) {
			if (config.target.func_214738_b().test(world.func_180495_p(at)) && world.func_180501_a(at, config.state, 2))
				placed++;
			at = at.func_177972_a(Direction.values()[rand.nextInt(6)]);
		}
		Record.add("ore vein of " + config.state + " at " + pos + ": " + placed + " of " + config.size + " blocks placed (filler " + config.target.func_214737_a() + ")");
		return placed > 0;
	}
}
