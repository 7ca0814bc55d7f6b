/*
 * Plays three sounds and two forced particle bursts at a supplied point, then adds one more effect
 * whose placement depends on the entity. executeProcedure checks the same five dependencies as a
 * guard. On the func_70093_af() branch it uses func_174811_aO() to pick one of four cardinal
 * offsets and draws a stretched flame cloud six blocks away. Otherwise it ray traces from the
 * entity and runs a particle command at the nearest non-item entity within four blocks of the hit.
 * Every command uses a fresh CommandSource at permission level 4, and nothing is kept between
 * calls.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tagged as a mod element. The constructor only passes the shared instance and the number 364 to
 * ModElement.
 */
@DivineUniversesModModElements.ModElement.Tag
public class LegendaryGuardianGoddessBladeEntitySwingsItemProcedure extends DivineUniversesModModElements.ModElement {
	public LegendaryGuardianGoddessBladeEntitySwingsItemProcedure(DivineUniversesModModElements instance) {
		super(instance, 364);
	}

	/**
	 * Returns early if any of entity, x, y, z or world is not supplied: silently for a null value,
	 * or with an error line when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LegendaryGuardianGoddessBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure LegendaryGuardianGoddessBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure LegendaryGuardianGoddessBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure LegendaryGuardianGoddessBladeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure LegendaryGuardianGoddessBladeEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z accept Integer or Double; for example, Integer 7 becomes 7.0 and is used
		// unchanged afterwards.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The first two plays use divine_universes_mod:attacco and the third uses
		// divine_universes_mod:magic_guardian, all at volume 10000 and pitch 0. field_72995_K
		// picks between the BlockPos call, whose coordinates are truncated toward zero, and the
		// raw-double call.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL, (float) 10000, 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, 0, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL, (float) 10000, 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, 0, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:magic_guardian")), SoundCategory.NEUTRAL,
					(float) 10000, 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:magic_guardian")), SoundCategory.NEUTRAL,
					(float) 10000, 0, false);
		}
		// Both bursts use a spread of 10 on each axis, speed 0 and a count of 1000, in force mode
		// with @a as viewers. The second burst uses the mod's own primordial_flame particle.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle flash ^ ^ ^ 10 10 10 0 1000 force @a");
		}
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle ultimate_entity_mod:primordial_flame ^ ^ ^ 10 10 10 0 1000 force @a");
		}
		// The four facing checks are separate ifs that compare against distinct constants, so at
		// most one matches, and any other value gives no effect. Each match moves the position 6
		// blocks that way and stretches the spread along the same axis: 8 along it, 1.5 across it
		// and 1.34 vertically.
		if (entity.func_70093_af()) {
			// SOUTH is +z, so an entity at z = 100 gets a cloud centred on z = 106, one block
			// above y.
			if ((entity.func_174811_aO() == Direction.SOUTH)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~6 run particle ultimate_entity_mod:primordial_flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
				}
			}
			if ((entity.func_174811_aO() == Direction.NORTH)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~-6 run particle ultimate_entity_mod:primordial_flame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
				}
			}
			// WEST and EAST shift along x instead, so the 8 spread moves to the x axis; from x =
			// 50, WEST centres the cloud on x = 44.
			if ((entity.func_174811_aO() == Direction.WEST)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~-6 ~ ~ run particle ultimate_entity_mod:primordial_flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
				}
			}
			if ((entity.func_174811_aO() == Direction.EAST)) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
							new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~6 ~ ~ run particle ultimate_entity_mod:primordial_flame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
				}
			}
		} else {
			// The source position comes from a block ray trace that starts at func_174824_e(1f)
			// and ends there offset by each component of func_70676_i(1f) times 10. It counts
			// block outlines, ignores fluids and passes the entity itself to the context. The same
			// trace is built three times, once for each coordinate taken from its func_216350_a()
			// result.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The command runs at the nearest entity within 4 blocks of the hit point whose
				// type is not minecraft:item, which can be the swinging entity if it is close
				// enough. If there is no such entity, no particles appear.
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d((entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
																entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a()).func_177958_n(),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
																		entity.func_70676_i(1f).field_72448_b * 10,
																		entity.func_70676_i(1f).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a()).func_177956_o(),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
																entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
																		entity.func_70676_i(1f).field_72448_b * 10,
																		entity.func_70676_i(1f).field_72449_c * 10),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a()).func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle ultimate_entity_mod:primordial_flame ^ ^ ^ 1 5 1 0.01 3000 force @a");
			}
		}
	}
}
