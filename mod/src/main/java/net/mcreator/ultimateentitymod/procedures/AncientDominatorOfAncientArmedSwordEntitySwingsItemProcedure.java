/*
 * Plays a burst of sounds, particles and a title around the holder each time this sword is swung,
 * reading everything it needs from a dependency map supplied by the caller. executeProcedure first
 * requires entity, x, y, z and world, then plays two item.totem.use sounds and two
 * ultimate_entity_mod:attacco sounds at that point. It then runs flash and azzurroparticle
 * particle commands and a title for every player. It ends with one more particle effect whose
 * position depends on func_70093_af: either six blocks along func_174811_aO, or at the nearest
 * non-item entity near a block found by a ray trace from the entity. Every command runs only when
 * field_72995_K is false and func_73046_m is non-null.
 */
package net.mcreator.ultimateentitymod.procedures;

import java.util.Map;

import net.mcreator.ultimateentitymod.UltimateEntityModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@UltimateEntityModModElements.ModElement.Tag
public class AncientDominatorOfAncientArmedSwordEntitySwingsItemProcedure
		extends
			UltimateEntityModModElements.ModElement {
	public AncientDominatorOfAncientArmedSwordEntitySwingsItemProcedure(
			UltimateEntityModModElements instance) {
		super(instance, 299);
	}

	/**
	 * Each guard returns before anything plays. A missing key prints a message to stderr, while a
	 * key that is present but mapped to null returns silently, so only a forgotten entry is
	 * logged. All five values must be non-null for any effect to happen.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println(
						"Failed to load dependency entity for procedure AncientDominatorOfAncientArmedSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println(
						"Failed to load dependency x for procedure AncientDominatorOfAncientArmedSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println(
						"Failed to load dependency y for procedure AncientDominatorOfAncientArmedSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println(
						"Failed to load dependency z for procedure AncientDominatorOfAncientArmedSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println(
						"Failed to load dependency world for procedure AncientDominatorOfAncientArmedSwordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; any other boxed type, such as Float
		// or Long, fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer
				? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer
				? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer
				? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Each sound is a pair of branches. When field_72995_K is false, func_184133_a gets a null
		// player and a BlockPos built by truncating toward zero, so x = -3.7 becomes -3, not -4.
		// Otherwise func_184134_a gets the raw doubles with false as its last argument. Volume is
		// 10000 here and pitch is 2.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null,
					new net.minecraft.util.math.BlockPos((int) x, (int) y,
							(int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000,
					(float) 2);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000,
					(float) 2, false);
		}
		// The same sound again at pitch 0, so two copies at different pitches start together.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null,
					new net.minecraft.util.math.BlockPos((int) x, (int) y,
							(int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000,
					(float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("item.totem.use")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000,
					(float) 0, false);
		}
		// The mod's own sound is looked up in the Forge SOUND_EVENTS registry under the
		// ultimate_entity_mod namespace; pitch is 0 here and 2 in the next block.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null,
					new net.minecraft.util.math.BlockPos((int) x, (int) y,
							(int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(
									"ultimate_entity_mod:attacco")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000,
					(float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(
									"ultimate_entity_mod:attacco")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000,
					(float) 0, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a((PlayerEntity) null,
					new net.minecraft.util.math.BlockPos((int) x, (int) y,
							(int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(
									"ultimate_entity_mod:attacco")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000,
					(float) 2);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(
									"ultimate_entity_mod:attacco")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000,
					(float) 2, false);
		}
		// Each command runs with a CommandSource placed at (x, y, z) with permission level 4 and
		// an empty name, and func_197031_a is applied before dispatch. Because ^ ^ ^ adds no
		// offset, the flash particles centre on (x, y, z) with a 10 10 10 spread, speed 0 and a
		// count of 1000, forced and shown to @a.
		if (!world.func_201672_e().field_72995_K
				&& world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "",
									new StringTextComponent(""), world
											.func_201672_e().func_73046_m(),
									null).func_197031_a(),
							"/particle flash ^ ^ ^ 10 10 10 0 1000 force @a");
		}
		// In Java the backslash-u escapes are doubled, so the command text carries them as JSON
		// escapes for the title parser to read. The title spells Ancient, Dominator, Complete and
		// Elimination in aqua with dark_blue separators.
		if (!world.func_201672_e().field_72995_K
				&& world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "",
									new StringTextComponent(""), world
											.func_201672_e().func_73046_m(),
									null).func_197031_a(),
							"/title @a title [\"\",{\"text\":\"\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\" Ancient\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" \\u258c\",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\" \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"Dominator\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" \\u27a1\",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\" \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"Complete\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" \\u258c\",\"bold\":true,\"color\":\"dark_blue\"},{\"text\":\" \",\"bold\":true,\"color\":\"aqua\"},{\"text\":\"Elimination\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
		}
		// Same placement, spread and count as the flash command, but using the mod's
		// azzurroparticle.
		if (!world.func_201672_e().field_72995_K
				&& world.func_201672_e().func_73046_m() != null) {
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(x, y, z), Vec2f.field_189974_a,
									(ServerWorld) world, 4, "",
									new StringTextComponent(""), world
											.func_201672_e().func_73046_m(),
									null).func_197031_a(),
							"/particle ultimate_entity_mod:azzurroparticle ^ ^ ^ 10 10 10 0 1000 force @a");
		}
		// At most one of the four checks below matches, since each compares the single value of
		// func_174811_aO. If that value is none of SOUTH, NORTH, WEST or EAST, no particle runs in
		// this branch.
		if (entity.func_70093_af()) {
			// SOUTH moves the centre 6 along +z, and the 1.5 1.34 8 spread stretches the cloud
			// along z. With x = 100 and z = 200, the particles centre on (100, y + 1, 206).
			if (entity.func_174811_aO() == Direction.SOUTH
					&& !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(
								ICommandSource.field_213139_a_,
								new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "",
								new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/execute positioned ~ ~ ~6 run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			// NORTH mirrors SOUTH, using -6 on z.
			if (entity.func_174811_aO() == Direction.NORTH
					&& !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(
								ICommandSource.field_213139_a_,
								new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "",
								new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/execute positioned ~ ~ ~-6 run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			// WEST and EAST move the offset and the long spread (8 1.34 1.5) onto the x axis, so
			// the long side of the cloud still points the way the entity faces.
			if (entity.func_174811_aO() == Direction.WEST
					&& !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(
								ICommandSource.field_213139_a_,
								new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "",
								new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/execute positioned ~-6 ~ ~ run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
			if (entity.func_174811_aO() == Direction.EAST
					&& !world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(
								ICommandSource.field_213139_a_,
								new Vec3d(x, y, z), Vec2f.field_189974_a,
								(ServerWorld) world, 4, "",
								new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/execute positioned ~6 ~ ~ run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
		} else {
			// Otherwise the source position comes from a block ray trace in entity.field_70170_p.
			// The trace runs from func_174824_e(1) to that point plus 10 times each component of
			// func_70676_i(1), with OUTLINE block shapes and no fluids. The integer x, y, z of the
			// result's func_216350_a become the source position. For example, if func_70676_i(1)
			// is (0, 0, 1), the ray ends 10 blocks further along z. The trace is built and run
			// three times on identical inputs, once per coordinate.
			if (!world.func_201672_e().field_72995_K
					&& world.func_201672_e().func_73046_m() != null) {
				// execute at picks the single nearest entity within 4 blocks of that point that is
				// not an item. This can be the swinging entity itself, and if no entity qualifies
				// no particle appears. The particles then spawn at that entity with a 1 5 1 spread
				// and a count of 3000.
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(new CommandSource(
								ICommandSource.field_213139_a_,
								new Vec3d(entity.field_70170_p
										.func_217299_a(new RayTraceContext(
												entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(
														entity.func_70676_i(1).field_72450_a
																* 10,
														entity.func_70676_i(1).field_72448_b
																* 10,
														entity.func_70676_i(1).field_72449_c
																* 10),
												RayTraceContext.BlockMode.OUTLINE,
												RayTraceContext.FluidMode.NONE,
												entity))
										.func_216350_a().func_177958_n(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(
																entity.func_174824_e(
																		1),
																entity.func_174824_e(
																		1).func_72441_c(
																				entity.func_70676_i(
																						1).field_72450_a
																						* 10,
																				entity.func_70676_i(
																						1).field_72448_b
																						* 10,
																				entity.func_70676_i(
																						1).field_72449_c
																						* 10),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE,
																entity))
												.func_216350_a()
												.func_177956_o(),
										entity.field_70170_p
												.func_217299_a(
														new RayTraceContext(
																entity.func_174824_e(
																		1),
																entity.func_174824_e(
																		1).func_72441_c(
																				entity.func_70676_i(
																						1).field_72450_a
																						* 10,
																				entity.func_70676_i(
																						1).field_72448_b
																						* 10,
																				entity.func_70676_i(
																						1).field_72449_c
																						* 10),
																RayTraceContext.BlockMode.OUTLINE,
																RayTraceContext.FluidMode.NONE,
																entity))
												.func_216350_a()
												.func_177952_p()),
										Vec2f.field_189974_a,
										(ServerWorld) world, 4, "",
										new StringTextComponent(""), world
												.func_201672_e().func_73046_m(),
										null).func_197031_a(),
								"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle ultimate_entity_mod:azzurroparticle ^ ^ ^ 1 5 1 0.01 3000 force @a");
			}
		}
	}
}
