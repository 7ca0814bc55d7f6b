/*
 * Plays a burst of swing sounds and particles, with the final particle placement chosen by whether
 * the entity is sneaking. After five dependency checks, it plays four sounds: the vanilla totem
 * sound and a custom sound, each at pitch 2 and at pitch 0. It then runs two server commands that
 * scatter flash and custom particles around the swing position. A sneaking entity gets a long
 * particle band 6 blocks ahead in its horizontal facing. Otherwise the particles land on the
 * nearest non-item entity near the block it looks at, within 10 blocks. Sounds play on either
 * side, but every command step needs the server side and a live server.
 */
package net.mcreator.ultimateentitymod.procedures;

import java.util.Map;

import net.mcreator.ultimateentitymod.UltimateEntityModModElements;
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

@UltimateEntityModModElements.ModElement.Tag
public class AncientFighterSwordEntitySwingsItemProcedure extends UltimateEntityModModElements.ModElement {
	public AncientFighterSwordEntitySwingsItemProcedure(UltimateEntityModModElements instance) {
		super(instance, 292);
	}

	/**
	 * Expects entity, x, y, z and world in the map, and a missing or null value stops the method
	 * before any sound or particle.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// get returns null both for an absent key and for a key mapped to null, so containsKey
		// decides whether the error is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AncientFighterSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AncientFighterSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AncientFighterSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AncientFighterSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AncientFighterSwordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is widened to double, for example 7 becomes 7.0, and any other
		// value must be a Double for the cast to succeed.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The ResourceLocation has no namespace, so it resolves in the minecraft namespace to the
		// vanilla totem sound. The server side broadcasts it to nearby players at volume 10000 and
		// pitch 2, and the client side plays it only locally.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 2);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 2, false);
		}
		// Same totem sound at pitch 0. The client clamps pitch to a lower bound, so this plays as
		// low as the engine allows rather than not at all.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL,
					(float) 10000, (float) 0, false);
		}
		// The custom sound plays at pitch 0 and then at pitch 2, the reverse of the totem pair's
		// order. All four sounds start in the same call and overlap.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 2);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 2, false);
		}
		// The command source sits at the swing position with permission 4, zero rotation and
		// feedback disabled, so ^ ^ ^ equals that position. It spawns 1000 flash particles spread
		// 10 blocks per axis, forced visible to all players.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new net.minecraft.command.CommandSource(net.minecraft.command.ICommandSource.field_213139_a_, new Vec3d(x, y, z),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle flash ^ ^ ^ 10 10 10 0 1000 force @a");
		// Uses the same spread and count with the custom azzurroparticle, so the two particle
		// layers overlap around the swing point.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new net.minecraft.command.CommandSource(net.minecraft.command.ICommandSource.field_213139_a_, new Vec3d(x, y, z),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle ultimate_entity_mod:azzurroparticle ^ ^ ^ 10 10 10 0 1000 force @a");
		// When this sneak check passes, the particle band is placed by horizontal facing;
		// otherwise the look ray in the else branch chooses the spot.
		if (entity.func_70093_af()) {
			// Horizontal facing is always one of four directions, so exactly one of the next four
			// branches runs. South is +z: the band is centred 6 blocks along +z and 1 block up,
			// spread 8 along z and 1.5 along x, with 3000 particles.
			if (entity.func_174811_aO() == Direction.SOUTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new net.minecraft.command.CommandSource(net.minecraft.command.ICommandSource.field_213139_a_, new Vec3d(x, y, z),
											Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~ ~ ~6 run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			// North mirrors south with an offset of -6 on z, keeping the same long spread along z.
			if (entity.func_174811_aO() == Direction.NORTH) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new net.minecraft.command.CommandSource(net.minecraft.command.ICommandSource.field_213139_a_, new Vec3d(x, y, z),
											Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~ ~ ~-6 run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			}
			// West and east shift along x instead, so the x and z spreads swap to 8 and 1.5 to
			// keep the band long in the facing direction. With no viewer argument after force, the
			// particles go to all players.
			if (entity.func_174811_aO() == Direction.WEST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new net.minecraft.command.CommandSource(net.minecraft.command.ICommandSource.field_213139_a_, new Vec3d(x, y, z),
											Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~-6 ~ ~ run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
			// East uses +6 on x, mirroring the west branch.
			if (entity.func_174811_aO() == Direction.EAST) {
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL()
							.func_197059_a(
									new net.minecraft.command.CommandSource(net.minecraft.command.ICommandSource.field_213139_a_, new Vec3d(x, y, z),
											Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
											world.func_201672_e().func_73046_m(), null).func_197031_a(),
									"/execute positioned ~6 ~ ~ run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			}
		} else {
			// A ray runs from the eye along the look vector scaled by 10, using block outlines and
			// ignoring fluids, and is traced once per coordinate. For example, looking along +z
			// from an eye at (0.5, 65.6, 0.5), the end point is (0.5, 65.6, 10.5). A wall at z = 7
			// gives the hit block (0, 65, 7) and the source (0.0, 65.0, 7.0). The nearest non-item
			// entity within 4 blocks of that point then gets 3000 particles spread 1 wide and 5
			// tall.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL()
						.func_197059_a(
								new net.minecraft.command.CommandSource(net.minecraft.command.ICommandSource.field_213139_a_,
										new Vec3d((entity.field_70170_p
												.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
														(entity.func_174824_e((float) 1).func_72441_c(
																(double) (entity.func_70676_i((float) 1).field_72450_a * 10),
																(double) (entity.func_70676_i((float) 1).field_72448_b * 10),
																(double) (entity.func_70676_i((float) 1).field_72449_c * 10))),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
												.func_216350_a().func_177958_n()),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
																(entity.func_174824_e((float) 1).func_72441_c(
																		(double) (entity.func_70676_i((float) 1).field_72450_a * 10),
																		(double) (entity.func_70676_i((float) 1).field_72448_b * 10),
																		(double) (entity.func_70676_i((float) 1).field_72449_c * 10))),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177956_o()),
												(entity.field_70170_p
														.func_217299_a(new RayTraceContext(entity.func_174824_e((float) 1),
																(entity.func_174824_e((float) 1).func_72441_c(
																		(double) (entity.func_70676_i((float) 1).field_72450_a * 10),
																		(double) (entity.func_70676_i((float) 1).field_72448_b * 10),
																		(double) (entity.func_70676_i((float) 1).field_72449_c * 10))),
																RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
														.func_216350_a().func_177952_p())),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
										world.func_201672_e().func_73046_m(), null).func_197031_a(),
								"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle ultimate_entity_mod:azzurroparticle ^ ^ ^ 1 5 1 0.01 3000 force @a");
		}
	}
}
