/*
 * Reacts to a swing by issuing one sound four times and spawning particle bursts through server
 * commands, with every input read from the dependencies map given to executeProcedure. After the
 * sounds, a flash burst and an azzuroparticle burst run at (x, y, z). The result of func_70093_af
 * then picks the last effect: either a strip six blocks away along the direction from
 * func_174811_aO, or a burst at an entity near the point a ray trace reaches. Missing inputs end
 * the call before any effect, and no state is kept between calls.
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

@DivineUniversesModModElements.ModElement.Tag
public class TemporarySwordOfTheFirstConquerorEntitySwingsItemProcedure extends DivineUniversesModModElements.ModElement {
	public TemporarySwordOfTheFirstConquerorEntitySwingsItemProcedure(DivineUniversesModModElements instance) {
		// Passes the instance and the fixed number 179 to ModElement; all behaviour lives in the
		// static executeProcedure.
		super(instance, 179);
	}

	/**
	 * Needs entity, x, y, z and world, checked in that order; the first missing or null value
	 * returns before any sound or command.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key prints the error; a key present with a null value returns
			// silently.
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure TemporarySwordOfTheFirstConquerorEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure TemporarySwordOfTheFirstConquerorEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure TemporarySwordOfTheFirstConquerorEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure TemporarySwordOfTheFirstConquerorEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure TemporarySwordOfTheFirstConquerorEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened, for example 3 to 3.0, and a Double is unboxed; other boxed
		// numbers throw ClassCastException at the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Every command below casts world to ServerWorld, so on those branches it must be one or
		// the cast throws.
		IWorld world = (IWorld) dependencies.get("world");
		// The location has no namespace, so ResourceLocation falls back to minecraft. With
		// field_72995_K false the sound uses a BlockPos of the truncated coordinates, otherwise
		// the exact doubles; both paths share volume 10000 and pitch 0.5f.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000, 0.5f);
		else
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 10000, 0.5f, false);
		// This block and the two after it repeat the one above unchanged, so each call issues the
		// sound four times.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000, 0.5f);
		else
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 10000, 0.5f, false);
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000, 0.5f);
		else
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 10000, 0.5f, false);
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, 10000, 0.5f);
		else
			world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, 10000, 0.5f, false);
		// Command runs need field_72995_K false and a non-null func_73046_m(). The zero local
		// offsets ^ ^ ^ resolve to the source at (x, y, z), and 1000 flash particles spread 10
		// blocks per axis, forced visible to all players.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle flash ^ ^ ^ 10 10 10 0 1000 force @a");
		// Same shape and position as the flash burst but with the mod's azzuroparticle type, so
		// both clouds overlap.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle ultimate_entity_mod:azzuroparticle ^ ^ ^ 10 10 10 0 1000 force @a");
		// When func_70093_af() returns true, the directional strip below runs. Otherwise the else
		// branch builds a source at the block hit by a ray from func_174824_e(1f) to that point
		// plus func_70676_i(1f) times 10, ignoring fluids. It recomputes the same trace once for
		// each of the three integer coordinates. With start (0, 65.6, 0) and vector (0, 0, 1), the
		// ray ends at (0, 65.6, 10). The burst there runs at the single nearest non-item entity
		// within 4 blocks of that block; with no such entity, nothing spawns.
		if (entity.func_70093_af()) {
			// At most one of the four facing checks matches; any other value from func_174811_aO
			// leaves this branch without a strip. Facing NORTH from x = 0, z = 0 centres 3000
			// particles at (0, y + 1, -6), spread 1.5 on x and 8 on z.
			if ((entity.func_174811_aO()) == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~6 run particle ultimate_entity_mod:azzuroparticle ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			if ((entity.func_174811_aO()) == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~-6 run particle ultimate_entity_mod:azzuroparticle ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			// West and east move six blocks in x and swap the spread to 8 1.34 1.5, keeping the
			// long axis along the offset.
			if ((entity.func_174811_aO()) == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~-6 ~ ~ run particle ultimate_entity_mod:azzuroparticle ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
			// EAST uses +6 in x; together the four checks cover each of the four horizontal
			// Direction constants once.
			if ((entity.func_174811_aO()) == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~6 ~ ~ run particle ultimate_entity_mod:azzuroparticle ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
		} else {
			// Runs the command at the block the entity is looking at, up to 10 blocks away
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
												entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n()),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
												entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o()),
								(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
										entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
												entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p())),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(),
						"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle ultimate_entity_mod:azzuroparticle ^ ^ ^ 1 5 1 0.01 3000 force @a");
		}
	}
}
