/*
 * Reads entity, x, y, z and world from a dependency map, plays ambient.cave three times, sprays a
 * dust burst around the coordinates, then picks a second effect from the entity's state. When
 * func_70093_af() is true, an enchant particle band appears 6 blocks from (x, y, z) along the
 * horizontal Direction from func_174811_aO(). Otherwise a 10-block ray is cast along the entity's
 * look vector, and enchant particles run at the nearest non-item entity within 4 blocks of the hit
 * block. Every command goes through func_195571_aL() only when field_72995_K is false and
 * func_73046_m() is non-null, using a permission-level-4 source.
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
public class ScepterOfHopeEntitySwingsItemProcedure extends DivineUniversesModModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 95 to the ModElement base; the static
	 * method holds all behaviour.
	 */
	public ScepterOfHopeEntitySwingsItemProcedure(DivineUniversesModModElements instance) {
		super(instance, 95);
	}

	/**
	 * Needs entity, x, y, z and world. A null value for any of them returns before anything
	 * happens, and the stderr message is printed only when the key is missing entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ScepterOfHopeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ScepterOfHopeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ScepterOfHopeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ScepterOfHopeEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ScepterOfHopeEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is widened, and any other non-Double type fails the cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// With field_72995_K false, the sound plays via the IWorld at the block position truncated
		// toward zero. Otherwise func_184134_a on the world gets the exact doubles and a trailing
		// false.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// Second and third plays duplicate the first, issued back to back in this one call.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5);
		} else {
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0.5, false);
		}
		// Dust with colour -1 1 1 and size 1 spreads 10 in every axis around the source point:
		// speed 0, 1000 particles, forced for @a.
		if (!world.func_201672_e().field_72995_K) {
			if (world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/particle dust -1 1 1 1 ^ ^ ^ 10 10 10 0 1000 force @a");
		}
		// The true side uses only (x, y, z) and the facing, while the false side ignores x, y, z
		// and places its source by a ray trace from the entity.
		if ((entity.func_70093_af())) {
			// These are four independent ifs on one value, so at most one fires. A Direction other
			// than the four horizontal ones matches none and adds no particles. Example for SOUTH:
			// at (10, 64, 20), execute moves to (10, 64, 26) and the particles centre on (10, 65,
			// 26), spread 1.5 by 1.34 by 8, so the band lies along z.
			if ((entity.func_174811_aO() == Direction.SOUTH)) {
				if (!world.func_201672_e().field_72995_K) {
					if (world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
												.func_197031_a(),
										"/execute positioned ~ ~ ~6 run particle enchant ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
				}
			}
			// Mirrors SOUTH with the 6-block shift toward negative z; the spread stays long on z.
			if ((entity.func_174811_aO() == Direction.NORTH)) {
				if (!world.func_201672_e().field_72995_K) {
					if (world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
												.func_197031_a(),
										"/execute positioned ~ ~ ~-6 run particle enchant ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
				}
			}
			// Shifts 6 toward negative x and swaps the spread to 8 1.34 1.5, so the band lies
			// along x.
			if ((entity.func_174811_aO() == Direction.WEST)) {
				if (!world.func_201672_e().field_72995_K) {
					if (world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
												.func_197031_a(),
										"/execute positioned ~-6 ~ ~ run particle enchant ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
				}
			}
			// Mirrors WEST with the shift toward positive x.
			if ((entity.func_174811_aO() == Direction.EAST)) {
				if (!world.func_201672_e().field_72995_K) {
					if (world.func_201672_e().func_73046_m() != null)
						world.func_201672_e().func_73046_m().func_195571_aL()
								.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
										(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
												.func_197031_a(),
										"/execute positioned ~6 ~ ~ run particle enchant ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
				}
			}
		} else {
			// Runs only when the branch condition is false, and needs field_72995_K false and a
			// non-null func_73046_m().
			if (!world.func_201672_e().field_72995_K) {
				if (world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d((entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
											entity.func_174824_e((float) 1)
													.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (double) 10,
															entity.func_70676_i((float) 1).field_72448_b * (double) 10,
															entity.func_70676_i((float) 1).field_72449_c * (double) 10),
											RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a())
													.func_177958_n(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
													entity.func_174824_e((float) 1)
															.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (double) 10,
																	entity.func_70676_i((float) 1).field_72448_b * (double) 10,
																	entity.func_70676_i((float) 1).field_72449_c * (double) 10),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a())
																	.func_177956_o(),
											(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
													entity.func_174824_e((float) 1)
															.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * (double) 10,
																	entity.func_70676_i((float) 1).field_72448_b * (double) 10,
																	entity.func_70676_i((float) 1).field_72449_c * (double) 10),
													RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
															.func_216350_a())
																	.func_177952_p()),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle enchant ^ ^ ^ 1 5 1 0.01 3000 force @a");
			}
		}
	}
}
