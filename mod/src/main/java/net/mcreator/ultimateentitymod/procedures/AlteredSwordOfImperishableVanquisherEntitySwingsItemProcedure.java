/*
 * Plays sounds and spawns particle effects around a position, using a dependency map that holds
 * entity, x, y, z and world. executeProcedure first checks every dependency. It then plays the
 * attacco sound twice and the imperishable sound once, and runs two particle commands at the
 * position. Finally it branches on the entity: when func_70093_af() is true it places a stretched
 * darkflame burst six blocks along the entity's horizontal facing, and otherwise it bursts
 * darkflame on the nearest non-item entity near the block the entity looks at. Commands run only
 * when field_72995_K is false and func_73046_m() is non-null.
 */
package net.mcreator.ultimateentitymod.procedures;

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
public class AlteredSwordOfImperishableVanquisherEntitySwingsItemProcedure extends DivineUniversesModModElements.ModElement {
	public AlteredSwordOfImperishableVanquisherEntitySwingsItemProcedure(DivineUniversesModModElements instance) {
		super(instance, 276);
	}

	/**
	 * Expects entity to be an Entity and world an IWorld, and x, y and z to be an Integer or a
	 * Double; any other type makes the casts below throw ClassCastException.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but the error line is
		// printed only when the key is absent, so an explicit null returns silently. The checks
		// run in order, so the first bad dependency stops the rest.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AlteredSwordOfImperishableVanquisherEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AlteredSwordOfImperishableVanquisherEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AlteredSwordOfImperishableVanquisherEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AlteredSwordOfImperishableVanquisherEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AlteredSwordOfImperishableVanquisherEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, so 5 becomes 5.0; any other value is cast straight to
		// Double, so 5.5 stays 5.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each sound takes one of two calls depending on field_72995_K. When the flag is false,
		// the IWorld call gets a BlockPos built by truncating the coordinates toward zero, so x =
		// -3.7 gives -3. When it is true, the call on func_201672_e() gets the exact doubles plus
		// a trailing false. Both calls share the sound id, the category and the float pair 10000
		// and 2.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL, (float) 10000, (float) 2);
		else
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL, (float) 10000, (float) 2, false);
		// Repeats the attacco sound with identical arguments, so two instances are started at the
		// same spot.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL, (float) 10000, (float) 2);
		else
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL, (float) 10000, (float) 2, false);
		// Same pattern with the imperishable sound, and 0 instead of 2 as the last float.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:imperishable")), SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		else
			world.func_201672_e().func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:imperishable")), SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
		// The CommandSource is placed at (x, y, z), and the IWorld is cast to ServerWorld, so on
		// this path the world dependency must be a ServerWorld. Caret coordinates resolve from
		// that source, and force with @a sends the particles to every player.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(), "/particle flash ^ ^ ^ 10 10 10 0 1000 force @a");
		// The second burst uses darkflame with the same spread of 10 on each axis, speed 0 and
		// count 1000.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(), "/particle ultimate_entity_mod:darkflame ^ ^ ^ 10 10 10 0 1000 force @a");
		// When func_70093_af() is false, the else path traces from func_174824_e(1f) to that point
		// plus func_70676_i(1f) scaled by 10. It runs the same trace three times, taking one
		// integer coordinate of the result from each. From that point the execute selector moves
		// to the nearest non-item entity within 4 blocks, so if no such entity is near the hit
		// point, no particles appear.
		if (entity.func_70093_af()) {
			// Facing SOUTH shifts the origin by +6 on z. With (x, y, z) = (10, 64, 20), the
			// particles center on (10, 65, 26). The spread of 8 on z and 1.5 on x stretches the
			// cloud along the facing. The origin comes from the map coordinates, not from the
			// entity's position.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~6 run particle ultimate_entity_mod:darkflame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			// NORTH mirrors SOUTH, shifting by -6 on z.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~ ~ ~-6 run particle ultimate_entity_mod:darkflame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			// WEST and EAST shift along x instead, so the spread swaps to 8 on x and 1.5 on z to
			// keep the long axis on the offset axis. A Direction value other than these four
			// matches none of the checks and spawns nothing here.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~-6 ~ ~ run particle ultimate_entity_mod:darkflame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
			// EAST shifts by +6 on x; with x = 10 the burst centers on x = 16.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/execute positioned ~6 ~ ~ run particle ultimate_entity_mod:darkflame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
		} else {
			// Run the particle command from the block the entity looks at, up to 10 blocks away
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10, entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle ultimate_entity_mod:darkflame ^ ^ ^ 1 5 1 0.01 3000 force @a");
		}
	}
}
