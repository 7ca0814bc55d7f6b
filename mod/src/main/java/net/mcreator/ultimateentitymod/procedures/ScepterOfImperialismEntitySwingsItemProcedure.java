/*
 * Plays a whisper sound five times, shows a styled title to all players, then makes a burst of
 * heart particles on a swing. All the data comes from the dependency map, which needs an entity,
 * x, y, z and world. Sounds run on both sides: the server broadcasts them and the client plays
 * them locally. Commands run only on the server, through a command source at permission level 4
 * built from the swing position. Whether the entity sneaks decides the particle effect. Sneaking
 * places hearts six blocks in its facing direction; otherwise they appear around an entity near
 * the block it looks at.
 */
package net.mcreator.ultimateentitymod.procedures;

import java.util.Map;

import net.mcreator.ultimateentitymod.UltimateEntityModModElements;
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

@UltimateEntityModModElements.ModElement.Tag
public class ScepterOfImperialismEntitySwingsItemProcedure extends UltimateEntityModModElements.ModElement {

	public ScepterOfImperialismEntitySwingsItemProcedure(UltimateEntityModModElements instance) {
		// The number 499 is passed unchanged to the mod element base class.
		super(instance, 499);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency check tells two cases apart: a missing key prints an error and returns,
		// while a key mapped to null returns with no message. Either way nothing is played or run
		// unless all five values are present and non-null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure ScepterOfImperialismEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ScepterOfImperialismEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ScepterOfImperialismEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ScepterOfImperialismEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ScepterOfImperialismEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer coordinate is unboxed and widened to double, and any other value is cast to
		// Double. A Float or Long value would throw ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same world object is later cast to ServerWorld for command sources, so on the server
		// it must be a ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// The server call takes a null player, so the sound goes to every nearby player. Its
		// position is truncated toward zero, so x = -3.7 becomes block -3, not -4. The client
		// branch uses the exact double coordinates and plays only locally. Volume is 10000 and
		// pitch is 1.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ultimate_entity_mod:whisper")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e()
					.func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ultimate_entity_mod:whisper")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		// The command source uses an empty name and display text, and the call chained after its
		// construction disables command feedback. Without a server, for example on the client, the
		// title is skipped.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
					"/title @a title [\"\",{\"text\":\"! ! ! ! ! ! ! ! ! !\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\" F\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\"},{\"text\":\"ir\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"st Em\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\"},{\"text\":\"pr\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"},{\"text\":\"ess \u1405 Abs\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\"},{\"text\":\"ol\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ute Prot\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\"},{\"text\":\"ec\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"tion\",\"bold\":true,\"strikethrough\":true,\"color\":\"dark_red\"},{\"text\":\" ! ! ! ! ! ! ! ! ! !\",\"bold\":true,\"strikethrough\":true,\"obfuscated\":true,\"color\":\"dark_red\"}]");
		// These four blocks repeat the first sound call unchanged, so the same sound starts five
		// times at one spot in one call.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ultimate_entity_mod:whisper")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e()
					.func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ultimate_entity_mod:whisper")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ultimate_entity_mod:whisper")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e()
					.func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ultimate_entity_mod:whisper")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ultimate_entity_mod:whisper")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e()
					.func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ultimate_entity_mod:whisper")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("ultimate_entity_mod:whisper")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e()
					.func_184134_a(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ultimate_entity_mod:whisper")),
							SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		// Sneaking picks the directional heart effect, and not sneaking picks the look-target
		// effect.
		if (entity.func_70093_af()) {
			// Each direction gets its own independent check, and only the branch matching the
			// current facing runs. The source sits at x, y, z, so the ~ offsets count from there.
			// Facing south at (100, 64, 200) centres 3000 hearts at (100, 65, 206) with speed
			// 0.05. The spread is 8 along z, 10 vertically and 0 along x, so the cloud stretches
			// along the facing axis.
			if (entity.func_174811_aO() == Direction.SOUTH && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~6 run particle heart ~ ~1 ~ 0 10 8 0.05 3000 force");
			// North mirrors south with a z offset of -6 and the same 0/10/8 spread.
			if (entity.func_174811_aO() == Direction.NORTH && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~ ~ ~-6 run particle heart ~ ~1 ~ 0 10 8 0.05 3000 force");
			// West moves the centre six blocks toward -x and swaps the spread to 8 along x and 0
			// along z, keeping the cloud on the facing axis.
			if (entity.func_174811_aO() == Direction.WEST && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~-6 ~ ~ run particle heart ~ ~1 ~ 8 10 0 0.05 3000 force");
			// East mirrors west with a +x offset. A facing that matches none of the four checks
			// produces no particles.
			if (entity.func_174811_aO() == Direction.EAST && !world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute positioned ~6 ~ ~ run particle heart ~ ~1 ~ 8 10 0 0.05 3000 force");
		} else {
			// the command runs at the block the entity looks at, up to 10 blocks away
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_,
								new Vec3d(
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
														entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177958_n(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
														entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177956_o(),
										entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1f),
												entity.func_174824_e(1f).func_72441_c(entity.func_70676_i(1f).field_72450_a * 10,
														entity.func_70676_i(1f).field_72448_b * 10, entity.func_70676_i(1f).field_72449_c * 10),
												RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity)).func_216350_a()
												.func_177952_p()),
								Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle heart ^ ^ ^ 1 5 1 0.01 3000 force @a");
		}
	}
}
