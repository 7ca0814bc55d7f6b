// Stand-in for Minecraft 1.14.4: a ray that hit a block face, or missed and ended at a block.
package net.minecraft.util.math;

import net.minecraft.util.Direction;

/**
 * Where a ray stopped at a block face, as a hit or a miss.
 */
public class BlockRayTraceResult extends RayTraceResult {
	private final Direction face;
	private final BlockPos pos;
	private final boolean miss;

	public BlockRayTraceResult(Vec3d hitVec, Direction face, BlockPos pos, boolean inside) {
		// The inside flag is dropped here, while Minecraft keeps it.
		this(false, hitVec, face, pos);
	}

	private BlockRayTraceResult(boolean miss, Vec3d hitVec, Direction face, BlockPos pos) {
		super(hitVec);
		this.miss = miss;
		this.face = face;
		this.pos = pos;
	}

	public static BlockRayTraceResult func_216352_a(Vec3d hitVec, Direction face, BlockPos pos) {
		return new BlockRayTraceResult(true, hitVec, face, pos);
	}

	public BlockPos func_216350_a() {
		return pos;
	}

	public Direction func_216354_b() {
		return face;
	}

	@Override
	public RayTraceResult.Type func_216346_c() {
		return miss ? RayTraceResult.Type.MISS : RayTraceResult.Type.BLOCK;
	}
}
