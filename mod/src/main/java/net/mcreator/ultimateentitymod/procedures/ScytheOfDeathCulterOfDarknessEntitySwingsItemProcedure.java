/*
 * Reacts to an entity swinging an item by reading the entity, its coordinates and the world from a
 * dependency map, then producing sounds and particle effects around that point. Each sound is
 * played one of two ways, depending on the world's field_72995_K flag. Each particle effect is a
 * vanilla particle command run through the world's server, and only when that flag is false and a
 * server exists. The last effect branches on func_70093_af and either aims a plume six blocks off
 * in a cardinal direction or follows a ray traced ten blocks from the entity.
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

@UltimateEntityModModElements.ModElement.Tag
public class ScytheOfDeathCulterOfDarknessEntitySwingsItemProcedure extends UltimateEntityModModElements.ModElement {
	/**
	 * Passes the shared instance and a fixed number to the ModElement base constructor.
	 */
	public ScytheOfDeathCulterOfDarknessEntitySwingsItemProcedure(UltimateEntityModModElements instance) {
		super(instance, 246);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world", with coordinates given as Integer or
	 * Double; any other numeric type fails the Double cast.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null makes the method return silently; the error line
		// is printed only when the key is absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ScytheOfDeathCulterOfDarknessEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ScytheOfDeathCulterOfDarknessEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ScytheOfDeathCulterOfDarknessEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ScytheOfDeathCulterOfDarknessEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ScytheOfDeathCulterOfDarknessEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer coordinates are widened to double so that both block-aligned and exact callers
		// work.
		double x = dependencies.get("x") instanceof Integer ? ((Integer) dependencies.get("x")).intValue() : ((Double) dependencies.get("x")).doubleValue();
		double y = dependencies.get("y") instanceof Integer ? ((Integer) dependencies.get("y")).intValue() : ((Double) dependencies.get("y")).doubleValue();
		double z = dependencies.get("z") instanceof Integer ? ((Integer) dependencies.get("z")).intValue() : ((Double) dependencies.get("z")).doubleValue();
		IWorld world = (IWorld) dependencies.get("world");
		// When field_72995_K is false, the sound goes through the IWorld call with a null player
		// at a truncated BlockPos, so -3.7 becomes -3; otherwise it goes through the
		// exact-coordinate call with false as its last argument.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
		// Repeats the same totem sound at volume 10000 and pitch 0, so it is heard twice more from
		// the same spot.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a((PlayerEntity) null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
		// Every command source here is built at (x, y, z) with permission level 4 and an empty
		// name. That makes "^ ^ ^" resolve to the swing position, so 1000 flash particles spread
		// 10 blocks on each axis, at speed 0, shown to all players even at long range.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle flash ^ ^ ^ 10 10 10 0 1000 force @a");
		// Same centre and spread, but 10000 squid_ink particles, a far denser cloud than the
		// flash.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
					(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/particle squid_ink ^ ^ ^ 10 10 10 0 10000 force @a");
		if ((entity.func_70093_af())) {
			// For SOUTH the plume is centred 6 blocks toward +z and raised 1 block, with spread
			// 1.5 on x and 8 on z, so it stretches along the facing axis.
			if ((entity.func_174811_aO() == Direction.SOUTH) && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~6 run particle squid_ink ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			// NORTH mirrors SOUTH with a -6 offset on z, so the plume lands behind the point on
			// that axis.
			if ((entity.func_174811_aO() == Direction.NORTH) && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~-6 run particle squid_ink ~ ~1 ~ 1.5 1.34 8 0.05 3000 force");
			// For WEST and EAST the offset moves to x, and the 8 and 1.5 spreads swap so the long
			// side still follows the facing direction.
			if ((entity.func_174811_aO() == Direction.WEST) && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~-6 ~ ~ run particle squid_ink ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
			// EAST places the plume 6 blocks toward +x; if func_174811_aO returns a direction
			// other than these four, no plume is drawn.
			if ((entity.func_174811_aO() == Direction.EAST) && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~6 ~ ~ run particle squid_ink ~ ~1 ~ 8 1.34 1.5 0.05 3000 force");
		} else {
			// The source position is a block hit by a ray from func_174824_e(1) to that point plus
			// ten times each func_70676_i(1) component, traced against block outlines, ignoring
			// fluids and excluding the entity itself. The same trace is repeated once per
			// coordinate. The command then picks the nearest non-item entity within 4 blocks of
			// that position, which may be the swinger, and releases 3000 squid_ink particles with
			// spread 1, 5, 1 there. If no such entity exists, nothing appears.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(entity.field_70170_p
								.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
										entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10,
												entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
										RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
								.func_216350_a().func_177958_n(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10,
														entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177956_o(),
								entity.field_70170_p
										.func_217299_a(new RayTraceContext(entity.func_174824_e(1),
												entity.func_174824_e(1).func_72441_c(entity.func_70676_i(1).field_72450_a * 10,
														entity.func_70676_i(1).field_72448_b * 10, entity.func_70676_i(1).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
										.func_216350_a().func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(),
						"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle squid_ink ^ ^ ^ 1 5 1 0.01 3000 force @a");
		}
	}
}
