// Stand-in for Minecraft 1.14.4: a world of blocks and entities in one dimension. Its terrain comes
// from the stand-in's flat generator; blocks set later are kept. Sounds and particles are recorded.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import standin.Record;

/**
 * Block reads look first in a map of changed positions and fall back to the flat generator. Block
 * changes, drops and sounds are written to the record. Nothing else changes in the world.
 */
public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Dimension field_73011_w;
	public final Random field_73012_v = new Random();
	private final ChunkGenerator generator = new ChunkGenerator();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	protected World(DimensionType type, boolean isRemote) {
		this.field_72995_K = isRemote;
		this.field_73011_w = type.func_218270_a(this);
	}

	public ChunkGenerator getChunkGenerator() {
		return generator;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : generator.getBlockState(pos);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and true is always returned, while Minecraft uses flags for
		// neighbour and client updates and returns false when nothing changes.
		blocks.put(pos, state);
		Record.add("block " + state + " at " + pos + " in " + DimensionType.func_212678_a(field_73011_w.func_186058_p()));
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/** Breaks the block; with dropBlock, what its drops are is recorded. */
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock)
			for (ItemStack drop : state.func_177230_c().func_220076_a(state, new LootContext.Builder((ServerWorld) this)))
				Record.add("drop " + drop + " at " + pos);
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, sound, category, volume, pitch);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		Record.add("sound " + (sound == null ? "none" : sound.getRegistryName()) + " at " + Record.xyz(x, y, z) + " "
				+ Record.name(category) + " volume " + Record.num(volume) + " pitch " + Record.num(pitch));
	}

	/** A sound that only a client plays; the stand-in's worlds are the server's, where it does nothing. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
	}

	/** Handed to the client's particle manager, which makes the particle with its type's factory. */
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Minecraft.func_71410_x().field_71452_i.addParticle(particle, this, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		// The position is ignored, while Minecraft works local difficulty out from the world's
		// time and moon phase.
		return new DifficultyInstance();
	}

	/** Walks the ray in small steps; the first block that is not air stops it, else it misses at its end. */
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vec3d start = context.func_222253_b();
		Vec3d end = context.func_222250_a();
		double dx = end.field_72450_a - start.field_72450_a, dy = end.field_72448_b - start.field_72448_b, dz = end.field_72449_c - start.field_72449_c;
		// Steps are 0.01 blocks long, so a 5-block ray takes 500 steps. The context's block and
		// fluid modes are not used, and any block that is not air counts as a full cube, while
		// Minecraft traces against collision or outline shapes.
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) / 0.01D);
		BlockPos previous = null;
		for (int i = 0; i <= steps; i++) {
			Vec3d at = start.func_72441_c(dx * i / Math.max(steps, 1), dy * i / Math.max(steps, 1), dz * i / Math.max(steps, 1));
			BlockPos pos = new BlockPos(at);
			if (!pos.equals(previous) && !func_175623_d(pos))
				return new BlockRayTraceResult(at, faceTowards(pos, previous == null ? pos : previous), pos, false);
			previous = pos;
		}
		return BlockRayTraceResult.func_216352_a(end, faceTowards(new BlockPos(end), new BlockPos(start)), new BlockPos(end));
	}

	/** The face of pos that looks most nearly towards from. */
	private static Direction faceTowards(BlockPos pos, BlockPos from) {
		int dx = from.func_177958_n() - pos.func_177958_n(), dy = from.func_177956_o() - pos.func_177956_o(), dz = from.func_177952_p() - pos.func_177952_p();
		if (Math.abs(dy) >= Math.abs(dx) && Math.abs(dy) >= Math.abs(dz))
			return dy < 0 ? Direction.DOWN : Direction.UP;
		if (Math.abs(dx) >= Math.abs(dz))
			return dx < 0 ? Direction.WEST : Direction.EAST;
		return dz < 0 ? Direction.NORTH : Direction.SOUTH;
	}
}
