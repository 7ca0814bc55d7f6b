// Stand-in for Minecraft 1.14.4: an entity in a world: its position, facing, eyes, sounds and travel
// between dimensions.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import standin.Record;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	/** Ticks until a portal may take the entity again. */
	public int field_71088_bW;
	protected UUID field_96093_i = UUID.randomUUID();
	protected final Random field_70146_Z = new Random();
	private boolean sneaking;
	private boolean invisible;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_71093_bK = world == null ? null : world.func_201675_m().func_186058_p();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85F;
	}

	/**
	 * partialTicks is ignored here, while Minecraft blends from last tick's position when it is
	 * below 1.
	 */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	/** The unit vector the entity looks along, from its pitch and yaw. */
	public Vec3d func_70676_i(float partialTicks) {
		// partialTicks is ignored here, while Minecraft blends pitch and yaw from last tick by it.
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Direction func_174811_aO() {
		return Direction.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_82150_aj() {
		return invisible;
	}

	/** The packed sky and block light at the entity; the stand-in's worlds are lit fully. */
	public int func_70070_b() {
		return 15 << 20 | 15 << 4;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type.func_210760_d());
	}

	public SoundCategory func_184176_by() {
		return SoundCategory.NEUTRAL;
	}

	public void func_184185_a(SoundEvent sound, float volume, float pitch) {
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, func_184176_by(), volume, pitch);
	}

	protected void func_180429_a(BlockPos pos, BlockState state) {
	}

	public void func_70071_h_() {
		if (field_71088_bW > 0)
			field_71088_bW--;
	}

	public int func_82147_ab() {
		return 300;
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public abstract IPacket<?> func_213297_N();

	public double func_70042_X() {
		return type.getHeight() * 0.75D;
	}

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	/** Leaves this world for the same place in the destination's world. */
	public Entity func_212321_a(DimensionType destination) {
		// Moves this same object and keeps its coordinates, while Minecraft makes a new entity in
		// the destination, copies this one's data into it, removes this one and returns the copy,
		// scaling coordinates for the nether.
		ServerWorld from = (ServerWorld) field_70170_p;
		ServerWorld to = from.func_73046_m().func_71218_a(destination);
		from.removeEntity(this);
		field_71093_bK = destination;
		to.func_217376_c(this);
		Record.add("dimension " + this + " from " + DimensionType.func_212678_a(from.func_201675_m().func_186058_p()) + " to "
				+ DimensionType.func_212678_a(destination));
		return this;
	}

	@Override
	public String toString() {
		return type.getRegistryName() == null ? type.func_210760_d() : type.getRegistryName().toString();
	}
}
