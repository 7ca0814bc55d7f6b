/*
 * Plays the attacco sound twice and final_leader once at a point, then fires particle commands
 * there. If the entity is sneaking, it also draws a line of redflame particles six blocks out
 * along its facing. Otherwise it flames the nearest non-item entity near the block it looks at.
 * All work runs in one static method fed by a map of named inputs. Each sound picks a play call by
 * world side, and each command runs only on the non-remote side with a server present.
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
public class AlteredBladeOfAlteredFinalLeaderBringerOfFinalSupremacyEntitySwingsItemProcedure extends DivineUniversesModModElements.ModElement {
	public AlteredBladeOfAlteredFinalLeaderBringerOfFinalSupremacyEntitySwingsItemProcedure(DivineUniversesModModElements instance) {
		super(instance, 138);
	}

	/**
	 * Needs the keys entity, x, y, z and world; a missing or null value for any of them ends the
	 * method before any sound or particle.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; only an absent key logs the error
		// line.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AlteredBladeOfAlteredFinalLeaderBringerOfFinalSupremacyEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AlteredBladeOfAlteredFinalLeaderBringerOfFinalSupremacyEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AlteredBladeOfAlteredFinalLeaderBringerOfFinalSupremacyEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AlteredBladeOfAlteredFinalLeaderBringerOfFinalSupremacyEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AlteredBladeOfAlteredFinalLeaderBringerOfFinalSupremacyEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may come boxed as Integer or Double; any other Number type, such as Float or
		// Long, fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On the non-remote side the sound goes out with a null player at the block position, so
		// nearby players hear it. On the remote side it plays locally at the exact double
		// coordinates.
		if (!world.func_201672_e().field_72995_K) {
			// The (int) casts truncate toward zero, so x = -3.7 gives block -3, not the -4 that
			// flooring would give.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL, (float) 10000,
					(float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0, false);
		}
		// Plays the same attacco sound a second time straight away, so two copies start together.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL, (float) 10000,
					(float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0, false);
		}
		// Differs from the two calls above only in the sound, final_leader, and its pitch argument
		// of 2 instead of 0.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:final_leader")), SoundCategory.NEUTRAL, (float) 10000,
					(float) 2);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:final_leader")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 2, false);
		}
		// The command source sits at (x, y, z) with permission level 4 and feedback disabled. The
		// cast to ServerWorld needs the passed IWorld to be that class, or it throws.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle flash ^ ^ ^ 10 10 10 0 1000 force @a");
		// Uses the same source as above and spawns redflame particles spread 10 on each axis,
		// forced visible to all players.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle ultimate_entity_mod:redflame ^ ^ ^ 10 10 10 0 100000 force @a");
		// Sneaking picks the directional line; only one of the four facing checks below can match.
		// Their ~ offsets are relative to (x, y, z), not to the entity.
		if (entity.func_70093_af()) {
			// South is +z, so the line centres 6 blocks along z and 1 up, spread 8 on z and 1.5 on
			// x; for x = z = 100 the centre is (100, y+1, 106).
			if (entity.func_174811_aO() == Direction.SOUTH && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~6 run particle ultimate_entity_mod:redflame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			if (entity.func_174811_aO() == Direction.NORTH && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~-6 run particle ultimate_entity_mod:redflame ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			// West and east shift along x instead, so the spreads swap to 8 on x and 1.5 on z,
			// keeping the long axis along the facing.
			if (entity.func_174811_aO() == Direction.WEST && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~-6 ~ ~ run particle ultimate_entity_mod:redflame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			if (entity.func_174811_aO() == Direction.EAST && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z),
						Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~6 ~ ~ run particle ultimate_entity_mod:redflame ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
		} else {
			// Not sneaking: traces a 10-block ray in the entity's own world from its eyes along
			// its look vector, stopping at block outlines and ignoring fluids. The same trace runs
			// three times, once per coordinate.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
												entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10.0,
														entity.func_70676_i(1.0F).field_72448_b * 10.0, entity.func_70676_i(1.0F).field_72449_c * 10.0),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10.0,
																entity.func_70676_i(1.0F).field_72448_b * 10.0, entity.func_70676_i(1.0F).field_72449_c * 10.0),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177956_o(),
										entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F),
														entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * 10.0,
																entity.func_70676_i(1.0F).field_72448_b * 10.0, entity.func_70676_i(1.0F).field_72449_c * 10.0),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
										"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle ultimate_entity_mod:redflame ^ ^ ^ 1 5 1 0.01 3000 force @a");
		}
	}
}
