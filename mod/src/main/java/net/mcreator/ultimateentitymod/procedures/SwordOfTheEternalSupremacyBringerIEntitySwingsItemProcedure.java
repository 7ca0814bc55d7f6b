/*
 * Plays sounds and particle effects and shows a title to all players, using a dependency map that
 * holds an entity, its x, y and z, and a world. executeProcedure first checks the map. It then
 * plays one sound twice around a server-side title command, plays a second sound, and fires two
 * particle bursts centered on the given position. Next it splits on whether the entity is
 * sneaking. When sneaking, it spreads a stretched particle cloud six blocks ahead along the
 * entity's horizontal facing; otherwise it ray traces ten blocks along the entity's look and
 * spawns particles at the entity nearest the block it hits. Every command runs only when the world
 * is not client-side and a server is reachable.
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
public class SwordOfTheEternalSupremacyBringerIEntitySwingsItemProcedure extends DivineUniversesModModElements.ModElement {
	public SwordOfTheEternalSupremacyBringerIEntitySwingsItemProcedure(DivineUniversesModModElements instance) {
		super(instance, 207);
	}

	/**
	 * Does nothing but return early if any of the five keys maps to null. The checks run in the
	 * order entity, x, y, z, world, so at most the first missing key is reported on each call.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently. Only a key that is absent from
		// the map prints the message to standard error before returning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err
						.println("Failed to load dependency entity for procedure SwordOfTheEternalSupremacyBringerIEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SwordOfTheEternalSupremacyBringerIEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SwordOfTheEternalSupremacyBringerIEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SwordOfTheEternalSupremacyBringerIEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SwordOfTheEternalSupremacyBringerIEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened to double; any other value is cast to Double. A Long
		// or Float in the map therefore throws ClassCastException here, after it has already
		// passed the null checks.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same world object is used for every sound and command below, and on the server path
		// it is cast to ServerWorld for each command source.
		IWorld world = (IWorld) dependencies.get("world");
		// When the world is not client-side, the sound goes through the world with a null player,
		// so it reaches listeners around the block. On the client it is played locally at the
		// exact double coordinates instead. BlockPos truncates toward zero, so x = -3.7 becomes
		// block -3, not -4. Volume 10000 and pitch 0 are passed as floats.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
		// The command source sits at (x, y, z) with zero rotation, permission level 4 and an empty
		// name. The last call on the source turns off command feedback, so the command does not
		// echo into chat. The title is a JSON array of short text fragments, each with its own
		// color and formatting flags, shown to every player matched by @a.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/title @a title [\"\",{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"  \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"E\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\"t\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"r\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"n\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"l\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"L\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"d\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"r \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"black\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"I\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\"n\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"v\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"t\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"b\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"l\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\"e\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\" \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\"K\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"l\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"l\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_blue\"},{\"text\":\"  \",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"?\",\"bold\":true,\"italic\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]"));
		// Repeats the first sound exactly, right after the title command, so within one call it
		// plays twice.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		else
			world.func_201672_e().func_184134_a(x, y, z,
					(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("divine_universes_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 0, false);
		// A second registered sound, using the same side split, volume and pitch as the two before
		// it.
		if (!world.func_201672_e().field_72995_K)
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")), SoundCategory.NEUTRAL, (float) 10000, (float) 0);
		else
			world.func_201672_e().func_184134_a(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("divine_universes_mod:supremacy_sound")), SoundCategory.NEUTRAL, (float) 10000, (float) 0,
					false);
		// With zero rotation, the caret position ^ ^ ^ resolves to the source point (x, y, z)
		// itself. The numbers are 10 blocks of spread on each axis, speed 0 and 1000 particles.
		// The force mode shows them regardless of each viewer's particle setting, and @a sends
		// them to all players.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle flash ^ ^ ^ 10 10 10 0 1000 force @a"));
		// Same spread, speed and count as the flash burst, but the particle type comes from the
		// ultimate_entity_mod namespace. The command fails to parse if that id is not registered.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					("/particle ultimate_entity_mod:azzurroparticle ^ ^ ^ 10 10 10 0 1000 force @a"));
		// A sneaking entity gets a directional cloud whose placement depends on its facing.
		// Otherwise the else branch ray traces blocks from the eye position to the eye plus ten
		// times the look vector, with outline block shapes and fluids ignored. That trace runs
		// three times, once each to read the hit block's x, y and z, and the command source is
		// placed at that block's integer corner rather than at (x, y, z).
		if (entity.func_70093_af()) {
			// The four tests compare the horizontal facing with four distinct values, so at most
			// one of them fires. South is +z: for a source at (10, 64, 10), the cloud centers at
			// (10, 65, 16), six blocks ahead and one block up. Its spread is 1.5 on x, 1.34 on y
			// and 8 on z, so it stretches along the facing, with 3000 particles at speed 0.05.
			if (entity.func_174811_aO() == Direction.SOUTH)
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~6 run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 1.5 1.34 8 0.05 3000 force"));
			// North mirrors south at -6 on z, so a source at z = 10 centers the cloud at z = 4,
			// with the long spread still on z.
			if (entity.func_174811_aO() == Direction.NORTH)
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~ ~ ~-6 run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 1.5 1.34 8 0.05 3000 force"));
			// West and east move the offset onto x and swap the spreads to 8 on x and 1.5 on z, so
			// the cloud still lies along the facing. Facing west from x = 10 centers it at x = 4.
			if (entity.func_174811_aO() == Direction.WEST)
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~-6 ~ ~ run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
			// East mirrors west at +6 on x. The else after this block belongs to the sneaking
			// test, not to this facing test. In that branch, execute picks the single nearest
			// entity that is not an item within 4 blocks of the hit block's corner, and spawns a
			// tall, thin cloud there for all players. That entity can be the swinging one itself
			// when the hit block is close. If no entity is within range, execute runs nothing and
			// no particles appear.
			if (entity.func_174811_aO() == Direction.EAST)
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
									new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute positioned ~6 ~ ~ run particle ultimate_entity_mod:azzurroparticle ~ ~1 ~ 8 1.34 1.5 0.05 3000 force"));
		} else if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			// run from the block the entity looks at, up to 10 blocks away
			world.func_201672_e().func_73046_m()
					.func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_,
									new Vec3d(
											entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e((float) 1),
															entity.func_174824_e((float) 1)
																	.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 10,
																			entity.func_70676_i((float) 1).field_72448_b * 10,
																			entity.func_70676_i((float) 1).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177958_n(),
											entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e((float) 1),
															entity.func_174824_e((float) 1)
																	.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 10,
																			entity.func_70676_i((float) 1).field_72448_b * 10,
																			entity.func_70676_i((float) 1).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177956_o(),
											entity.field_70170_p.func_217299_a(
													new RayTraceContext(entity.func_174824_e((float) 1),
															entity.func_174824_e((float) 1)
																	.func_72441_c(entity.func_70676_i((float) 1).field_72450_a * 10,
																			entity.func_70676_i((float) 1).field_72448_b * 10,
																			entity.func_70676_i((float) 1).field_72449_c * 10),
															RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity))
													.func_216350_a().func_177952_p()),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							("/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle ultimate_entity_mod:azzurroparticle ^ ^ ^ 1 5 1 0.01 3000 force @a"));
	}
}
