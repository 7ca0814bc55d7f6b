/*
 * Plays a custom whisper sound several times, shows a styled title to all players and spawns
 * enchant particles, all from one static call that reads its inputs from a string-keyed dependency
 * map. executeProcedure first checks that entity, x, y, z and world are present, then runs its
 * effects in a fixed order: three sound plays, a title command, two more sound plays, then a
 * particle command. Each sound play takes one of two calls depending on the field_72995_K flag,
 * while each command runs only when that flag is false and func_73046_m returns non-null. When
 * func_70093_af is true for the entity, a second title and a particle burst at a ray-traced block
 * follow.
 */
package net.mcreator.ultimateentitymod.procedures;

import java.util.Map;

import net.mcreator.ultimateentitymod.UltimateEntityModModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@UltimateEntityModModElements.ModElement.Tag
public class SwayscepterofuniverseXRightClickedInAirProcedure extends UltimateEntityModModElements.ModElement {
	/**
	 * Passes the shared instance and the fixed value 337 to the superclass; executeProcedure keeps
	 * no instance state, so it is called statically.
	 */
	public SwayscepterofuniverseXRightClickedInAirProcedure(UltimateEntityModModElements instance) {
		super(instance, 337);
	}

	/**
	 * Requires the keys entity, x, y, z and world, and stops at the first one whose value is null,
	 * so no sound or command runs unless all five are non-null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; the error line is printed
		// only when the key is absent from the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure SwayscepterofuniverseXRightClickedInAir!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure SwayscepterofuniverseXRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure SwayscepterofuniverseXRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure SwayscepterofuniverseXRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure SwayscepterofuniverseXRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Integer values are widened and anything else is cast to Double, so a Float or Long
		// coordinate throws ClassCastException here; for example Integer 5 becomes 5.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// When field_72995_K is false the sound goes through func_184133_a with a null first
		// argument and a block position; otherwise func_184134_a plays it at the exact double
		// coordinates. Volume is 10000 and pitch 1.
		if (!world.func_201672_e().field_72995_K) {
			// The (int) casts truncate toward zero rather than flooring, so x = -3.7 gives block
			// -3, not -4, and the block-position call can sit one block off from the exact
			// coordinates used in the other branch.
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:whisper")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:whisper")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		// Second of three identical back-to-back plays; each one looks the sound up again from the
		// Forge registry by the same resource location.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:whisper")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:whisper")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:whisper")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:whisper")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		// Runs as a command source at (x, y, z) with permission level 4, and casts world itself to
		// ServerWorld, so a world that is not a ServerWorld throws here. The title is a JSON text
		// array whose segments alternate aqua and dark_blue styling.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"\u168f\u168f\u168f\u168f\u168f\u168f\u168f \",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"},{\"text\":\"Sw\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"\u168f\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"y Sc\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"\u168f\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"pt\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"\u168f\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"r Of Un\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"\u168f\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"v\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"\u168f\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\"rs\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"\u168f\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_blue\"},{\"text\":\" X \",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"aqua\"},{\"text\":\"\u168f\u168f\u168f\u168f\u168f\u168f\u168f\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}]");
		// Two more identical plays follow the title, giving five plays of the same sound in one
		// call.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:whisper")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:whisper")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:whisper")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:whisper")),
					net.minecraft.util.SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		// The ^ ^ ^ position is relative to the command source, which sits at (x, y, z) with the
		// zero rotation Vec2f.field_189974_a. It spreads 10000 enchant particles over 10 by 1 by
		// 10 with speed 0, and force with @a sends them to every player.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
							world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"particle enchant ^ ^ ^ 10 1 10 0 10000 force @a");
		// The rest runs only when func_70093_af is true. Inside, the ray trace for the particle
		// command is built three separate times, once for each hit coordinate, each time from
		// func_174824_e(1f) to that point plus ten times func_70676_i(1f), with outline block
		// shapes and fluids ignored.
		if (entity.func_70093_af()) {
			// Replaces the earlier title with a single aqua component made of a repeated escaped
			// character. The particle command after it picks the nearest non-item entity within 4
			// blocks of the hit block and spawns 3000 particles there.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/title @a title {\"text\":\"\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\\u168f\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"aqua\"}");
			// Runs the command at the block the entity is looking at, up to 10 blocks away
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m()
						.func_195571_aL()
						.func_197059_a(
								new CommandSource(ICommandSource.field_213139_a_,
										new Vec3d(entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												(entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10, (entity.func_70676_i(1f)).field_72449_c * 10)),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177958_n(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10, (entity.func_70676_i(1f)).field_72449_c * 10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177956_o(),
												entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
														(entity.func_174824_e(1f).func_72441_c((entity.func_70676_i(1f)).field_72450_a * 10, (entity.func_70676_i(1f)).field_72448_b * 10, (entity.func_70676_i(1f)).field_72449_c * 10)),
														RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a().func_177952_p()),
										Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
										.func_197031_a(),
								"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle enchant ^ ^ ^ 1 5 1 0.01 3000 force @a");
		}
	}
}
