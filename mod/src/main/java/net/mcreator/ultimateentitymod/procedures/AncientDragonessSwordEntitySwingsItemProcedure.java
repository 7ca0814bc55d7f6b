/*
 * Plays a layered sword-swing effect: three sounds, a styled title for every player, and two
 * particle commands run through the server's command manager. It first checks that the entity, x,
 * y, z and world dependencies are present. Each sound is split by side: on the server it is
 * broadcast to nearby players, and on a client it plays locally. The command steps run only on the
 * server side with a live server. The last step places particles on the nearest non-item entity
 * near the block the swinging entity looks at, up to 10 blocks ahead.
 */
package net.mcreator.ultimateentitymod.procedures;

import java.util.Map;

import net.mcreator.ultimateentitymod.UltimateEntityModModElements;
import net.minecraft.entity.Entity;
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
public class AncientDragonessSwordEntitySwingsItemProcedure extends UltimateEntityModModElements.ModElement {
	public AncientDragonessSwordEntitySwingsItemProcedure(UltimateEntityModModElements instance) {
		super(instance, 313);
	}

	/**
	 * Reads the swing context from the dependency map, and all five keys must map to non-null
	 * values before any effect runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently, and only a missing key prints
		// the error, so one early exit covers both cases.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure AncientDragonessSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure AncientDragonessSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure AncientDragonessSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure AncientDragonessSwordEntitySwingsItem!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure AncientDragonessSwordEntitySwingsItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double: an Integer is unboxed then widened (5
		// becomes 5.0), and any other value is cast as a Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// On the server, playSound with a null player sends the sound to every nearby player,
		// while the else branch plays it only on this client with no distance delay. Volume 10000
		// widens the hearing range far past the default, and pitch 2 raises this first play. The
		// BlockPos uses (int) casts, which truncate toward zero, so x = -3.7 gives -3, not -4.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 2);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 2, false);
		}
		// Runs the title as a command source at the swing position, with permission level 4, zero
		// rotation, an empty name and feedback disabled, so nothing is echoed to chat. The
		// non-null server check is needed because the source takes the server, and the ServerWorld
		// cast only holds off the client. The JSON shows one title to all players, built from dark
		// purple segments whose styling alternates.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new net.minecraft.command.CommandSource(net.minecraft.command.ICommandSource.field_213139_a_, new Vec3d(x, y, z),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/title @a title [\"\",{\"text\":\"\u168f\u168f\u168f\u168f\u168f\u168f\u168f\u168f\u168f \",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"A\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ncie\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"nt D\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ragone\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ss\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\" ➡\",\"bold\":true,\"color\":\"black\"},{\"text\":\" \",\"bold\":true,\"color\":\"dark_purple\"},{\"text\":\" D\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"ar\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"k An\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"timat\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"},{\"text\":\"ter \",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"color\":\"dark_purple\"},{\"text\":\"\u168f\u168f\u168f\u168f\u168f\u168f\u168f\u168f\u168f\",\"bold\":true,\"strikethrough\":true,\"underlined\":true,\"obfuscated\":true,\"color\":\"dark_purple\"}]");
		// Replays the same custom sound at pitch 1, so one sample sounds twice at two pitches in a
		// single swing.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:attacco")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		// The third sound uses a second custom event at normal pitch. All three sounds are started
		// in the same call, so they overlap rather than play in sequence.
		if (!world.func_201672_e().field_72995_K) {
			world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:dragoness")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1);
		} else {
			world.func_201672_e().func_184134_a(x, y, z,
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ultimate_entity_mod:dragoness")),
					SoundCategory.NEUTRAL, (float) 10000, (float) 1, false);
		}
		// Spawns 1000 flash particles around the swing position, with a spread of 10 on each axis
		// and speed 0. ^ ^ ^ resolves to the source position because the source rotation is zero,
		// and force shows them to all players at long range.
		if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
			world.func_201672_e().func_73046_m().func_195571_aL()
					.func_197059_a(
							new net.minecraft.command.CommandSource(net.minecraft.command.ICommandSource.field_213139_a_, new Vec3d(x, y, z),
									Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
									world.func_201672_e().func_73046_m(), null).func_197031_a(),
							"/particle flash ^ ^ ^ 10 10 10 0 1000 force @a");
		// The source sits at the block hit by a ray from the entity's eye along its look vector
		// scaled by 10, using block outlines and ignoring fluids. The trace is repeated once per
		// coordinate, and each uses the block's integer corner: a hit at block (12, 64, -8) gives
		// the source (12.0, 64.0, -8.0). The command then picks the nearest non-item entity within
		// 4 blocks of that point, which can be the swinging entity itself when the block is close.
		// It spawns 3000 custom particles there, spread 1 wide and 5 tall.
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
							"/execute at @e[distance=..4,limit=1,sort=nearest,type=!minecraft:item] run particle ultimate_entity_mod:antimater ^ ^ ^ 1 5 1 0.01 3000 force @a");
	}
}
