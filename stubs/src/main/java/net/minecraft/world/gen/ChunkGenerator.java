// Stand-in for Minecraft 1.14.4: the terrain of the stand-in's worlds, which are flat: stone from
// y 0 to y 63, air above and below.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class ChunkGenerator {
	public static final int SURFACE = 63;

	public BlockState getBlockState(BlockPos pos) {
		return pos.func_177956_o() >= 0 && pos.func_177956_o() <= SURFACE ? Blocks.field_150348_b.func_176223_P() : Blocks.field_150350_a.func_176223_P();
	}
}
