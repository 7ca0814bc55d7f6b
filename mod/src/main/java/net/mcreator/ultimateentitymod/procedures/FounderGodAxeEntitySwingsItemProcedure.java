/*
 * Reacts to an entity swinging an item by playing the sound registered as
 * ultimate_entity_mod:attacco three times at the given coordinates, then running particle commands
 * through the server's command manager. All inputs come from the dependencies map, and the method
 * returns without any effect if entity, x, y, z or world is null or absent. Commands run only when
 * field_72995_K on func_201672_e() is false and func_73046_m() returns a server, while the sounds
 * play on either side through different calls. The last step branches on func_70093_af(): when
 * true, a band of particles is placed six blocks out along the entity's horizontal facing;
 * otherwise particles go to the nearest non-item entity near the block hit by a ray cast from the
 * entity.
 */
package net.mcreator.ultimateentitymod.procedures;

import java.util.Map;

import net.mcreator.ultimateentitymod.UltimateEntityModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no state: the constructor only forwards to ModElement, and all behavior lives in the
 * static executeProcedure, which callers invoke with a dependencies map.
 */
@UltimateEntityModModElements.ModElement.Tag
public class FounderGodAxeEntitySwingsItemProcedure extends UltimateEntityModModElements.ModElement {
	public FounderGodAxeEntitySwingsItemProcedure(UltimateEntityModModElements instance) {
		super(instance, 251);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null makes the method return silently, while an absent key also prints
		// an error to standard error before returning; in both cases nothing after this point
		// runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure FounderGodAxeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure FounderGodAxeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure FounderGodAxeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure FounderGodAxeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure FounderGodAxeEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer, which is widened, or Double, which is unboxed; any
		// other boxed type, such as Long or Float, throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		{
			// When field_72995_K is false, the sound goes through func_184133_a with a null first
			// argument at a BlockPos; otherwise func_184134_a takes the unrounded doubles. The
			// (int) casts truncate toward zero, so x = -3.7 becomes block -3, not -4. Volume 10000
			// and pitch 0.9 are the same in all three blocks.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.9);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.9, false);
			}
		}
		{
			// This is the second of three identical playbacks, all issued back to back in one call
			// with no delay between them, so removing a block only lowers the count.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.9);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.9, false);
			}
		}
		{
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.9);
			} else {
				world.func_201672_e().func_184134_a(x, y, z,
						(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")),
						SoundCategory.NEUTRAL, (float) 10000, (float) 0.9, false);
			}
		}
		// Both guards must hold, because the CommandSource below needs the server. The source sits
		// at (x, y, z) with permission level 4, and the (ServerWorld) cast throws if the IWorld is
		// another kind. Because ^ ^ ^ has zero local offsets, it resolves to (x, y, z) itself; the
		// flash uses delta 10 on each axis, speed 0 and count 1000, forced for @a.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle flash ^ ^ ^ 10 10 10 0 1000 force @a"));
		// This uses the same source, spread and count as the flash command, but with the mod's
		// azzurroparticle type.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/particle ultimate_entity_mod:azzurroparticle ^ ^ ^ 10 10 10 0 1000 force @a"));
		// When func_70093_af() is false, the else branch places the source at the block found by a
		// ray trace from func_174824_e(1.0F) to that point plus ten times func_70676_i(1.0F),
		// using outline block shapes and ignoring fluids. The trace runs three times, once for
		// each coordinate read off func_216350_a(). For example, a start of (0.5, 64.6, 2.3) and a
		// vector of (0, 0, 1) end the trace at (0.5, 64.6, 12.3). The command then runs at the
		// nearest non-item entity within 4 blocks of that point; if there is none, no particles
		// appear.
		if ((entity.func_70093_af())) {
			// These are four independent ifs, but func_174811_aO() yields one Direction, so at
			// most one fires; UP or DOWN match none and spawn nothing. SOUTH moves the origin +6
			// on z and NORTH -6 on z, and the delta 1.5 1.34 8 stretches the 3000 particles along
			// z to match.
			if (((entity.func_174811_aO()) == Direction.SOUTH) && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/execute positioned ~ ~ ~6 run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 1.5 1.34 8 0.05 3000 force"));
			if (((entity.func_174811_aO()) == Direction.NORTH) && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/execute positioned ~ ~ ~-6 run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 1.5 1.34 8 0.05 3000 force"));
			// For WEST (-6 on x) and EAST (+6 on x), the delta flips to 8 1.34 1.5, so the band
			// runs along x instead. These four directional commands end with force and no viewer
			// target, unlike the ones that name @a.
			if (((entity.func_174811_aO()) == Direction.WEST) && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/execute positioned ~-6 ~ ~ run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
			if (((entity.func_174811_aO()) == Direction.EAST) && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						("/execute positioned ~6 ~ ~ run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
		} else if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_72441_c(
													(entity.func_70676_i(1.0F).field_72450_a) * 10,
													(entity.func_70676_i(1.0F).field_72448_b) * 10,
													(entity.func_70676_i(1.0F).field_72449_c) * 10),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_72441_c(
													(entity.func_70676_i(1.0F).field_72450_a) * 10,
													(entity.func_70676_i(1.0F).field_72448_b) * 10,
													(entity.func_70676_i(1.0F).field_72449_c) * 10),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_72441_c(
													(entity.func_70676_i(1.0F).field_72450_a) * 10,
													(entity.func_70676_i(1.0F).field_72448_b) * 10,
													(entity.func_70676_i(1.0F).field_72449_c) * 10),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
							("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle ultimate_entity_mod:azzurroparticle ^ ^ ^ 1 5 1 0.01 3000 force @a"));
	}
}
