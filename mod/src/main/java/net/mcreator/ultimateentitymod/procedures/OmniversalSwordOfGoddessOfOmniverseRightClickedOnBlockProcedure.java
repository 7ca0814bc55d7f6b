/*
 * Reacts to an entity using something on a block. It checks and reads the entity, coordinates and
 * world from the dependency map, plays a custom sound at pitch 0.5 and then a second sound twice
 * at pitch 0, shows a styled title to all players, and issues a series of particle commands. One
 * of those commands is anchored at the block found by tracing 10 blocks along the entity's look
 * vector instead of at (x, y, z). If func_70093_af() is true, one more particle command is placed
 * six blocks away on the side given by the entity's func_174811_aO() direction. Sounds pick their
 * call by field_72995_K, while every command needs that flag false and a non-null server.
 */
package net.mcreator.ultimateentitymod.procedures;

import java.util.Map;

import net.mcreator.ultimateentitymod.DivineUniversesModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@DivineUniversesModModElements.ModElement.Tag
public class OmniversalSwordOfGoddessOfOmniverseRightClickedOnBlockProcedure extends DivineUniversesModModElements.ModElement {
	public OmniversalSwordOfGoddessOfOmniverseRightClickedOnBlockProcedure(
			DivineUniversesModModElements instance) {
		super(instance, 60);
	}

	/**
	 * Requires entity as an Entity, world as an IWorld, and x, y, z as Integer or Double. The
	 * checks run in order and each one returns, so only the first failure is ever reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null stops the procedure without a message; only an absent key is
		// logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println(
						"Failed to load dependency entity for procedure OmniversalSwordOfGoddessOfOmniverseRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println(
						"Failed to load dependency x for procedure OmniversalSwordOfGoddessOfOmniverseRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println(
						"Failed to load dependency y for procedure OmniversalSwordOfGoddessOfOmniverseRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println(
						"Failed to load dependency z for procedure OmniversalSwordOfGoddessOfOmniverseRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println(
						"Failed to load dependency world for procedure OmniversalSwordOfGoddessOfOmniverseRightClickedOnBlock!");
			return;
		}
		// entity drives the ray trace and the func_70093_af and facing checks near the end, while
		// x, y and z feed the sounds and every other command source.
		Entity entity = (Entity) dependencies.get("entity");
		double x = (dependencies.get("x") instanceof Integer)
				? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = (dependencies.get("y") instanceof Integer)
				? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = (dependencies.get("z") instanceof Integer)
				? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On this branch the coordinates are truncated into a BlockPos, so y = 64.9 plays at block
		// 64; the other branch keeps the exact doubles.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
					((SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:goddess_omniverse_sound"))),
					SoundCategory.NEUTRAL, 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					((SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("divine_universes_mod:goddess_omniverse_sound"))),
					SoundCategory.NEUTRAL, 10000, (float) 0.5, false);
		}
		// Every command here builds the same kind of source: zero rotation, permission level 4,
		// and a cast of world to ServerWorld that holds only when the world passed in is one.
		if (!world.func_201672_e().field_72995_K
				&& world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					("/title @a title [\"\",{\"text\":\"??????????\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" G\",\"bold\":true,\"strikethrough\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"dd\",\"bold\":true,\"strikethrough\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"ss Of Omn\",\"bold\":true,\"strikethrough\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"v\",\"bold\":true,\"strikethrough\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\"rs\",\"bold\":true,\"strikethrough\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"yellow\"},{\"text\":\" ? \",\"bold\":true,\"strikethrough\":true,\"color\":\"light_purple\"},{\"text\":\"Eternal Defeat \",\"bold\":true,\"strikethrough\":true,\"color\":\"aqua\"},{\"text\":\"?????????\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"aqua\"}]"));
		}
		// The item.totem.use sound is played twice in succession with identical arguments, volume
		// 10000 and pitch 0.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
					((SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use"))),
					SoundCategory.NEUTRAL, 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					((SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use"))),
					SoundCategory.NEUTRAL, 10000, (float) 0, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) (x), (int) (y), (int) (z)),
					((SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use"))),
					SoundCategory.NEUTRAL, 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					((SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use"))),
					SoundCategory.NEUTRAL, 10000, (float) 0, false);
		}
		// These two particle commands use tilde coordinates, so both bursts are centred on the
		// source position (x, y, z) with a spread of 10 on each axis.
		if (!world.func_201672_e().field_72995_K
				&& world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					("particle ultimate_entity_mod:azzurroparticle ~ ~ ~ 10 10 10 0 10000"));
		}
		if (!world.func_201672_e().field_72995_K
				&& world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					("particle flash ~ ~ ~ 10 10 10 0 1000"));
		}
		// The source position comes from a block ray trace that runs from the eye point
		// func_174824_e(1.0F) to that point plus the look vector func_70676_i(1.0F) times 10,
		// using OUTLINE block shapes and ignoring fluids. For an eye at (0, 65.6, 0) looking along
		// +x, the end point is (10, 65.6, 0), and a hit on the block at x = 6 gives a source x of
		// 6. The same trace runs three times, once per axis, and each run takes the hit block's
		// integer x, y or z.
		if (!world.func_201672_e().field_72995_K
				&& world.func_201672_e().func_73046_m() != null) {
			// Because the source sits at the traced block, distance=..4 selects the nearest
			// non-item entity within 4 blocks of that block, and the particles appear at that
			// entity; if there is no such entity, execute runs nothing.
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(
									(entity.field_70170_p.func_217299_a(new RayTraceContext(
											entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_72441_c(
													entity.func_70676_i(1.0F).field_72450_a * 10,
													entity.func_70676_i(1.0F).field_72448_b * 10,
													entity.func_70676_i(1.0F).field_72449_c * 10),
											RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a())
															.func_177958_n(),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(
											entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_72441_c(
													entity.func_70676_i(1.0F).field_72450_a * 10,
													entity.func_70676_i(1.0F).field_72448_b * 10,
													entity.func_70676_i(1.0F).field_72449_c * 10),
											RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a())
															.func_177956_o(),
									(entity.field_70170_p.func_217299_a(new RayTraceContext(
											entity.func_174824_e(1.0F),
											entity.func_174824_e(1.0F).func_72441_c(
													entity.func_70676_i(1.0F).field_72450_a * 10,
													entity.func_70676_i(1.0F).field_72448_b * 10,
													entity.func_70676_i(1.0F).field_72449_c * 10),
											RayTraceContext.BlockMode.OUTLINE,
											RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a())
															.func_177952_p()),
							Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null)
									.func_197031_a(),
					("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle ultimate_entity_mod:azzurroparticle ^ ^ ^ 1 5 1 0.01 3000 force @a"));
		}
		// The extra burst needs func_70093_af() to be true. Since func_174811_aO() is compared
		// against four distinct Directions, at most one of the four commands runs, and none runs
		// for any other value.
		if (entity.func_70093_af()) {
			// SOUTH shifts the burst to z + 6, NORTH to z - 6, WEST to x - 6 and EAST to x + 6.
			// The spread of 8 lies along that same axis, so the burst stretches along the facing
			// axis. For example, facing SOUTH from (0, 64, 0) centres the particles at (0, 65, 6).
			if (((entity.func_174811_aO()) == Direction.SOUTH)
					&& !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("/execute positioned ~ ~ ~6 run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 1.5 1.34 8 0.05 3000 force"));
			}
			if (((entity.func_174811_aO()) == Direction.NORTH)
					&& !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("/execute positioned ~ ~ ~-6 run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 1.5 1.34 8 0.05 3000 force"));
			}
			if (((entity.func_174811_aO()) == Direction.WEST)
					&& !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("/execute positioned ~-6 ~ ~ run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
			}
			if (((entity.func_174811_aO()) == Direction.EAST)
					&& !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
						("/execute positioned ~6 ~ ~ run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
			}
		}
	}
}
